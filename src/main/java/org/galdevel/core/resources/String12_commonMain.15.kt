/*
 * Declares two lazily built localized string resources and registers a block of string resources
 * into a map the caller supplies, keyed by name. Each property builds a StringResource. Its items
 * pair a language qualifier set, plus a region for the two Chinese variants, with a compiled
 * string file path and the entry's offset and byte length in that file. The resources library
 * picks one item for the current environment when the string is read, and falls back to the item
 * with an empty qualifier set. The collector function reads each Res.string property, which forces
 * any pending lazy builds, and stores it under a key identical to the property name.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.InternalResourceApi

/**
 * The lazy delegate builds this once, on first read. By default it synchronizes, so concurrent
 * first reads share one instance. This set has fourteen items and no Czech one, unlike
 * pax_metrics_log below, so a Czech locale resolves this key to the unqualified default entry.
 */
internal val Res.string.pax_ble_marker: StringResource by lazy {
      // The id carries the "string:" type prefix, while key is the bare name that the collector
      // below also uses as its map key. In each item the two numbers are the entry's start offset
      // and its length in bytes inside that locale's file. For example, the Bulgarian item reads
      // 34 bytes starting at offset 82982, while the Japanese and zh-CN items span 38 bytes.
      StringResource(
  id = "string:pax_ble_marker", 
  key = "pax_ble_marker", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 82982, 34),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 83595, 34),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 85627, 34),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 107055, 34),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 78648, 34),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 91817, 34),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 106465, 38),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 51657, 34),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 151408, 34),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 53507, 34),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 79387, 34),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 80237, 38),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 56266, 34),
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 94898, 34)
  )
)
  }

/**
 * This has the same structure as pax_ble_marker, with fifteen items including cs. The offsets are
 * absolute positions in files shared with other keys, so each must match the file its path names.
 * In the Bulgarian file this entry starts at 83017, just past pax_ble_marker's 82982 + 34 = 83016.
 */
internal val Res.string.pax_metrics_log: StringResource by lazy {
      // Lengths differ per locale here, for example 39 bytes for the default file and 67 for
      // Russian. Each item records the size of its own translated entry, not a length shared
      // across locales.
      StringResource(
  id = "string:pax_metrics_log", 
  key = "pax_metrics_log", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 83017, 63),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 81956, 39),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 83630, 51),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 85662, 47),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 107090, 39),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 78683, 47),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 91852, 39),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 106504, 51),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 51692, 47),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 151443, 67),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 53542, 43),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 79422, 55),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 80276, 47),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 56301, 47),
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 94933, 39)
  )
)
  }

/**
 * Calling this function requires opting in to InternalResourceApi. It fills the map in place,
 * returns nothing, and leaves entries already present under other keys untouched.
 */
