/*
 * Defines the localized string resource debug_decoded_payload and registers a batch of string
 * resources, by key, into a map the caller supplies. The resource is a private StringResource
 * built lazily from one file item per locale, and a public extension property on Res.string
 * exposes it. The collector pairs each key string with the StringResource read from Res.string.
 * Reading debug_decoded_payload there also builds its lazy value if nothing has read it yet.
 * Callers must opt in to InternalResourceApi before they can call the collector.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Per-locale file items for debug_decoded_payload, built on first use.
private val debug_decoded_payload: StringResource by lazy {
  // The first argument is the resource id with a string: prefix, and the second is the key that
  // matches the map key registered below. Each ResourceItem gives a qualifier set, a .cvr file
  // path, then an offset and a size within that file. For example, the Brazilian Portuguese item
  // reads 57 bytes from offset 9295 of values-pt-rBR/strings.commonMain.cvr. The pairs zh with CN
  // and zh with TW keep regional variants apart. The item with an empty qualifier set points at
  // the plain values folder and is the default when no locale item matches. Because lazy uses its
  // default synchronized mode, this set is built once, on first access.
  StringResource(
    "string:debug_decoded_payload",
    "debug_decoded_payload",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 25091, 57),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 14124, 57),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 22883, 65),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 26220, 53),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 25843, 53),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 14989, 49),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 25389, 57),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 28070, 81),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 12586, 61),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 9295, 57),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 16553, 49),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 39709, 93),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 17156, 53),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 24997, 77),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 20850, 53),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 17602, 49),
      ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 23677, 53),
    ),
  )
}

// Registers this batch of string resources into the map by key.
@InternalResourceApi
internal fun _collectCommonMainString2Resources(map: MutableMap<String, StringResource>) {
  // Each call uses the resource's own name as its key, so a lookup by key string gives the same
  // StringResource object that Res.string returns. Keys appear in alphabetical order, from
  // clear_position_track_message through debug_decoded_payload. Since put replaces any value
  // already stored under a key, calling this twice, or passing a map that already holds one of
  // these keys, leaves exactly one entry per key, holding the value from this batch.
  map.put("clear_position_track_message", Res.string.clear_position_track_message)
  map.put("clear_position_track_title", Res.string.clear_position_track_title)
  map.put("clear_selection", Res.string.clear_selection)
  map.put("clear_time_zone", Res.string.clear_time_zone)
  map.put("client_notification", Res.string.client_notification)
  map.put("close", Res.string.close)
  map.put("close_selection", Res.string.close_selection)
  map.put("co2", Res.string.co2)
  map.put("co2_humidity", Res.string.co2_humidity)
  map.put("co2_temperature", Res.string.co2_temperature)
  map.put("codec2_sample_rate", Res.string.codec2_sample_rate)
  map.put("codec_2_enabled", Res.string.codec_2_enabled)
  map.put("coding_rate", Res.string.coding_rate)
  map.put("collapse_chart", Res.string.collapse_chart)
  map.put("collapsed", Res.string.collapsed)
  map.put("communicate_off_the_grid", Res.string.communicate_off_the_grid)
  map.put("compass_bearing", Res.string.compass_bearing)
  map.put("compass_bearing_na", Res.string.compass_bearing_na)
  map.put("compass_distance", Res.string.compass_distance)
  map.put("compass_location_disabled", Res.string.compass_location_disabled)
  map.put("compass_no_location_fix", Res.string.compass_no_location_fix)
  map.put("compass_no_location_permission", Res.string.compass_no_location_permission)
  map.put("compass_no_magnetometer", Res.string.compass_no_magnetometer)
  map.put("compass_north_top", Res.string.compass_north_top)
  map.put("compass_orientation", Res.string.compass_orientation)
  map.put("compass_title", Res.string.compass_title)
  map.put("compass_uncertainty", Res.string.compass_uncertainty)
  map.put("compass_uncertainty_unknown", Res.string.compass_uncertainty_unknown)
  map.put("compromised_keys", Res.string.compromised_keys)
  // Keys are case-sensitive map strings, so the camelCase part of names such as
  // doubleTapAsButtonPress must be spelled exactly as the property name for a lookup by key to
  // find it.
  map.put("config_device_doubleTapAsButtonPress_summary", Res.string.config_device_doubleTapAsButtonPress_summary)
  map.put("config_device_ledHeartbeatEnabled_summary", Res.string.config_device_ledHeartbeatEnabled_summary)
  map.put("config_device_transmitOverLora_summary", Res.string.config_device_transmitOverLora_summary)
  // Long entries are wrapped over two lines only for width; the key and the value pair up the same
  // way as in the single-line calls.
  map.put("config_device_tripleClickAsAdHocPing_summary",
      Res.string.config_device_tripleClickAsAdHocPing_summary)
  map.put("config_device_tzdef_summary", Res.string.config_device_tzdef_summary)
  map.put("config_device_use_phone_tz", Res.string.config_device_use_phone_tz)
  map.put("config_display_auto_screen_carousel_secs_summary",
      Res.string.config_display_auto_screen_carousel_secs_summary)
  map.put("config_display_compass_north_top_summary", Res.string.config_display_compass_north_top_summary)
  map.put("config_display_displaymode_summary", Res.string.config_display_displaymode_summary)
  map.put("config_display_flip_screen_summary", Res.string.config_display_flip_screen_summary)
  map.put("config_display_heading_bold_summary", Res.string.config_display_heading_bold_summary)
  map.put("config_display_oled_summary", Res.string.config_display_oled_summary)
  map.put("config_display_screen_on_secs_summary", Res.string.config_display_screen_on_secs_summary)
  map.put("config_display_units_summary", Res.string.config_display_units_summary)
  map.put("config_display_wake_on_tap_or_motion_summary",
      Res.string.config_display_wake_on_tap_or_motion_summary)
  map.put("config_lora_frequency_slot_summary", Res.string.config_lora_frequency_slot_summary)
  map.put("config_lora_hop_limit_summary", Res.string.config_lora_hop_limit_summary)
  map.put("config_lora_modem_preset_licensed_summary", Res.string.config_lora_modem_preset_licensed_summary)
  map.put("config_lora_modem_preset_summary", Res.string.config_lora_modem_preset_summary)
  map.put("config_lora_region_summary", Res.string.config_lora_region_summary)
  map.put("config_network_eth_enabled_summary", Res.string.config_network_eth_enabled_summary)
  map.put("config_network_udp_enabled_summary", Res.string.config_network_udp_enabled_summary)
  map.put("config_network_wifi_enabled_summary", Res.string.config_network_wifi_enabled_summary)
  map.put("config_position_broadcast_secs_summary", Res.string.config_position_broadcast_secs_summary)
  map.put("config_position_broadcast_smart_minimum_distance_summary",
      Res.string.config_position_broadcast_smart_minimum_distance_summary)
  map.put("config_position_broadcast_smart_minimum_interval_secs_summary",
      Res.string.config_position_broadcast_smart_minimum_interval_secs_summary)
  map.put("config_position_flags_summary", Res.string.config_position_flags_summary)
  map.put("config_position_gps_update_interval_summary",
      Res.string.config_position_gps_update_interval_summary)
  map.put("config_power_is_power_saving_summary", Res.string.config_power_is_power_saving_summary)
  // From here on the keys no longer share the config_ prefix. Each one still maps to the
  // Res.string property of the same name, so renaming a resource means changing both the string
  // and the property reference on the same line.
  map.put("config_saved_restarting", Res.string.config_saved_restarting)
  map.put("config_security_admin_key", Res.string.config_security_admin_key)
  map.put("config_security_debug_log_api_enabled", Res.string.config_security_debug_log_api_enabled)
  map.put("config_security_is_managed", Res.string.config_security_is_managed)
  map.put("config_security_private_key", Res.string.config_security_private_key)
  map.put("config_security_private_key_remote", Res.string.config_security_private_key_remote)
  map.put("config_security_public_key", Res.string.config_security_public_key)
  map.put("config_security_serial_enabled", Res.string.config_security_serial_enabled)
  map.put("configuration", Res.string.configuration)
  map.put("configure_bluetooth_permissions", Res.string.configure_bluetooth_permissions)
  map.put("configure_critical_alerts", Res.string.configure_critical_alerts)
  map.put("configure_location_permissions", Res.string.configure_location_permissions)
  map.put("configure_notification_permissions", Res.string.configure_notification_permissions)
  map.put("connect", Res.string.connect)
  map.put("connect_radio_for_remote_admin", Res.string.connect_radio_for_remote_admin)
  map.put("connected", Res.string.connected)
  map.put("connected_device", Res.string.connected_device)
  map.put("connected_sleeping", Res.string.connected_sleeping)
  map.put("connecting", Res.string.connecting)
  map.put("connection_status", Res.string.connection_status)
  map.put("connections", Res.string.connections)
  map.put("contrast", Res.string.contrast)
  map.put("contrast_high", Res.string.contrast_high)
  map.put("contrast_medium", Res.string.contrast_medium)
  map.put("contrast_standard", Res.string.contrast_standard)
  map.put("conversations", Res.string.conversations)
  map.put("copy", Res.string.copy)
  map.put("copyright_notice", Res.string.copyright_notice)
  map.put("create_your_own_networks", Res.string.create_your_own_networks)
  map.put("critical_alert", Res.string.critical_alert)
  map.put("critical_alerts", Res.string.critical_alerts)
  map.put("critical_alerts_dnd_request_text", Res.string.critical_alerts_dnd_request_text)
  map.put("current", Res.string.current)
  map.put("currently", Res.string.currently)
  map.put("datadog_link", Res.string.datadog_link)
  map.put("date", Res.string.date)
  map.put("dbm_value", Res.string.dbm_value)
  map.put("debug", Res.string.debug)
  map.put("debug_active_filters", Res.string.debug_active_filters)
  map.put("debug_clear", Res.string.debug_clear)
  map.put("debug_clear_logs_confirm", Res.string.debug_clear_logs_confirm)
  // This entry reads the extension property declared at the end of this file. So the first call of
  // this function builds the lazy debug_decoded_payload value, with all its locale items, if
  // nothing has read it before.
  map.put("debug_decoded_payload", Res.string.debug_decoded_payload)
}

/**
 * The getter names the private top-level value by its fully qualified name, so the reference
 * points at that value and not at this extension property of the same name. Every read returns the
 * one instance built by lazy.
 */
public val Res.string.debug_decoded_payload: StringResource get() = org.galdevel.core.resources.debug_decoded_payload
