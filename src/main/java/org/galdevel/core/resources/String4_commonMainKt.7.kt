/*
 * Maps string keys to Compose Multiplatform StringResource objects for one batch of the string
 * table, and defines the per-locale lookup data for doc_title_desktop. The private delegate
 * records, for each locale, which .cvr file holds the text and where it sits in that file. The
 * public lazy property wraps the delegate so the object is built once, on first read. The
 * collector copies a batch of Res.string accessors, this one included, into a map the caller
 * supplies, under their bare keys, so code can find a resource by name rather than through a
 * property. When nothing else has read doc_title_desktop yet, the collector's read is what
 * triggers its lazy build.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each item points at the string's byte offset and size inside the strings file for its locale.
private fun Res.string.doc_title_desktop_delegate(): StringResource = StringResource(
  id = "string:doc_title_desktop",
  key = "doc_title_desktop",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 34765, 77),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 28734, 69),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 36828, 41),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 36846, 49),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 41047, 53),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 36187, 61),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 39852, 41),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 46133, 61),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 58632, 81),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 23812, 53),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 34321, 41),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 24225, 49),
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 36745, 41),
  )
)

/**
 * The opt-in marker means callers have to opt in to InternalResourceApi before they can call this.
 * The function returns nothing and only adds entries through put, so the caller owns the map and
 * sees the results there. Each key string must equal the accessor's own key (for example
 * "doc_title_desktop" matches the key field of its StringResource), or a lookup by name would miss
 * the resource or return the wrong one.
 */