@InternalResourceApi
internal fun _collectCommonMainString12Resources(map: MutableMap<String, StringResource>) {
  // Each put reads a Res.string property, so any lazily built resource here that has not yet been
  // read is constructed during this call. put replaces an existing value under the same key, so if
  // another collector writes the same name into this map, the later call wins.
  map.put("node_layout_help_signal_none", Res.string.node_layout_help_signal_none)
  map.put("node_layout_hops_away", Res.string.node_layout_hops_away)
  map.put("node_layout_last_heard_time", Res.string.node_layout_last_heard_time)
  map.put("node_layout_log_icons", Res.string.node_layout_log_icons)
  map.put("node_layout_no_preview_available", Res.string.node_layout_no_preview_available)
  map.put("node_layout_power", Res.string.node_layout_power)
  map.put("node_layout_preview", Res.string.node_layout_preview)
  map.put("node_layout_relative_last_heard", Res.string.node_layout_relative_last_heard)
  map.put("node_layout_section_title", Res.string.node_layout_section_title)
  map.put("node_layout_signal_direct_only", Res.string.node_layout_signal_direct_only)
  map.put("node_layout_signal_quality_indicator", Res.string.node_layout_signal_quality_indicator)
  map.put("node_list_click_label", Res.string.node_list_click_label)
  map.put("node_list_help_node_details", Res.string.node_list_help_node_details)
  map.put("node_list_help_title", Res.string.node_list_help_title)
  map.put("node_list_long_click_label", Res.string.node_list_long_click_label)
  // The string literal must equal the property name exactly, because lookups go through this map
  // by name. A mismatched literal would leave the resource reachable only under the wrong key.
  map.put("node_number", Res.string.node_number)
  map.put("node_request_send_failed", Res.string.node_request_send_failed)
  map.put("node_restarting", Res.string.node_restarting)
  map.put("node_sort_alpha", Res.string.node_sort_alpha)
  map.put("node_sort_button", Res.string.node_sort_button)
  map.put("node_sort_channel", Res.string.node_sort_channel)
  map.put("node_sort_distance", Res.string.node_sort_distance)
  map.put("node_sort_hops_away", Res.string.node_sort_hops_away)
  map.put("node_sort_last_heard", Res.string.node_sort_last_heard)
  map.put("node_sort_title", Res.string.node_sort_title)
  map.put("node_sort_via_favorite", Res.string.node_sort_via_favorite)
  map.put("node_sort_via_mqtt", Res.string.node_sort_via_mqtt)
  map.put("node_status_summary", Res.string.node_status_summary)
  map.put("nodedb_reset", Res.string.nodedb_reset)
  map.put("nodeinfo_broadcast_interval", Res.string.nodeinfo_broadcast_interval)
  map.put("nodes", Res.string.nodes)
  map.put("nodes_at_this_location", Res.string.nodes_at_this_location)
  map.put("nodes_empty_disconnected_hint", Res.string.nodes_empty_disconnected_hint)
  map.put("nodes_empty_disconnected_title", Res.string.nodes_empty_disconnected_title)
  map.put("nodes_empty_searching_hint", Res.string.nodes_empty_searching_hint)
  map.put("nodes_empty_searching_title", Res.string.nodes_empty_searching_title)
  map.put("nodes_queued_for_deletion", Res.string.nodes_queued_for_deletion)
  map.put("noise_floor", Res.string.noise_floor)
  map.put("noise_floor_definition", Res.string.noise_floor_definition)
  map.put("noise_floor_no_reading", Res.string.noise_floor_no_reading)
  // "none" and "none_quality" are separate keys holding separate resources. One key being a prefix
  // of another has no effect on a map keyed by whole strings.
  map.put("none", Res.string.none)
  map.put("none_quality", Res.string.none_quality)
  map.put("not_connected", Res.string.not_connected)
  map.put("note", Res.string.note)
  map.put("notes", Res.string.notes)
  map.put("notification_permissions_description", Res.string.notification_permissions_description)
  map.put("notifications_for_channel_and_direct_messages", Res.string.notifications_for_channel_and_direct_messages)
  map.put("notifications_for_low_battery_alerts", Res.string.notifications_for_low_battery_alerts)
  map.put("notifications_for_newly_discovered_nodes", Res.string.notifications_for_newly_discovered_nodes)
  map.put("notifications_on_alert_bell_receipt", Res.string.notifications_on_alert_bell_receipt)
  map.put("notifications_on_message_receipt", Res.string.notifications_on_message_receipt)
  map.put("now", Res.string.now)
  map.put("ntp_server", Res.string.ntp_server)
  map.put("number_of_records", Res.string.number_of_records)
  map.put("ok_to_mqtt", Res.string.ok_to_mqtt)
  map.put("okay", Res.string.okay)
  map.put("oled_type", Res.string.oled_type)
  map.put("one_day", Res.string.one_day)
  map.put("one_hour", Res.string.one_hour)
  map.put("one_hour_short", Res.string.one_hour_short)
  map.put("one_month", Res.string.one_month)
  map.put("one_week", Res.string.one_week)
  map.put("one_wire_temperature", Res.string.one_wire_temperature)
  map.put("only_favorites", Res.string.only_favorites)
  map.put("open_bluetooth_settings", Res.string.open_bluetooth_settings)
  map.put("open_compass", Res.string.open_compass)
  map.put("open_settings", Res.string.open_settings)
  map.put("open_source_description", Res.string.open_source_description)
  map.put("open_source_libraries", Res.string.open_source_libraries)
  map.put("open_wifi_settings", Res.string.open_wifi_settings)
  map.put("options", Res.string.options)
  map.put("orient_north", Res.string.orient_north)
  map.put("output_buzzer_gpio", Res.string.output_buzzer_gpio)
  map.put("output_duration_milliseconds", Res.string.output_duration_milliseconds)
  map.put("output_led_active_high", Res.string.output_led_active_high)
  map.put("output_led_gpio", Res.string.output_led_gpio)
  map.put("output_vibra_gpio", Res.string.output_vibra_gpio)
  map.put("overflow_menu", Res.string.overflow_menu)
  map.put("override_console_serial_port", Res.string.override_console_serial_port)
  map.put("override_duty_cycle", Res.string.override_duty_cycle)
  map.put("override_frequency_mhz", Res.string.override_frequency_mhz)
  map.put("pa_fan_disabled", Res.string.pa_fan_disabled)
  // The keys run in alphabetical order from node_layout_help_signal_none to pax_metrics_log. That
  // order affects the result only if the caller's map keeps insertion order, as a LinkedHashMap
  // does; otherwise the order of the puts does not matter.
  map.put("packet_authenticity", Res.string.packet_authenticity)
  map.put("packet_authenticity_balanced", Res.string.packet_authenticity_balanced)
  map.put("packet_authenticity_balanced_summary", Res.string.packet_authenticity_balanced_summary)
  map.put("packet_authenticity_compatible", Res.string.packet_authenticity_compatible)
  map.put("packet_authenticity_compatible_summary", Res.string.packet_authenticity_compatible_summary)
  map.put("packet_authenticity_level", Res.string.packet_authenticity_level)
  map.put("packet_authenticity_strict", Res.string.packet_authenticity_strict)
  map.put("packet_authenticity_strict_confirm", Res.string.packet_authenticity_strict_confirm)
  map.put("packet_authenticity_strict_confirmation", Res.string.packet_authenticity_strict_confirmation)
  map.put("packet_authenticity_strict_summary", Res.string.packet_authenticity_strict_summary)
  map.put("packet_authenticity_strict_title", Res.string.packet_authenticity_strict_title)
  map.put("packet_authenticity_unsupported", Res.string.packet_authenticity_unsupported)
  map.put("pairing_mode", Res.string.pairing_mode)
  map.put("password", Res.string.password)
  map.put("pax", Res.string.pax)
  map.put("pax_ble_format", Res.string.pax_ble_format)
  // This registers the first property defined above. If nothing has read it before this call,
  // reading it here runs its lazy builder, so a later lookup by this name and a direct read of the
  // property return the same instance.
  map.put("pax_ble_marker", Res.string.pax_ble_marker)
  // This is the second property defined in this file and the last key in this group. Like the one
  // above, its single cached StringResource is what lands in the map.
  map.put("pax_metrics_log", Res.string.pax_metrics_log)
}
