/*
 * Declares lazily built, locale-aware string resources for air-quality severity labels and fills a
 * caller's map with string resources keyed by name. Each property builds, on first read, a
 * StringResource whose items pair a qualifier set with a compiled .cvr file path and a byte offset
 * and length inside that file. At load time the Compose resource runtime picks the item whose
 * qualifiers match the current environment, and the item with an empty qualifier set is the
 * default. The collector reads every property, which triggers its lazy initializer, and stores the
 * result under its key so code can find a resource by name. The file-level opt-in is needed
 * because ResourceItem, these constructors and the collector are marked InternalResourceApi.
 */
@file:OptIn(InternalResourceApi::class)

package org.galdevel.core.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the resource only on first access; Kotlin's default lazy is synchronized, so concurrent
 * first reads still produce one instance that is reused afterwards. There are ten items: nine
 * language-qualified ones plus the unqualified default. Under a German locale the runtime reads
 * the values-de file from offset 6592 for 33 bytes, that is bytes 6592 through 6624. The zh item
 * carries both a language and a CN region qualifier, so it is matched on both rather than on
 * language alone.
 */
val Res.string.aqi_unhealthy: StringResource by lazy {
    // The id carries the "string:" prefix, while key is the bare name; key is the exact string the
    // collector below uses as the map key.
    StringResource(
        id = "string:aqi_unhealthy",
        key = "aqi_unhealthy",
        items = setOf(
            ResourceItem(
                    setOf(LanguageQualifier("de")),
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                6592L, 33L),
            ResourceItem(
                    setOf(LanguageQualifier("et")),
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                6275L, 37L),
            ResourceItem(
                    setOf(LanguageQualifier("fi")),
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                7217L, 45L),
            ResourceItem(
                    setOf(LanguageQualifier("it")),
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                6783L, 33L),
            ResourceItem(
                    setOf(LanguageQualifier("ja")),
                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                6774L, 41L),
            ResourceItem(
                    setOf(LanguageQualifier("ru")),
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                11766L, 41L),
            ResourceItem(
                    setOf(LanguageQualifier("srp")),
                "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr",
                1862L, 45L),
            ResourceItem(
                    setOf(LanguageQualifier("sr")),
                "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
                1742L, 45L),
            ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                5538L, 37L),
            ResourceItem(
                    emptySet(),
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                6405L, 33L),
        )
    )
}

/**
 * Uses the same locales as aqi_unhealthy, and each of its entries ends exactly where that one
 * begins in the same file. For de, 6512 + 79 = 6591, so the next entry starts at 6592; for ru,
 * 11650 + 115 = 11765, followed by 11766; for the default file, 6333 + 71 = 6404, followed by
 * 6405. Because offsets are absolute byte positions, editing one translation shifts every later
 * offset in that .cvr file, so these numbers must stay in step with the compiled files.
 */
val Res.string.aqi_unhealthy_sensitive: StringResource by lazy {
    // Lengths differ per language (59 bytes for ja and zh, 115 for ru), because each item points
    // at that language's own encoded text rather than at a shared slice.
    StringResource(
        id = "string:aqi_unhealthy_sensitive",
        key = "aqi_unhealthy_sensitive",
        items = setOf(
            ResourceItem(
                    setOf(LanguageQualifier("de")),
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                6512L, 79L),
            ResourceItem(
                    setOf(LanguageQualifier("et")),
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                6195L, 79L),
            ResourceItem(
                    setOf(LanguageQualifier("fi")),
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                7137L, 79L),
            ResourceItem(
                    setOf(LanguageQualifier("it")),
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                6711L, 71L),
            ResourceItem(
                    setOf(LanguageQualifier("ja")),
                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                6714L, 59L),
            ResourceItem(
                    setOf(LanguageQualifier("ru")),
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                11650L, 115L),
            ResourceItem(
                    setOf(LanguageQualifier("srp")),
                "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr",
                1762L, 99L),
            ResourceItem(
                    setOf(LanguageQualifier("sr")),
                "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
                1642L, 99L),
            ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                5478L, 59L),
            ResourceItem(
                    emptySet(),
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                6333L, 71L),
        )
    )
}

/**
 * Has eight items, with a different language set from the two properties above: it adds bg and has
 * no de, srp or sr item. A German, srp or sr locale therefore matches no qualified item here and
 * resolves to the unqualified default at offset 6439, length 47. Its offsets again follow on
 * directly from aqi_unhealthy in each shared file: et 6275 + 37 = 6312 leads to 6313, and default
 * 6405 + 33 = 6438 leads to 6439.
 */
