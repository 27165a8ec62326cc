/*
 * Holds string resource metadata for Compose Multiplatform resources in two parts. The first is
 * one lazily built StringResource whose items point, for each language and optional region, at a
 * byte range inside a compiled strings .cvr file. The second is a collector that copies a fixed
 * alphabetical run of string resources into a map the caller owns. The collector takes the map as
 * an argument and only adds to it, so the caller decides when it runs and what else the map holds.
 * A later lookup by key yields whatever StringResource the matching Res.string property returned
 * when the collector ran.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the security_icon_help_show_all resource with its per-locale entries, and
// registers the string resources from this range in the collection map.

internal val Res.string.security_icon_help_show_all: StringResource by lazy {
      // The id is the key with the prefix string:, and the key must equal the string under which
      // the collector registers this resource. Each ResourceItem pairs a qualifier set with a
      // path, a byte offset and a byte length in that .cvr file. For example, the German entry
      // reads 71 bytes starting at offset 97932 of values-de/strings.commonMain.cvr. The pt-BR,
      // zh-CN and zh-TW entries carry a region as well as a language, so a Taiwan Chinese locale
      // selects the TW entry rather than CN. The item with an empty qualifier set is the fallback
      // when no listed qualifier matches, as for a Spanish locale.
      StringResource(
      id = "string:security_icon_help_show_all", 
      key = "security_icon_help_show_all",
      items = setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 99473, 107),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 95064, 75),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 97932, 71),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 98977, 67),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 122469, 71),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 93274, 83),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 50230, 79),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 106549, 71),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 123617, 71),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 36829, 75),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 64324, 71),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 173578, 91),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 65637, 63),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 97384, 91),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 92845, 59),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 68056, 59),
      ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 108762, 59)
      )
    )
  }

/**
 * Because of the library's InternalResourceApi opt-in annotation, every caller must opt in before
 * invoking this function. It makes 100 put calls, one per key, and each stores the value read from
 * the matching Res.string property under that property's own name. MutableMap.put replaces an
 * existing mapping, so if the map already holds one of these keys, the value from this call wins.
 * Running the collector twice still leaves exactly one entry per key.
 */