@InternalResourceApi
internal fun _collectCommonMainString4Resources(map: MutableMap<String, StringResource>) {
  // put replaces any value already stored under the same key and discards the old one, so calling
  // this twice on one map leaves it unchanged. Every key in this batch is distinct, so no entry
  // overwrites another within a single call.
  map.put("discovery_map", Res.string.discovery_map)
  map.put("discovery_not_connected", Res.string.discovery_not_connected)
  map.put("discovery_not_connected_description", Res.string.discovery_not_connected_description)
  map.put("discovery_paused", Res.string.discovery_paused)
  map.put("discovery_preparing", Res.string.discovery_preparing)
  map.put("discovery_preset_home_label", Res.string.discovery_preset_home_label)
  map.put("discovery_reconnecting", Res.string.discovery_reconnecting)
  map.put("discovery_rerun_analysis", Res.string.discovery_rerun_analysis)
  map.put("discovery_restoring_preset", Res.string.discovery_restoring_preset)
  map.put("discovery_scan_complete", Res.string.discovery_scan_complete)
  map.put("discovery_scan_failed", Res.string.discovery_scan_failed)
  map.put("discovery_scan_history", Res.string.discovery_scan_history)
  map.put("discovery_scan_incomplete", Res.string.discovery_scan_incomplete)
  map.put("discovery_scan_progress", Res.string.discovery_scan_progress)
  map.put("discovery_scan_summary", Res.string.discovery_scan_summary)
  map.put("discovery_session_detail", Res.string.discovery_session_detail)
  map.put("discovery_shifting_to", Res.string.discovery_shifting_to)
  map.put("discovery_start_scan", Res.string.discovery_start_scan)
  map.put("discovery_start_scan_disabled", Res.string.discovery_start_scan_disabled)
  // Keys are used exactly as written, digits included, so "24ghz" here has to match the accessor
  // name character for character.
  map.put("discovery_start_scan_reason_24ghz_unsupported", Res.string.discovery_start_scan_reason_24ghz_unsupported)
  map.put("discovery_start_scan_reason_no_presets", Res.string.discovery_start_scan_reason_no_presets)
  map.put("discovery_start_scan_reason_not_connected", Res.string.discovery_start_scan_reason_not_connected)
  map.put("discovery_stat_analysis", Res.string.discovery_stat_analysis)
  map.put("discovery_stat_avg_airtime_rate", Res.string.discovery_stat_avg_airtime_rate)
  map.put("discovery_stat_avg_channel_utilization", Res.string.discovery_stat_avg_channel_utilization)
  map.put("discovery_stat_bad_packets", Res.string.discovery_stat_bad_packets)
  map.put("discovery_stat_channel_utilization", Res.string.discovery_stat_channel_utilization)
  map.put("discovery_stat_date", Res.string.discovery_stat_date)
  map.put("discovery_stat_direct", Res.string.discovery_stat_direct)
  map.put("discovery_stat_duplicate_packets", Res.string.discovery_stat_duplicate_packets)
  map.put("discovery_stat_dwelling_on", Res.string.discovery_stat_dwelling_on)
  map.put("discovery_stat_failure_rate", Res.string.discovery_stat_failure_rate)
  map.put("discovery_stat_home_preset", Res.string.discovery_stat_home_preset)
  map.put("discovery_stat_mesh", Res.string.discovery_stat_mesh)
  map.put("discovery_stat_messages", Res.string.discovery_stat_messages)
  map.put("discovery_stat_online_total_nodes", Res.string.discovery_stat_online_total_nodes)
  map.put("discovery_stat_packets_rx", Res.string.discovery_stat_packets_rx)
  map.put("discovery_stat_packets_tx", Res.string.discovery_stat_packets_tx)
  map.put("discovery_stat_preset_results", Res.string.discovery_stat_preset_results)
  map.put("discovery_stat_presets_scanned", Res.string.discovery_stat_presets_scanned)
  map.put("discovery_stat_rf_health", Res.string.discovery_stat_rf_health)
  map.put("discovery_stat_selected", Res.string.discovery_stat_selected)
  map.put("discovery_stat_sensor_pkts", Res.string.discovery_stat_sensor_pkts)
  map.put("discovery_stat_session_overview", Res.string.discovery_stat_session_overview)
  map.put("discovery_stat_status", Res.string.discovery_stat_status)
  map.put("discovery_stat_success_rate", Res.string.discovery_stat_success_rate)
  map.put("discovery_stat_total_dwell_time", Res.string.discovery_stat_total_dwell_time)
  map.put("discovery_stat_total_messages", Res.string.discovery_stat_total_messages)
  map.put("discovery_stat_total_unique_nodes", Res.string.discovery_stat_total_unique_nodes)
  map.put("discovery_stat_unique_nodes", Res.string.discovery_stat_unique_nodes)
  map.put("discovery_stat_unselected", Res.string.discovery_stat_unselected)
  map.put("discovery_stop_scan", Res.string.discovery_stop_scan)
  map.put("discovery_summary_not_available", Res.string.discovery_summary_not_available)
  map.put("discovery_time_remaining", Res.string.discovery_time_remaining)
  map.put("discovery_unique_nodes", Res.string.discovery_unique_nodes)
  map.put("discovery_view_map", Res.string.discovery_view_map)
  // The puts follow the keys' alphabetical order, running from discovery_ through disk_ and
  // display_ to doc_. That order only helps reading, because a lookup by key in any Map does not
  // depend on insertion order.
  map.put("disk_free_indexed", Res.string.disk_free_indexed)
  map.put("display", Res.string.display)
  map.put("display_config", Res.string.display_config)
  map.put("display_mode", Res.string.display_mode)
  map.put("display_time_in_12h_format", Res.string.display_time_in_12h_format)
  map.put("display_units", Res.string.display_units)
  map.put("distance", Res.string.distance)
  map.put("distance_filters", Res.string.distance_filters)
  map.put("distance_filters_description", Res.string.distance_filters_description)
  map.put("distance_measurements", Res.string.distance_measurements)
  map.put("distance_measurements_description", Res.string.distance_measurements_description)
  map.put("dns", Res.string.dns)
  // The doc_keywords_ and doc_title_ keys are separate entries even where they share a suffix
  // (desktop, for example), so each maps to its own resource and renaming one does not affect the
  // other.
  map.put("doc_clear_search", Res.string.doc_clear_search)
  map.put("doc_keywords_android_auto", Res.string.doc_keywords_android_auto)
  map.put("doc_keywords_app_functions", Res.string.doc_keywords_app_functions)
  map.put("doc_keywords_connections", Res.string.doc_keywords_connections)
  map.put("doc_keywords_debug_logs", Res.string.doc_keywords_debug_logs)
  map.put("doc_keywords_desktop", Res.string.doc_keywords_desktop)
  map.put("doc_keywords_discovery", Res.string.doc_keywords_discovery)
  map.put("doc_keywords_firmware", Res.string.doc_keywords_firmware)
  map.put("doc_keywords_help", Res.string.doc_keywords_help)
  map.put("doc_keywords_map", Res.string.doc_keywords_map)
  map.put("doc_keywords_measurement", Res.string.doc_keywords_measurement)
  map.put("doc_keywords_messages", Res.string.doc_keywords_messages)
  map.put("doc_keywords_mqtt", Res.string.doc_keywords_mqtt)
  map.put("doc_keywords_node_metrics", Res.string.doc_keywords_node_metrics)
  map.put("doc_keywords_nodes", Res.string.doc_keywords_nodes)
  map.put("doc_keywords_onboarding", Res.string.doc_keywords_onboarding)
  map.put("doc_keywords_settings_module", Res.string.doc_keywords_settings_module)
  map.put("doc_keywords_settings_radio", Res.string.doc_keywords_settings_radio)
  map.put("doc_keywords_signal_meter", Res.string.doc_keywords_signal_meter)
  map.put("doc_keywords_tak", Res.string.doc_keywords_tak)
  map.put("doc_keywords_telemetry", Res.string.doc_keywords_telemetry)
  map.put("doc_keywords_translate", Res.string.doc_keywords_translate)
  map.put("doc_keywords_units", Res.string.doc_keywords_units)
  map.put("doc_keywords_widget", Res.string.doc_keywords_widget)
  map.put("doc_search_placeholder", Res.string.doc_search_placeholder)
  map.put("doc_section_developer", Res.string.doc_section_developer)
  map.put("doc_section_user", Res.string.doc_section_user)
  // Among the doc_title_ entries, only doc_title_desktop has its locale items listed in the
  // delegate above.
  map.put("doc_title_android_auto", Res.string.doc_title_android_auto)
  map.put("doc_title_app_functions", Res.string.doc_title_app_functions)
  map.put("doc_title_connections", Res.string.doc_title_connections)
  map.put("doc_title_debug_logs", Res.string.doc_title_debug_logs)
  // Reading Res.string.doc_title_desktop here runs its lazy initializer if nothing has read it
  // yet. That builds the StringResource with its thirteen items: twelve locale-qualified items and
  // one with no qualifiers.
  map.put("doc_title_desktop", Res.string.doc_title_desktop)
}

/**
 * by lazy uses the synchronized default, so concurrent first reads still build the object only
 * once, and every later read, the collector's included, gets that same instance. At lookup, a
 * zh-TW locale matches the item qualified with both zh and TW and reads 49 bytes from offset 24225
 * of the values-zh-rTW file. A locale with no listed language, such as es, matches no qualified
 * item and falls back to the empty-qualifier item: 41 bytes at offset 36745 of the values file.
 */
public val Res.string.doc_title_desktop: StringResource by lazy { Res.string.doc_title_desktop_delegate() }