val Res.string.aqi_value_with_severity: StringResource by lazy {
    // The ja item is 51 bytes while every other language is 47, so lengths cannot be assumed equal
    // across locales even for a template-like string.
    StringResource(
        id = "string:aqi_value_with_severity",
        key = "aqi_value_with_severity",
        items = setOf(
            ResourceItem(
                    setOf(LanguageQualifier("bg")),
                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                7006L, 47L),
            ResourceItem(
                    setOf(LanguageQualifier("et")),
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                6313L, 47L),
            ResourceItem(
                    setOf(LanguageQualifier("fi")),
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                7263L, 47L),
            ResourceItem(
                    setOf(LanguageQualifier("it")),
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                6817L, 47L),
            ResourceItem(
                    setOf(LanguageQualifier("ja")),
                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                6816L, 51L),
            ResourceItem(
                    setOf(LanguageQualifier("ru")),
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                11808L, 47L),
            ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                5576L, 47L),
            ResourceItem(
                    emptySet(),
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                6439L, 47L),
        )
    )
}

/**
 * Fills the supplied mutable map in place and returns nothing, so the caller owns the map and sees
 * the entries after the call. Each key is identical to the property name and to that resource's
 * key field, which is what lets a lookup by name reach the right StringResource. MutableMap.put
 * replaces any earlier value for the same key, so registering a name twice keeps only the last
 * resource. Keys are added in ascending alphabetical order, from a11y_label_value through
 * aqi_value_with_severity.
 */
