/*
 * Declares three string resources as lazily built extension properties on Res.string, and a
 * function that registers a block of string resources in a caller's map under their keys. Each
 * resource pairs a key with a set of per-locale items, and each item points at a byte range inside
 * a strings file for one language, or inside the unqualified default file. The properties keep no
 * state beyond their cached lazy values. The function only reads properties and writes into the
 * map it is given, and each read forces that property's initializer the first time. The file-level
 * opt-in lets every declaration here use the library's internal resource types without its own
 * annotation.
 */
@file:OptIn(InternalResourceApi::class)

package org.galdevel.core.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources for the mesh beacon entries and the map that collects the
// string resources of this group.
internal val Res.string.mesh_beacon_interval: StringResource by lazy {
      // The lazy delegate builds this StringResource on first read and caches it; Kotlin's default
      // synchronized mode means concurrent first reads still get one instance. The id is the key
      // prefixed with "string:". Each ResourceItem lists its qualifiers, a file path, a byte
      // offset and a byte length: the Czech item's 63319 and 76 mean the text occupies 76 bytes
      // starting at byte 63319 of values-cs/strings.commonMain.cvr.
      StringResource(
  id = "string:mesh_beacon_interval",
  key = "mesh_beacon_interval", items = setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 63319, 76),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 67992, 72),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 83008, 60),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 73127, 76),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 84712, 56),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 117997, 108),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 63180,
      52), ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 73703, 68)),
)
}

/**
 * This property has ten items, including Bulgarian and German ones that mesh_beacon_interval
 * lacks, so for a German locale this text has its own German item while the interval label has
 * none and relies on the empty-qualifier item.
 */
internal val Res.string.mesh_beacon_interval_error: StringResource by lazy {
      // Offsets and lengths are absolute positions in each file, so any edit to a file's contents
      // moves the byte ranges of later entries. The numbers in all three properties must match the
      // exact bytes of the files they name.
      StringResource(
  id = "string:mesh_beacon_interval_error",
  key = "mesh_beacon_interval_error", items = setOf(ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 66278, 82),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 63252, 66),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 65814, 62),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 67925, 66),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 82937, 70),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 73064, 62),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 84657, 54),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 117918, 78),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 63121,
      58), ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 73640, 62)),
)
}

/**
 * This property has nine items: German is present but Bulgarian is not, unlike
 * mesh_beacon_interval_error.
 */
internal val Res.string.mesh_beacon_invitations_title: StringResource by lazy {
      // The Chinese item carries two qualifiers, language zh and region CN. It is the only item in
      // these three resources whose match depends on a region as well as a language. The item with
      // an empty qualifier set points into the default values file and serves as the fallback when
      // no qualified item applies.
      StringResource(
  id = "string:mesh_beacon_invitations_title",
  key = "mesh_beacon_invitations_title", items = setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 63396, 69),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 65877, 61),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 68065, 61),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 83069, 61),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 73204, 53),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 84769, 69),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 118106, 85),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 63233,
      61), ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 73772, 61)),
)
}

