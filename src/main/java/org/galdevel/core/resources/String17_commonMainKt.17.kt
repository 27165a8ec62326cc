/*
 * Declares the localized StringResource for the website key, and registers a batch of string keys
 * from traceroute_route_back_to_us to website into a map that the caller supplies. The website
 * property builds its descriptor once, on first read. It lists one ResourceItem for each locale
 * variant plus a default with no qualifiers. The Compose resources runtime picks among these items
 * by the current language and region, then reads the value from the given byte range of the named
 * file. The collector function only reads Res.string properties and stores each one under its key
 * name, so calling it runs the website initializer if that has not happened yet.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each item points at the localized value inside a strings.commonMain.cvr file (byte offset, size).
public val Res.string.website: StringResource by lazy {
  // The first argument is the resource id, prefixed with its type, and the second is the plain
  // key, which the collector below also uses as its map key. The set holds six items, one for each
  // qualifier combination.
  StringResource("string:website", "website",
    setOf(
      ResourceItem(setOf(LanguageQualifier("fi")),
          "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 141835, 35),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 200404, 35),
      ResourceItem(setOf(LanguageQualifier("srp")),
          "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 37341, 35),
      ResourceItem(setOf(LanguageQualifier("sr")),
          "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 33245, 35),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 107865, 23),
      ResourceItem(setOf(),
          "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 125874, 27),
    ))
}

/**
 * The function carries the library's internal resource API annotation, so its callers must opt in
 * as well. It fills the map by key, and MutableMap.put replaces any value already stored under the
 * same key. Repeated calls or overlapping batches therefore leave one entry per key, holding the
 * last value written. Nothing is removed, and the caller must pass a map that can be changed.
 */
