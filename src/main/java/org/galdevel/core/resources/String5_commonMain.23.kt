/*
 * Builds lazily created StringResource accessors on Res.string for two message-filter keys and
 * registers a block of string accessors into a caller-supplied map by key. Each accessor pairs a
 * resource id and key with a set of ResourceItems, and each item ties a qualifier set (language,
 * optionally region) to one per-locale cvr file and a byte window inside it. The `by lazy`
 * delegate builds each StringResource once, on first read, in Kotlin's default synchronized mode.
 * The registration function reads every accessor it stores, so calling it builds any accessor not
 * yet built. Because it is marked InternalResourceApi, callers must opt in to that annotation.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Generated string resource accessors. Each resource lists its translations as byte
// ranges (offset, size) inside the per-locale strings.commonMain.cvr files.

public val Res.string.filter_no_words: StringResource by lazy {
  // The id carries the "string:" prefix and the key does not. The set holds thirteen qualified
  // items plus one item with emptySet() qualifiers, which points into the unqualified values
  // folder and is the only entry that can serve a locale not listed here. Each item's two numbers
  // bound the bytes read from its file. For example, the cs item starts at offset 34387 and reads
  // 75 bytes, covering offsets 34387 through 34461. Sizes differ per locale because each file
  // stores its own translation.
  StringResource(
    "string:filter_no_words", "filter_no_words",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 34387, 75),
      ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 42846, 67),
      ResourceItem(setOf(LanguageQualifier("et")),
        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 42486, 67),
      ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 47954, 63),
      ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 41903, 67),
      ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 45736, 75),
      ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 52937, 91),
      ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 25901, 71),
      ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 68695, 83),
      ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 28579, 63),
      ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 39767, 99),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 39215, 47),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 28946, 59),
      ResourceItem(emptySet(),
        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 42897, 59),
    )
  )
}

/**
 * This set has no LanguageQualifier("cs") item, unlike filter_no_words above, so Czech resolves
 * this key only through the unqualified entry. Each key's locale coverage therefore has to be read
 * from its own set, not assumed from its neighbours.
 */
public val Res.string.filter_regex_pattern: StringResource by lazy {
  // The two zh items each combine a LanguageQualifier with a RegionQualifier, so CN and TW are
  // separate choices rather than one shared Chinese entry. Window sizes vary widely, from 44 bytes
  // for de up to 100 for ru. The unqualified item starts at 42957 and reads 48 bytes, covering
  // offsets 42957 through 43004 of the default file.
  StringResource(
    "string:filter_regex_pattern", "filter_regex_pattern",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 42914, 44),
      ResourceItem(setOf(LanguageQualifier("et")),
        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 42554, 60),
      ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 48018, 48),
      ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 41971, 72),
      ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 45812, 44),
      ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 53029, 60),
      ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 25973, 44),
      ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 68779, 100),
      ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 28643, 48),
      ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 39867, 92),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 39263, 48),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 29006, 48),
      ResourceItem(emptySet(),
        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 42957, 48),
    )
  )
}