@InternalResourceApi
@OptIn(org.jetbrains.compose.resources.ExperimentalResourceApi::class)
internal fun _collectCommonMainString9Resources(map: MutableMap<String, StringResource>) {
  // The keys run in ascending string order, starting with the local_stats entries. Order changes
  // the final contents only if a key repeats, and it changes iteration order only for maps that
  // keep insertion order.
  map.put("local_stats_dropped", Res.string.local_stats_dropped)
  map.put("local_stats_heap", Res.string.local_stats_heap)
  map.put("local_stats_heap_value", Res.string.local_stats_heap_value)
  map.put("local_stats_nodes", Res.string.local_stats_nodes)
  map.put("local_stats_noise", Res.string.local_stats_noise)
  map.put("local_stats_relays", Res.string.local_stats_relays)
  map.put("local_stats_traffic", Res.string.local_stats_traffic)
  map.put("local_stats_updated_at", Res.string.local_stats_updated_at)
  map.put("local_stats_uptime", Res.string.local_stats_uptime)
  map.put("local_stats_utilization", Res.string.local_stats_utilization)
  map.put("location_disabled", Res.string.location_disabled)
  map.put("location_sharing", Res.string.location_sharing)
  // The lockdown entries form one contiguous run. Adding a new lockdown key means adding a put
  // here with the matching property name, or lookups by that key will not find it in the map.
  map.put("lockdown_backoff", Res.string.lockdown_backoff)
  map.put("lockdown_boots_remaining", Res.string.lockdown_boots_remaining)
  map.put("lockdown_confirm_passphrase", Res.string.lockdown_confirm_passphrase)
  map.put("lockdown_disable", Res.string.lockdown_disable)
  map.put("lockdown_disable_message", Res.string.lockdown_disable_message)
  map.put("lockdown_enable", Res.string.lockdown_enable)
  map.put("lockdown_enable_ack", Res.string.lockdown_enable_ack)
  map.put("lockdown_enable_warning", Res.string.lockdown_enable_warning)
  map.put("lockdown_enter_passphrase", Res.string.lockdown_enter_passphrase)
  map.put("lockdown_hide_passphrase", Res.string.lockdown_hide_passphrase)
  map.put("lockdown_hours_until_expiry", Res.string.lockdown_hours_until_expiry)
  map.put("lockdown_incorrect_passphrase", Res.string.lockdown_incorrect_passphrase)
  map.put("lockdown_lock_now", Res.string.lockdown_lock_now)
  map.put("lockdown_lock_reason", Res.string.lockdown_lock_reason)
  map.put("lockdown_mode", Res.string.lockdown_mode)
  map.put("lockdown_mode_setting_up", Res.string.lockdown_mode_setting_up)
  map.put("lockdown_mode_summary_locked", Res.string.lockdown_mode_summary_locked)
  map.put("lockdown_mode_summary_off", Res.string.lockdown_mode_summary_off)
  map.put("lockdown_mode_summary_unlocked", Res.string.lockdown_mode_summary_unlocked)
  map.put("lockdown_passphrase", Res.string.lockdown_passphrase)
  map.put("lockdown_passphrases_do_not_match", Res.string.lockdown_passphrases_do_not_match)
  map.put("lockdown_session_boots_remaining", Res.string.lockdown_session_boots_remaining)
  map.put("lockdown_session_expires", Res.string.lockdown_session_expires)
  map.put("lockdown_session_minutes", Res.string.lockdown_session_minutes)
  map.put("lockdown_session_minutes_help", Res.string.lockdown_session_minutes_help)
  map.put("lockdown_session_no_time_limit", Res.string.lockdown_session_no_time_limit)
  map.put("lockdown_set_passphrase", Res.string.lockdown_set_passphrase)
  map.put("lockdown_show_passphrase", Res.string.lockdown_show_passphrase)
  map.put("lockdown_submit", Res.string.lockdown_submit)
  // "locked" sorts after every "lockdown_" key because its fifth letter, e, follows d.
  map.put("locked", Res.string.locked)
  map.put("log_retention_days", Res.string.log_retention_days)
  map.put("log_retention_days_summary", Res.string.log_retention_days_summary)
  map.put("log_retention_never", Res.string.log_retention_never)
  // "logs" comes after the log_retention keys because the underscore character sorts before the
  // letter s.
  map.put("logs", Res.string.logs)
  map.put("long_name", Res.string.long_name)
  map.put("longitude", Res.string.longitude)
  map.put("lora", Res.string.lora)
  map.put("lora_config", Res.string.lora_config)
  map.put("low_battery", Res.string.low_battery)
  map.put("low_battery_message", Res.string.low_battery_message)
  map.put("low_battery_title", Res.string.low_battery_title)
  map.put("low_entropy_key_title", Res.string.low_entropy_key_title)
  map.put("lux", Res.string.lux)
  map.put("manage_custom_tile_sources", Res.string.manage_custom_tile_sources)
  map.put("manage_map_layers", Res.string.manage_map_layers)
  map.put("managed_mode", Res.string.managed_mode)
  map.put("manual_position_request", Res.string.manual_position_request)
  // The map entries start here. "map" sorts before "map_cache_info" because a string that is a
  // prefix of another sorts first.
  map.put("map", Res.string.map)
  map.put("map_cache_info", Res.string.map_cache_info)
  map.put("map_cache_manager", Res.string.map_cache_manager)
  map.put("map_cache_size", Res.string.map_cache_size)
  map.put("map_cache_tiles", Res.string.map_cache_tiles)
  map.put("map_clear_tiles", Res.string.map_clear_tiles)
  map.put("map_download_complete", Res.string.map_download_complete)
  map.put("map_download_errors", Res.string.map_download_errors)
  map.put("map_download_region", Res.string.map_download_region)
  map.put("map_filter", Res.string.map_filter)
  map.put("map_layer_formats", Res.string.map_layer_formats)
  map.put("map_node_popup_details", Res.string.map_node_popup_details)
  map.put("map_offline_manager", Res.string.map_offline_manager)
  map.put("map_purge_fail", Res.string.map_purge_fail)
  map.put("map_purge_success", Res.string.map_purge_success)
  map.put("map_reporting", Res.string.map_reporting)
  map.put("map_reporting_consent_header", Res.string.map_reporting_consent_header)
  map.put("map_reporting_consent_text", Res.string.map_reporting_consent_text)
  map.put("map_reporting_interval_seconds", Res.string.map_reporting_interval_seconds)
  map.put("map_reporting_summary", Res.string.map_reporting_summary)
  map.put("map_select_download_region", Res.string.map_select_download_region)
  map.put("map_start_download", Res.string.map_start_download)
  map.put("map_style_selection", Res.string.map_style_selection)
  // map_subDescription is the one key in this list with an uppercase letter. The string passed to
  // put must match the property name exactly, including case.
  map.put("map_subDescription", Res.string.map_subDescription)
  map.put("map_tile_download_estimate", Res.string.map_tile_download_estimate)
  map.put("map_tile_source", Res.string.map_tile_source)
  map.put("map_type_hybrid", Res.string.map_type_hybrid)
  map.put("map_type_normal", Res.string.map_type_normal)
  map.put("map_type_satellite", Res.string.map_type_satellite)
  map.put("map_type_terrain", Res.string.map_type_terrain)
  map.put("mark_as_read", Res.string.mark_as_read)
  map.put("match_all", Res.string.match_all)
  map.put("match_any", Res.string.match_any)
  map.put("max", Res.string.max)
  // The mesh_beacon run ends the list. Its last three entries read the properties declared at the
  // top of this file.
  map.put("mesh_beacon", Res.string.mesh_beacon)
  map.put("mesh_beacon_broadcast", Res.string.mesh_beacon_broadcast)
  map.put("mesh_beacon_broadcast_summary", Res.string.mesh_beacon_broadcast_summary)
  map.put("mesh_beacon_channels_title", Res.string.mesh_beacon_channels_title)
  // Reading this property here is what first builds its eight-item StringResource, if nothing else
  // has read it before.
  map.put("mesh_beacon_interval", Res.string.mesh_beacon_interval)
  map.put("mesh_beacon_interval_error", Res.string.mesh_beacon_interval_error)
  // This is the final registration. The map key "mesh_beacon_invitations_title" matches both the
  // key field and the part of the id after "string:" in the property above.
  map.put("mesh_beacon_invitations_title", Res.string.mesh_beacon_invitations_title)
}