@InternalResourceApi
internal fun _collectCommonMainString17Resources(map: MutableMap<String, StringResource>) {
  // Keys are entered in alphabetical order, and each string literal is identical to the Res.string
  // property it maps to. A lookup by name therefore returns the same descriptor as reading the
  // property directly.
  map.put("traceroute_route_back_to_us", Res.string.traceroute_route_back_to_us)
  map.put("traceroute_route_towards_dest", Res.string.traceroute_route_towards_dest)
  map.put("traceroute_showing_nodes", Res.string.traceroute_showing_nodes)
  map.put("track_and_share_locations", Res.string.track_and_share_locations)
  map.put("track_point", Res.string.track_point)
  map.put("traffic_management", Res.string.traffic_management)
  map.put("traffic_management_config", Res.string.traffic_management_config)
  map.put("traffic_management_drop_unknown_enabled", Res.string.traffic_management_drop_unknown_enabled)
  map.put("traffic_management_enabled", Res.string.traffic_management_enabled)
  map.put("traffic_management_exhaust_hop_position", Res.string.traffic_management_exhaust_hop_position)
  map.put("traffic_management_exhaust_hop_telemetry", Res.string.traffic_management_exhaust_hop_telemetry)
  map.put("traffic_management_nodeinfo_direct_response", Res.string.traffic_management_nodeinfo_direct_response)
  // This entry is split over two lines only because of its length. It pairs a key with its
  // property in the same way as the entries around it.
  map.put("traffic_management_nodeinfo_direct_response_max_hops",
      Res.string.traffic_management_nodeinfo_direct_response_max_hops)
  map.put("traffic_management_position_dedup", Res.string.traffic_management_position_dedup)
  map.put("traffic_management_position_min_interval", Res.string.traffic_management_position_min_interval)
  map.put("traffic_management_position_precision", Res.string.traffic_management_position_precision)
  map.put("traffic_management_rate_limit_enabled", Res.string.traffic_management_rate_limit_enabled)
  map.put("traffic_management_rate_limit_max_packets", Res.string.traffic_management_rate_limit_max_packets)
  map.put("traffic_management_rate_limit_window", Res.string.traffic_management_rate_limit_window)
  map.put("traffic_management_router_preserve_hops", Res.string.traffic_management_router_preserve_hops)
  map.put("traffic_management_unknown_packet_threshold", Res.string.traffic_management_unknown_packet_threshold)
  map.put("translate", Res.string.translate)
  map.put("translation_download_message", Res.string.translation_download_message)
  map.put("translation_download_title", Res.string.translation_download_title)
  map.put("translation_downloading", Res.string.translation_downloading)
  map.put("translation_failed", Res.string.translation_failed)
  map.put("translation_model_download_failed", Res.string.translation_model_download_failed)
  map.put("translation_not_required", Res.string.translation_not_required)
  map.put("transmit_over_lora", Res.string.transmit_over_lora)
  map.put("transport", Res.string.transport)
  map.put("transport_api", Res.string.transport_api)
  map.put("transport_ble", Res.string.transport_ble)
  map.put("transport_lora", Res.string.transport_lora)
  map.put("transport_mqtt", Res.string.transport_mqtt)
  map.put("transport_tcp", Res.string.transport_tcp)
  map.put("transport_udp", Res.string.transport_udp)
  map.put("transport_usb", Res.string.transport_usb)
  map.put("triple_click_adhoc_ping", Res.string.triple_click_adhoc_ping)
  map.put("twenty_four_hours", Res.string.twenty_four_hours)
  map.put("two_days", Res.string.two_days)
  map.put("two_weeks", Res.string.two_weeks)
  map.put("tx_enabled", Res.string.tx_enabled)
  map.put("tx_power_dbm", Res.string.tx_power_dbm)
  map.put("type", Res.string.type)
  map.put("type_a_message", Res.string.type_a_message)
  map.put("udp_enabled", Res.string.udp_enabled)
  map.put("unknown", Res.string.unknown)
  map.put("unknown_age", Res.string.unknown_age)
  map.put("unknown_channel", Res.string.unknown_channel)
  map.put("unknown_device", Res.string.unknown_device)
  map.put("unknown_error", Res.string.unknown_error)
  map.put("unknown_username", Res.string.unknown_username)
  map.put("unmessageable", Res.string.unmessageable)
  map.put("unmonitored_or_infrastructure", Res.string.unmonitored_or_infrastructure)
  map.put("unmute", Res.string.unmute)
  map.put("unmute_selected", Res.string.unmute_selected)
  map.put("unrecognized", Res.string.unrecognized)
  map.put("unset", Res.string.unset)
  map.put("up_down_select_input_enabled", Res.string.up_down_select_input_enabled)
  map.put("update_interval", Res.string.update_interval)
  map.put("update_interval_seconds", Res.string.update_interval_seconds)
  map.put("updated", Res.string.updated)
  map.put("uplink_enabled", Res.string.uplink_enabled)
  map.put("uplink_feature_description", Res.string.uplink_feature_description)
  map.put("uptime", Res.string.uptime)
  map.put("url", Res.string.url)
  map.put("url_cannot_be_empty", Res.string.url_cannot_be_empty)
  map.put("url_must_contain_placeholders", Res.string.url_must_contain_placeholders)
  map.put("url_template", Res.string.url_template)
  map.put("url_template_hint", Res.string.url_template_hint)
  map.put("usb", Res.string.usb)
  map.put("usb_permission_denied", Res.string.usb_permission_denied)
  map.put("use_12h_format", Res.string.use_12h_format)
  map.put("use_homoglyph_characters_encoding", Res.string.use_homoglyph_characters_encoding)
  map.put("use_i2s_as_buzzer", Res.string.use_i2s_as_buzzer)
  map.put("use_input_pullup_mode", Res.string.use_input_pullup_mode)
  map.put("use_modem_preset", Res.string.use_modem_preset)
  map.put("use_pwm_buzzer", Res.string.use_pwm_buzzer)
  map.put("user", Res.string.user)
  map.put("user_config", Res.string.user_config)
  map.put("user_id", Res.string.user_id)
  map.put("user_info", Res.string.user_info)
  map.put("user_string", Res.string.user_string)
  map.put("userinfo", Res.string.userinfo)
  map.put("username", Res.string.username)
  map.put("uv_lux", Res.string.uv_lux)
  map.put("via_api", Res.string.via_api)
  map.put("via_mqtt", Res.string.via_mqtt)
  map.put("via_udp", Res.string.via_udp)
  map.put("view_on_map", Res.string.view_on_map)
  map.put("view_release", Res.string.view_release)
  map.put("voltage", Res.string.voltage)
  map.put("wait_for_bluetooth_duration_seconds", Res.string.wait_for_bluetooth_duration_seconds)
  map.put("wake_on_tap_or_motion", Res.string.wake_on_tap_or_motion)
  map.put("warning", Res.string.warning)
  map.put("waypoint_delete", Res.string.waypoint_delete)
  map.put("waypoint_edit", Res.string.waypoint_edit)
  map.put("waypoint_new", Res.string.waypoint_new)
  map.put("waypoint_received", Res.string.waypoint_received)
  // This is the only entry whose property is declared above. Reading it here runs its lazy
  // initializer on the first call, and later calls get the same cached instance.
  map.put("website", Res.string.website)
}