@InternalResourceApi
internal fun _collectCommonMainString0Resources(map: MutableMap<String, StringResource>) {
    // Reading Res.string.a11y_label_value here runs that property's lazy initializer if it has not
    // run yet, so one call to this function builds every resource it lists up front instead of on
    // first display.
    map.put("a11y_label_value", Res.string.a11y_label_value)
    map.put("a11y_message_from", Res.string.a11y_message_from)
    map.put("a11y_node_battery", Res.string.a11y_node_battery)
    map.put("a11y_node_distance_away", Res.string.a11y_node_distance_away)
    map.put("a11y_node_favorite", Res.string.a11y_node_favorite)
    map.put("a11y_node_hops_away", Res.string.a11y_node_hops_away)
    map.put("a11y_node_last_heard", Res.string.a11y_node_last_heard)
    map.put("a11y_node_offline", Res.string.a11y_node_offline)
    map.put("a11y_node_online", Res.string.a11y_node_online)
    map.put("a11y_node_role", Res.string.a11y_node_role)
    map.put("a11y_node_signal", Res.string.a11y_node_signal)
    map.put("a11y_nodes_at_hop", Res.string.a11y_nodes_at_hop)
    map.put("about", Res.string.about)
    map.put("accept", Res.string.accept)
    map.put("acknowledgements", Res.string.acknowledgements)
    map.put("action_copy_message", Res.string.action_copy_message)
    map.put("action_delete_message", Res.string.action_delete_message)
    map.put("action_react_with_emoji", Res.string.action_react_with_emoji)
    map.put("action_select_device", Res.string.action_select_device)
    map.put("action_select_message", Res.string.action_select_message)
    map.put("action_select_network", Res.string.action_select_network)
    map.put("action_send_reply", Res.string.action_send_reply)
    map.put("action_show_message_status", Res.string.action_show_message_status)
    map.put("action_toggle_translation", Res.string.action_toggle_translation)
    map.put("action_translate_message", Res.string.action_translate_message)
    map.put("actions", Res.string.actions)
    map.put("adc_multiplier_override", Res.string.adc_multiplier_override)
    map.put("adc_multiplier_override_ratio", Res.string.adc_multiplier_override_ratio)
    map.put("adc_voltage", Res.string.adc_voltage)
    map.put("add", Res.string.add)
    map.put("add_a_note", Res.string.add_a_note)
    map.put("add_channels_description", Res.string.add_channels_description)
    map.put("add_custom_tile_source", Res.string.add_custom_tile_source)
    map.put("add_favorite", Res.string.add_favorite)
    map.put("add_layer", Res.string.add_layer)
    map.put("add_local_mbtiles_file", Res.string.add_local_mbtiles_file)
    map.put("add_network_device", Res.string.add_network_device)
    map.put("add_network_device_manually", Res.string.add_network_device_manually)
    map.put("add_network_layer", Res.string.add_network_layer)
    map.put("address", Res.string.address)
    map.put("admin_key", Res.string.admin_key)
    map.put("admin_keys", Res.string.admin_keys)
    map.put("administration", Res.string.administration)
    map.put("advanced", Res.string.advanced)
    map.put("advanced_device_gps", Res.string.advanced_device_gps)
    map.put("advanced_title", Res.string.advanced_title)
    map.put("air_quality", Res.string.air_quality)
    map.put("air_quality_icon", Res.string.air_quality_icon)
    map.put("air_quality_metrics_log", Res.string.air_quality_metrics_log)
    map.put("air_quality_metrics_module_enabled", Res.string.air_quality_metrics_module_enabled)
    map.put("air_quality_metrics_update_interval_seconds", Res.string.air_quality_metrics_update_interval_seconds)
    map.put("air_util_definition", Res.string.air_util_definition)
    map.put("air_utilization", Res.string.air_utilization)
    map.put("alert_bell_buzzer", Res.string.alert_bell_buzzer)
    map.put("alert_bell_led", Res.string.alert_bell_led)
    map.put("alert_bell_text", Res.string.alert_bell_text)
    map.put("alert_bell_vibra", Res.string.alert_bell_vibra)
    map.put("alert_message_buzzer", Res.string.alert_message_buzzer)
    map.put("alert_message_led", Res.string.alert_message_led)
    map.put("alert_message_vibra", Res.string.alert_message_vibra)
    map.put("all_time", Res.string.all_time)
    map.put("allow_input_source", Res.string.allow_input_source)
    map.put("allow_undefined_pin_access", Res.string.allow_undefined_pin_access)
    map.put("alt", Res.string.alt)
    map.put("altitude", Res.string.altitude)
    map.put("always_point_north", Res.string.always_point_north)
    map.put("ambient_lighting", Res.string.ambient_lighting)
    map.put("ambient_lighting_config", Res.string.ambient_lighting_config)
    map.put("analytics_notice", Res.string.analytics_notice)
    map.put("analytics_okay", Res.string.analytics_okay)
    map.put("analytics_platforms", Res.string.analytics_platforms)
    map.put("any", Res.string.any)
    map.put("app_functions_get_channel_info", Res.string.app_functions_get_channel_info)
    map.put("app_functions_get_device_status", Res.string.app_functions_get_device_status)
    map.put("app_functions_get_mesh_metrics", Res.string.app_functions_get_mesh_metrics)
    map.put("app_functions_get_mesh_status", Res.string.app_functions_get_mesh_status)
    map.put("app_functions_get_node_details", Res.string.app_functions_get_node_details)
    map.put("app_functions_get_node_list", Res.string.app_functions_get_node_list)
    map.put("app_functions_get_recent_messages", Res.string.app_functions_get_recent_messages)
    map.put("app_functions_get_unread_summary", Res.string.app_functions_get_unread_summary)
    map.put("app_functions_master_summary", Res.string.app_functions_master_summary)
    map.put("app_functions_master_toggle", Res.string.app_functions_master_toggle)
    map.put("app_functions_read_section", Res.string.app_functions_read_section)
    map.put("app_functions_send_message", Res.string.app_functions_send_message)
    map.put("app_functions_settings", Res.string.app_functions_settings)
    map.put("app_functions_settings_summary", Res.string.app_functions_settings_summary)
    map.put("app_functions_write_section", Res.string.app_functions_write_section)
    map.put("app_notifications", Res.string.app_notifications)
    map.put("app_settings", Res.string.app_settings)
    map.put("app_too_old", Res.string.app_too_old)
    map.put("app_version", Res.string.app_version)
    map.put("apply", Res.string.apply)
    map.put("apps", Res.string.apps)
    // The aqi group runs from the bare aqi key through its severity variants; only the last three
    // of these are declared in this file.
    map.put("aqi", Res.string.aqi)
    map.put("aqi_good", Res.string.aqi_good)
    map.put("aqi_hazardous", Res.string.aqi_hazardous)
    map.put("aqi_moderate", Res.string.aqi_moderate)
    // These last three entries register the properties declared above. Each stored value is the
    // same lazily created instance that a direct read of the property returns.
    map.put("aqi_unhealthy", Res.string.aqi_unhealthy)
    map.put("aqi_unhealthy_sensitive", Res.string.aqi_unhealthy_sensitive)
    // A key added to the resource set needs a matching put here to be reachable by name; the
    // property itself stays readable directly even without it.
    map.put("aqi_value_with_severity", Res.string.aqi_value_with_severity)
}