@InternalResourceApi
internal fun _collectCommonMainString14Resources(map: MutableMap<String, StringResource>) {
  // Keys run in ascending order from remove_filter to security_icon_help_show_all. Each string
  // literal must be spelled exactly like the property name and the key field of its
  // StringResource, since callers look the map up by that string.
  map.put("remove_filter", Res.string.remove_filter)
  map.put("remove_ignored", Res.string.remove_ignored)
  map.put("remove_layer", Res.string.remove_layer)
  map.put("remove_node_text", Res.string.remove_node_text)
  map.put("replace", Res.string.replace)
  map.put("replace_channels_and_settings_description", Res.string.replace_channels_and_settings_description)
  map.put("reply", Res.string.reply)
  map.put("replying_to", Res.string.replying_to)
  map.put("report", Res.string.report)
  map.put("request", Res.string.request)
  map.put("request_air_quality_metrics", Res.string.request_air_quality_metrics)
  map.put("request_device_metrics", Res.string.request_device_metrics)
  map.put("request_environment_metrics", Res.string.request_environment_metrics)
  map.put("request_host_metrics", Res.string.request_host_metrics)
  map.put("request_local_stats", Res.string.request_local_stats)
  map.put("request_metadata", Res.string.request_metadata)
  map.put("request_pax_metrics", Res.string.request_pax_metrics)
  map.put("request_power_metrics", Res.string.request_power_metrics)
  map.put("request_telemetry", Res.string.request_telemetry)
  map.put("requesting_from", Res.string.requesting_from)
  map.put("resend", Res.string.resend)
  map.put("reset", Res.string.reset)
  map.put("reset_to_defaults", Res.string.reset_to_defaults)
  map.put("restore_keys", Res.string.restore_keys)
  map.put("restore_keys_confirmation", Res.string.restore_keys_confirmation)
  map.put("retry", Res.string.retry)
  map.put("ringtone", Res.string.ringtone)
  map.put("ringtone_file_empty", Res.string.ringtone_file_empty)
  map.put("ringtone_import_error", Res.string.ringtone_import_error)
  map.put("ringtone_imported", Res.string.ringtone_imported)
  map.put("role", Res.string.role)
  map.put("role_client_base_desc", Res.string.role_client_base_desc)
  map.put("role_client_desc", Res.string.role_client_desc)
  map.put("role_client_hidden_desc", Res.string.role_client_hidden_desc)
  map.put("role_client_mute_desc", Res.string.role_client_mute_desc)
  map.put("role_lost_and_found_desc", Res.string.role_lost_and_found_desc)
  map.put("role_repeater_desc", Res.string.role_repeater_desc)
  map.put("role_router_client_desc", Res.string.role_router_client_desc)
  map.put("role_router_desc", Res.string.role_router_desc)
  map.put("role_router_late_desc", Res.string.role_router_late_desc)
  map.put("role_sensor_desc", Res.string.role_sensor_desc)
  map.put("role_tak_desc", Res.string.role_tak_desc)
  map.put("role_tak_tracker_desc", Res.string.role_tak_tracker_desc)
  map.put("role_tracker_desc", Res.string.role_tracker_desc)
  map.put("root_topic", Res.string.root_topic)
  map.put("rotary_encoder_1_enabled", Res.string.rotary_encoder_1_enabled)
  map.put("router_role_confirmation_text", Res.string.router_role_confirmation_text)
  // The routing_error entries form one contiguous run of eighteen keys. The compiler does not
  // check a string literal against the property beside it, so each pair has to be kept identical
  // by hand.
  map.put("routing_error_admin_bad_session_key", Res.string.routing_error_admin_bad_session_key)
  map.put("routing_error_admin_public_key_unauthorized", Res.string.routing_error_admin_public_key_unauthorized)
  map.put("routing_error_bad_request", Res.string.routing_error_bad_request)
  map.put("routing_error_duty_cycle_limit", Res.string.routing_error_duty_cycle_limit)
  map.put("routing_error_got_nak", Res.string.routing_error_got_nak)
  map.put("routing_error_max_retransmit", Res.string.routing_error_max_retransmit)
  map.put("routing_error_no_channel", Res.string.routing_error_no_channel)
  map.put("routing_error_no_interface", Res.string.routing_error_no_interface)
  map.put("routing_error_no_response", Res.string.routing_error_no_response)
  map.put("routing_error_no_route", Res.string.routing_error_no_route)
  map.put("routing_error_none", Res.string.routing_error_none)
  map.put("routing_error_not_authorized", Res.string.routing_error_not_authorized)
  map.put("routing_error_pki_failed", Res.string.routing_error_pki_failed)
  map.put("routing_error_pki_send_fail_public_key", Res.string.routing_error_pki_send_fail_public_key)
  map.put("routing_error_pki_unknown_pubkey", Res.string.routing_error_pki_unknown_pubkey)
  map.put("routing_error_rate_limit_exceeded", Res.string.routing_error_rate_limit_exceeded)
  map.put("routing_error_timeout", Res.string.routing_error_timeout)
  map.put("routing_error_too_large", Res.string.routing_error_too_large)
  map.put("rssi", Res.string.rssi)
  map.put("rssi_definition", Res.string.rssi_definition)
  map.put("rsyslog_server", Res.string.rsyslog_server)
  map.put("sample_message", Res.string.sample_message)
  map.put("sats", Res.string.sats)
  map.put("save", Res.string.save)
  map.put("save_and_restart", Res.string.save_and_restart)
  map.put("save_changes", Res.string.save_changes)
  map.put("save_csv_in_storage_esp32_only", Res.string.save_csv_in_storage_esp32_only)
  map.put("save_rangetest", Res.string.save_rangetest)
  map.put("scan", Res.string.scan)
  map.put("scan_bluetooth_devices", Res.string.scan_bluetooth_devices)
  map.put("scan_channels_nfc", Res.string.scan_channels_nfc)
  map.put("scan_channels_qr", Res.string.scan_channels_qr)
  map.put("scan_network_devices", Res.string.scan_network_devices)
  map.put("scan_nfc", Res.string.scan_nfc)
  map.put("scan_nfc_text", Res.string.scan_nfc_text)
  map.put("scan_shared_contact_nfc", Res.string.scan_shared_contact_nfc)
  map.put("scan_shared_contact_qr", Res.string.scan_shared_contact_qr)
  map.put("scanning_bluetooth", Res.string.scanning_bluetooth)
  map.put("scanning_network", Res.string.scanning_network)
  map.put("screen_on_for", Res.string.screen_on_for)
  map.put("scroll_to_bottom", Res.string.scroll_to_bottom)
  map.put("search_emoji", Res.string.search_emoji)
  map.put("search_messages", Res.string.search_messages)
  map.put("secondary", Res.string.secondary)
  map.put("secondary_channel_position_feature", Res.string.secondary_channel_position_feature)
  map.put("secondary_no_telemetry", Res.string.secondary_no_telemetry)
  map.put("security", Res.string.security)
  map.put("security_icon_badge_warning_description", Res.string.security_icon_badge_warning_description)
  map.put("security_icon_description", Res.string.security_icon_description)
  map.put("security_icon_help_dismiss", Res.string.security_icon_help_dismiss)
  map.put("security_icon_help_green_lock", Res.string.security_icon_help_green_lock)
  map.put("security_icon_help_red_open_lock", Res.string.security_icon_help_red_open_lock)
  // This final entry reads the property built above, so running the collector triggers that
  // property's lazy initializer if nothing has read it yet. Kotlin's lazy delegate builds the
  // 17-item set only once. Every later read, including this one on a second call, returns that
  // same StringResource instance.
  map.put("security_icon_help_show_all", Res.string.security_icon_help_show_all)
}
