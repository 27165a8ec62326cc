/*
 * Maps string keys to their StringResource handles and defines two of those handles as lazily
 * built extension properties on Res.string. The collector fills a caller-supplied mutable map with
 * one entry per key, and each key is spelled the same as the property it reads.
 * traceroute_round_trip is built from an explicit list of per-locale ResourceItem entries, each
 * pointing into a values-<locale> strings file. time_zone is built through defaultString from its
 * key and two numbers. Neither property does any work until it is first read, and after that the
 * built value is reused.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Registers each string resource of this group under its key.
@InternalResourceApi
internal fun _collectCommonMainString16Resources(map: MutableMap<String, StringResource>) {
  // Each put evaluates its Res.string property immediately, so one call to the collector forces
  // every listed lazy initialiser. Map.put replaces any value already stored under the same key.
  // Calling this twice, or passing a map that already holds one of these keys, therefore still
  // leaves a single entry per key.
  map.put("ssid", Res.string.ssid)
  map.put("state_broadcast_seconds", Res.string.state_broadcast_seconds)
  map.put("status_message", Res.string.status_message)
  map.put("status_message_config", Res.string.status_message_config)
  map.put("stay_connected_anywhere", Res.string.stay_connected_anywhere)
  map.put("stop_connecting", Res.string.stop_connecting)
  map.put("store_forward", Res.string.store_forward)
  map.put("store_forward_config", Res.string.store_forward_config)
  map.put("store_forward_enabled", Res.string.store_forward_enabled)
  map.put("subnet", Res.string.subnet)
  map.put("success", Res.string.success)
  map.put("super_deep_sleep_duration_seconds", Res.string.super_deep_sleep_duration_seconds)
  map.put("supported", Res.string.supported)
  map.put("supported_by_community", Res.string.supported_by_community)
  map.put("sx126x_rx_boosted_gain", Res.string.sx126x_rx_boosted_gain)
  map.put("system_settings", Res.string.system_settings)
  // Keys run in alphabetical order from ssid to traceroute_round_trip. The order does not change
  // what the map ends up holding, but it makes an existing key easy to find before adding one.
  map.put("tak", Res.string.tak)
  map.put("tak_config", Res.string.tak_config)
  map.put("tak_role", Res.string.tak_role)
  map.put("tak_role_forwardobserver", Res.string.tak_role_forwardobserver)
  map.put("tak_role_hq", Res.string.tak_role_hq)
  map.put("tak_role_k9", Res.string.tak_role_k9)
  map.put("tak_role_medic", Res.string.tak_role_medic)
  map.put("tak_role_rto", Res.string.tak_role_rto)
  map.put("tak_role_sniper", Res.string.tak_role_sniper)
  map.put("tak_role_teamlead", Res.string.tak_role_teamlead)
  map.put("tak_role_teammember", Res.string.tak_role_teammember)
  map.put("tak_role_unspecified", Res.string.tak_role_unspecified)
  map.put("tak_server", Res.string.tak_server)
  map.put("tak_server_channel", Res.string.tak_server_channel)
  map.put("tak_server_channel_desc", Res.string.tak_server_channel_desc)
  map.put("tak_server_channel_option", Res.string.tak_server_channel_option)
  map.put("tak_server_enabled", Res.string.tak_server_enabled)
  map.put("tak_server_enabled_desc", Res.string.tak_server_enabled_desc)
  map.put("tak_server_export_data_package_desc", Res.string.tak_server_export_data_package_desc)
  map.put("tak_server_loading", Res.string.tak_server_loading)
  map.put("tak_server_mesh_to_cot", Res.string.tak_server_mesh_to_cot)
  map.put("tak_server_mesh_to_cot_desc", Res.string.tak_server_mesh_to_cot_desc)
  map.put("tak_server_section", Res.string.tak_server_section)
  map.put("tak_server_status", Res.string.tak_server_status)
  map.put("tak_server_status_failed", Res.string.tak_server_status_failed)
  map.put("tak_server_status_not_running", Res.string.tak_server_status_not_running)
  map.put("tak_server_status_off", Res.string.tak_server_status_off)
  map.put("tak_server_status_starting", Res.string.tak_server_status_starting)
  map.put("tak_server_status_unavailable", Res.string.tak_server_status_unavailable)
  map.put("tak_server_status_waiting", Res.string.tak_server_status_waiting)
  map.put("tak_server_test_card_title", Res.string.tak_server_test_card_title)
  map.put("tak_server_test_idle", Res.string.tak_server_test_idle)
  map.put("tak_server_test_protocol_v1_label", Res.string.tak_server_test_protocol_v1_label)
  map.put("tak_server_test_protocol_v2_label", Res.string.tak_server_test_protocol_v2_label)
  map.put("tak_server_test_result_bytes", Res.string.tak_server_test_result_bytes)
  map.put("tak_server_test_result_expected_drop",
      Res.string.tak_server_test_result_expected_drop)
  map.put("tak_server_test_result_unknown_error",
      Res.string.tak_server_test_result_unknown_error)
  map.put("tak_server_test_results_v2", Res.string.tak_server_test_results_v2)
  map.put("tak_server_test_run", Res.string.tak_server_test_run)
  map.put("tak_server_test_running", Res.string.tak_server_test_running)
  map.put("tak_server_v1_fallback_notice", Res.string.tak_server_v1_fallback_notice)
  map.put("tak_team", Res.string.tak_team)
  map.put("tak_team_blue", Res.string.tak_team_blue)
  map.put("tak_team_brown", Res.string.tak_team_brown)
  map.put("tak_team_cyan", Res.string.tak_team_cyan)
  map.put("tak_team_dark_blue", Res.string.tak_team_dark_blue)
  map.put("tak_team_dark_green", Res.string.tak_team_dark_green)
  map.put("tak_team_green", Res.string.tak_team_green)
  map.put("tak_team_magenta", Res.string.tak_team_magenta)
  map.put("tak_team_maroon", Res.string.tak_team_maroon)
  map.put("tak_team_orange", Res.string.tak_team_orange)
  map.put("tak_team_purple", Res.string.tak_team_purple)
  map.put("tak_team_red", Res.string.tak_team_red)
  map.put("tak_team_teal", Res.string.tak_team_teal)
  map.put("tak_team_unspecified_color", Res.string.tak_team_unspecified_color)
  map.put("tak_team_white", Res.string.tak_team_white)
  map.put("tak_team_yellow", Res.string.tak_team_yellow)
  map.put("telemetry", Res.string.telemetry)
  map.put("telemetry_config", Res.string.telemetry_config)
  map.put("temperature", Res.string.temperature)
  map.put("theme", Res.string.theme)
  map.put("theme_dark", Res.string.theme_dark)
  map.put("theme_light", Res.string.theme_light)
  map.put("theme_system", Res.string.theme_system)
  map.put("time", Res.string.time)
  map.put("time_zone", Res.string.time_zone)
  map.put("timeout", Res.string.timeout)
  map.put("timestamp", Res.string.timestamp)
  map.put("tls_enabled", Res.string.tls_enabled)
  map.put("toggle_my_position", Res.string.toggle_my_position)
  // trace_route and traceroute are separate keys backed by separate properties, so removing either
  // line drops only that one lookup.
  map.put("trace_route", Res.string.trace_route)
  map.put("traceroute", Res.string.traceroute)
  map.put("traceroute_diff", Res.string.traceroute_diff)
  map.put("traceroute_direct", Res.string.traceroute_direct)
  map.put("traceroute_duration", Res.string.traceroute_duration)
  map.put("traceroute_endpoint_missing", Res.string.traceroute_endpoint_missing)
  map.put("traceroute_forward_hops", Res.string.traceroute_forward_hops)
  map.put("traceroute_log", Res.string.traceroute_log)
  map.put("traceroute_map_no_data", Res.string.traceroute_map_no_data)
  map.put("traceroute_no_response", Res.string.traceroute_no_response)
  map.put("traceroute_outgoing_route", Res.string.traceroute_outgoing_route)
  map.put("traceroute_return_hops", Res.string.traceroute_return_hops)
  map.put("traceroute_return_route", Res.string.traceroute_return_route)
  // The key string and the property name match on every line. A key typed differently here would
  // still compile, but it would register the property under the wrong lookup name.
  map.put("traceroute_round_trip", Res.string.traceroute_round_trip)
}

/**
 * Builds the StringResource for traceroute_round_trip. It is called only from the lazy delegate
 * below, so it runs at most once for that delegate.
 */