// Registers this group's string resources under their resource keys.
@InternalResourceApi
internal fun _collectCommonMainString5Resources(map: MutableMap<String, StringResource>) {
  // Each map.put stores under the plain key text, which matches the accessor's name and the key
  // argument given to StringResource, not the prefixed id. put replaces any value already held
  // under that key, so the last registration of a key wins. The function only adds or replaces
  // entries and never clears the caller's map. Keys run in alphabetical order from
  // doc_title_discovery to filter_regex_pattern.
  map.put("doc_title_discovery", Res.string.doc_title_discovery)
  map.put("doc_title_firmware", Res.string.doc_title_firmware)
  map.put("doc_title_help", Res.string.doc_title_help)
  map.put("doc_title_map", Res.string.doc_title_map)
  map.put("doc_title_measurement", Res.string.doc_title_measurement)
  map.put("doc_title_messages", Res.string.doc_title_messages)
  map.put("doc_title_mqtt", Res.string.doc_title_mqtt)
  map.put("doc_title_node_metrics", Res.string.doc_title_node_metrics)
  map.put("doc_title_nodes", Res.string.doc_title_nodes)
  map.put("doc_title_onboarding", Res.string.doc_title_onboarding)
  map.put("doc_title_settings_module", Res.string.doc_title_settings_module)
  map.put("doc_title_settings_radio", Res.string.doc_title_settings_radio)
  map.put("doc_title_signal_meter", Res.string.doc_title_signal_meter)
  map.put("doc_title_tak", Res.string.doc_title_tak)
  map.put("doc_title_telemetry", Res.string.doc_title_telemetry)
  map.put("doc_title_translate", Res.string.doc_title_translate)
  map.put("doc_title_units", Res.string.doc_title_units)
  map.put("doc_title_widget", Res.string.doc_title_widget)
  map.put("documentation", Res.string.documentation)
  map.put("done", Res.string.done)
  map.put("dont_show_again_for_device", Res.string.dont_show_again_for_device)
  map.put("double_tap_as_button_press", Res.string.double_tap_as_button_press)
  map.put("downlink_enabled", Res.string.downlink_enabled)
  map.put("downlink_feature_description", Res.string.downlink_feature_description)
  map.put("download", Res.string.download)
  map.put("duplicated_public_key_title", Res.string.duplicated_public_key_title)
  map.put("dynamic", Res.string.dynamic)
  map.put("easily_set_up_private_mesh_networks", Res.string.easily_set_up_private_mesh_networks)
  map.put("echo_enabled", Res.string.echo_enabled)
  map.put("edit", Res.string.edit)
  map.put("edit_custom_tile_source", Res.string.edit_custom_tile_source)
  map.put("eight_hours", Res.string.eight_hours)
  map.put("elevation_suffix", Res.string.elevation_suffix)
  map.put("emoji_category_activities", Res.string.emoji_category_activities)
  map.put("emoji_category_animals_nature", Res.string.emoji_category_animals_nature)
  map.put("emoji_category_flags", Res.string.emoji_category_flags)
  map.put("emoji_category_food_drink", Res.string.emoji_category_food_drink)
  map.put("emoji_category_objects", Res.string.emoji_category_objects)
  map.put("emoji_category_people_body", Res.string.emoji_category_people_body)
  map.put("emoji_category_smileys_emotion", Res.string.emoji_category_smileys_emotion)
  map.put("emoji_category_symbols", Res.string.emoji_category_symbols)
  map.put("emoji_category_travel_places", Res.string.emoji_category_travel_places)
  // The hundred calls here use distinct keys, so a map that held none of them grows by exactly one
  // hundred entries. A duplicated key would instead leave the count at ninety-nine, with the later
  // accessor stored.
  map.put("emoji_load_error", Res.string.emoji_load_error)
  map.put("emoji_no_results", Res.string.emoji_no_results)
  map.put("emoji_recently_used", Res.string.emoji_recently_used)
  map.put("enable_power_saving_mode", Res.string.enable_power_saving_mode)
  map.put("enabled", Res.string.enabled)
  map.put("encryption_enabled", Res.string.encryption_enabled)
  map.put("encryption_error", Res.string.encryption_error)
  map.put("encryption_error_text", Res.string.encryption_error_text)
  map.put("encryption_pkc", Res.string.encryption_pkc)
  map.put("encryption_pkc_text", Res.string.encryption_pkc_text)
  map.put("encryption_psk", Res.string.encryption_psk)
  map.put("encryption_psk_text", Res.string.encryption_psk_text)
  map.put("env_metrics_log", Res.string.env_metrics_log)
  map.put("environment", Res.string.environment)
  map.put("environment_metrics_module_enabled", Res.string.environment_metrics_module_enabled)
  map.put("environment_metrics_on_screen_enabled", Res.string.environment_metrics_on_screen_enabled)
  map.put("environment_metrics_update_interval_seconds", Res.string.environment_metrics_update_interval_seconds)
  map.put("environment_metrics_use_fahrenheit", Res.string.environment_metrics_use_fahrenheit)
  map.put("error", Res.string.error)
  map.put("error_duty_cycle", Res.string.error_duty_cycle)
  map.put("error_recovery_exhausted", Res.string.error_recovery_exhausted)
  map.put("establish_session", Res.string.establish_session)
  map.put("establishing_session", Res.string.establishing_session)
  map.put("ethernet_config", Res.string.ethernet_config)
  map.put("ethernet_enabled", Res.string.ethernet_enabled)
  map.put("ethernet_ip", Res.string.ethernet_ip)
  map.put("event_firmware_running", Res.string.event_firmware_running)
  map.put("event_use_event_theme", Res.string.event_use_event_theme)
  map.put("exchange_position", Res.string.exchange_position)
  map.put("expand_chart", Res.string.expand_chart)
  map.put("expanded", Res.string.expanded)
  map.put("expires", Res.string.expires)
  map.put("export_configuration", Res.string.export_configuration)
  map.put("export_data_csv", Res.string.export_data_csv)
  map.put("export_gpx", Res.string.export_gpx)
  map.put("export_node_db", Res.string.export_node_db)
  map.put("export_tak_data_package", Res.string.export_tak_data_package)
  map.put("external_notification", Res.string.external_notification)
  map.put("external_notification_config", Res.string.external_notification_config)
  map.put("external_notification_enabled", Res.string.external_notification_enabled)
  // Reading each Res.string accessor in this list runs its lazy initializer if it has not already
  // run, so the first call to this function does that construction work for every entry.
  map.put("factory_reset", Res.string.factory_reset)
  map.put("fair", Res.string.fair)
  map.put("fallback_node_name", Res.string.fallback_node_name)
  map.put("favorite", Res.string.favorite)
  map.put("favorite_add", Res.string.favorite_add)
  map.put("favorite_remove", Res.string.favorite_remove)
  map.put("file_entry", Res.string.file_entry)
  map.put("files_available", Res.string.files_available)
  map.put("filter_add_placeholder", Res.string.filter_add_placeholder)
  map.put("filter_disable_for_contact", Res.string.filter_disable_for_contact)
  map.put("filter_enable", Res.string.filter_enable)
  map.put("filter_enable_for_contact", Res.string.filter_enable_for_contact)
  map.put("filter_enable_summary", Res.string.filter_enable_summary)
  map.put("filter_hide_count", Res.string.filter_hide_count)
  map.put("filter_icon", Res.string.filter_icon)
  map.put("filter_message_label", Res.string.filter_message_label)
  // These two entries read the lazily built accessors declared at the top. Registering them here
  // builds both StringResource objects if nothing has read them yet, and stores them under
  // "filter_no_words" and "filter_regex_pattern" rather than under their "string:"-prefixed ids.
  map.put("filter_no_words", Res.string.filter_no_words)
  map.put("filter_regex_pattern", Res.string.filter_regex_pattern)
}