private fun traceroute_round_trip_delegate_lambda0(): StringResource {
  // The id joins the resource kind and the key as "string:traceroute_round_trip". Both the id and
  // the path repeat the key the collector uses.
  val className: String = "string:traceroute_round_trip"
  val path: String = "traceroute_round_trip"
  // Each ResourceItem pairs a qualifier set with a .cvr file and the offset and size of this
  // string's entry inside it. For example, the ru item reads 61 bytes starting at 192187 in
  // values-ru. The zh items carry both a language and a region qualifier, which keeps CN and TW
  // apart. The last item, with an empty set, is the unqualified fallback for when no locale item
  // matches.
  val qualifiers: Set<ResourceItem> = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 105253,
        45),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 108116,
        45),
    ResourceItem(setOf(LanguageQualifier("et")),
        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 109297,
        45),
    ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 135782,
        57),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 101548,
        45),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 117461,
        53),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 135708,
        37),
    ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 71734,
        45),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 192187,
        61),
    ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 74916,
        49),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 108022,
        105),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
        102787, 45),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
        75364, 45),
    ResourceItem(emptySet(),
        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 120599, 45))
  // The whole qualifier set is passed along unchanged. Compose resources chooses among its items
  // when the string is looked up, not here.
  val strResource: StringResource = StringResource(className, path, qualifiers)
  return strResource
}

/**
 * by lazy defers the build until the first read and caches the result. Kotlin's default lazy mode
 * synchronizes the initialiser, so concurrent first reads still build it only once.
 */
public val Res.string.traceroute_round_trip: StringResource by lazy { traceroute_round_trip_delegate_lambda0() }

/**
 * time_zone has no locale-specific items in this group. It goes through defaultString with its key
 * and two numbers instead of an explicit ResourceItem list, and it is still cached by lazy like
 * the property above.
 */
public val Res.string.time_zone: StringResource by lazy { defaultString("time_zone", 119667, 29) }
