/*
 * Maps each string key to a fixed byte range inside one shared values/strings.commonMain.cvr file
 * under the MD prefix, with one lazily built StringResource per key. Callers reach a key through
 * the Res.string receiver. On first read, the lazy block builds a StringResource whose id is the
 * key prefixed with "string:" and whose single ResourceItem holds an empty qualifier set, the file
 * path, a start offset and a size. The file-level opt-in is needed because the StringResource and
 * ResourceItem constructors called here are marked InternalResourceApi. The ranges sit end to end
 * in key order, so every offset is tied to the exact layout of that file.
 */
@file:OptIn(InternalResourceApi::class)

package org.galdevel.core.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Prefix joined to the relative path in every item, giving
 * composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr. It is private, so
 * moving the resource directory means changing this value and no call site.
 */
private const val MD: String = "composeResources/org.galdevel.core.resources/"

/**
 * First entry, covering offsets 10 through 38 (10 + 29 − 1). The lazy delegate uses Kotlin's
 * default synchronized mode, so concurrent first reads build one instance and later reads return
 * the cached one. Reading the property does no file I/O; the bytes are read only when the resource
 * is resolved, for example through stringResource or getString.
 */
public val Res.string.doc_title_discovery: StringResource by
  lazy { StringResource("string:doc_title_discovery", "doc_title_discovery", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10, 29),
    )) }

/**
 * Each start offset is the previous start plus the previous size plus one, leaving a one-unit gap
 * between ranges. Here that is 10 + 29 + 1 = 40.
 */
public val Res.string.doc_title_firmware: StringResource by
  lazy { StringResource("string:doc_title_firmware", "doc_title_firmware", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 40, 29),
    )) }

/**
 * The id and the key both come from the property name, with the id adding the "string:" prefix.
 * Renaming the property without changing both strings would leave them out of step.
 */
public val Res.string.doc_title_help: StringResource by
  lazy { StringResource("string:doc_title_help", "doc_title_help", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 70, 29),
    )) }

public val Res.string.doc_title_map: StringResource by
  lazy { StringResource("string:doc_title_map", "doc_title_map", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 100, 29),
    )) }

/**
 * The empty setOf() qualifier set, with no other item beside it, means every locale and theme
 * resolves to the same range: 130 through 158.
 */
public val Res.string.doc_title_measurement: StringResource by
  lazy { StringResource("string:doc_title_measurement", "doc_title_measurement", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 130, 29),
    )) }

public val Res.string.doc_title_messages: StringResource by
  lazy { StringResource("string:doc_title_messages", "doc_title_messages", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 160, 29),
    )) }

public val Res.string.doc_title_mqtt: StringResource by
  lazy { StringResource("string:doc_title_mqtt", "doc_title_mqtt", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 190, 29),
    )) }

public val Res.string.doc_title_node_metrics: StringResource by
  lazy { StringResource("string:doc_title_node_metrics", "doc_title_node_metrics", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 220, 29),
    )) }

/**
 * This is the ninth of nine consecutive entries of size 29 that start at 10. Each therefore starts
 * 30 after the last, giving 10 + 8 × 30 = 250.
 */
public val Res.string.doc_title_nodes: StringResource by
  lazy { StringResource("string:doc_title_nodes", "doc_title_nodes", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 250, 29),
    )) }

/**
 * The size of 35 breaks the 30-step run. The offset still follows the rule: 250 + 29 + 1 = 280.
 */
public val Res.string.doc_title_onboarding: StringResource by
  lazy { StringResource("string:doc_title_onboarding", "doc_title_onboarding", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 280, 35),
    )) }

/**
 * Worked from the entry above: 280 + 35 + 1 = 316. The range covers 316 through 351.
 */
public val Res.string.doc_title_settings_module: StringResource by
  lazy { StringResource("string:doc_title_settings_module", "doc_title_settings_module", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 316, 36),
    )) }

/**
 * Worked from the entry above: 316 + 36 + 1 = 353. Any change to one entry's size would move this
 * and every later offset.
 */
public val Res.string.doc_title_settings_radio: StringResource by
  lazy { StringResource("string:doc_title_settings_radio", "doc_title_settings_radio", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 353, 35),
    )) }

/**
 * Worked from the entry above: 353 + 35 + 1 = 389, ending at 421.
 */
public val Res.string.doc_title_signal_meter: StringResource by
  lazy { StringResource("string:doc_title_signal_meter", "doc_title_signal_meter", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 389, 33),
    )) }

/**
 * Worked from the entry above: 389 + 33 + 1 = 423. The size of 28 is the smallest among the
 * doc_title_ keys.
 */
public val Res.string.doc_title_tak: StringResource by
  lazy { StringResource("string:doc_title_tak", "doc_title_tak", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 423, 28),
    )) }

public val Res.string.doc_title_telemetry: StringResource by
  lazy { StringResource("string:doc_title_telemetry", "doc_title_telemetry", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 452, 33),
    )) }

public val Res.string.doc_title_translate: StringResource by
  lazy { StringResource("string:doc_title_translate", "doc_title_translate", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 486, 31),
    )) }

public val Res.string.doc_title_units: StringResource by
  lazy { StringResource("string:doc_title_units", "doc_title_units", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 518, 36),
    )) }

public val Res.string.doc_title_widget: StringResource by
  lazy { StringResource("string:doc_title_widget", "doc_title_widget", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 555, 36),
    )) }

/**
 * Key order is plain character order, where "_" sorts before lowercase letters. That is why
 * doc_title_widget comes before documentation. The offset is 555 + 36 + 1 = 592.
 */
public val Res.string.documentation: StringResource by
  lazy { StringResource("string:documentation", "documentation", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 592, 44),
    )) }

/**
 * Worked from the entry above: 592 + 44 + 1 = 637, covering 637 through 661.
 */
public val Res.string.done: StringResource by
  lazy { StringResource("string:done", "done", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 637, 25),
    )) }

/**
 * Worked from the entry above: 637 + 25 + 1 = 663. The size of 55 ends the range at 717.
 */
public val Res.string.dont_show_again_for_device: StringResource by
  lazy { StringResource("string:dont_show_again_for_device", "dont_show_again_for_device", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 663, 55),
    )) }

public val Res.string.double_tap_as_button_press: StringResource by
  lazy { StringResource("string:double_tap_as_button_press", "double_tap_as_button_press", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 719, 53),
    )) }

public val Res.string.downlink_enabled: StringResource by
  lazy { StringResource("string:downlink_enabled", "downlink_enabled", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 773, 41),
    )) }

/**
 * Worked from the entry above: 773 + 41 + 1 = 815. The size of 88 is the largest in this file, so
 * the range runs to 902 and the next entry starts at 904.
 */
public val Res.string.downlink_feature_description: StringResource by
  lazy { StringResource("string:downlink_feature_description", "downlink_feature_description", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 815, 88),
    )) }

public val Res.string.download: StringResource by
  lazy { StringResource("string:download", "download", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 904, 30),
    )) }

/**
 * Worked from the entry above: 904 + 30 + 1 = 935, with the range ending at 1000.
 */
public val Res.string.duplicated_public_key_title: StringResource by
  lazy { StringResource("string:duplicated_public_key_title", "duplicated_public_key_title", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 935, 66),
    )) }

/**
 * Worked from the entry above: 935 + 66 + 1 = 1002. Offsets are plain Int arguments, so passing
 * 1000 needs no change of form.
 */
public val Res.string.dynamic: StringResource by
  lazy { StringResource("string:dynamic", "dynamic", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1002, 29),
    )) }

public val Res.string.easily_set_up_private_mesh_networks: StringResource by
  lazy { StringResource("string:easily_set_up_private_mesh_networks", "easily_set_up_private_mesh_networks", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1032, 75),
    )) }

public val Res.string.echo_enabled: StringResource by
  lazy { StringResource("string:echo_enabled", "echo_enabled", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1108, 34),
    )) }

public val Res.string.edit: StringResource by
  lazy { StringResource("string:edit", "edit", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1143, 23),
    )) }

public val Res.string.edit_custom_tile_source: StringResource by
  lazy { StringResource("string:edit_custom_tile_source", "edit_custom_tile_source", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1167, 48),
    )) }

public val Res.string.eight_hours: StringResource by
  lazy { StringResource("string:eight_hours", "eight_hours", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1216, 26),
    )) }

/**
 * Worked from the entry above: 1216 + 26 + 1 = 1243, ending at 1271.
 */
public val Res.string.elevation_suffix: StringResource by
  lazy { StringResource("string:elevation_suffix", "elevation_suffix", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1243, 29),
    )) }

public val Res.string.emoji_category_activities: StringResource by
  lazy { StringResource("string:emoji_category_activities", "emoji_category_activities", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1273, 37),
    )) }

/**
 * Sorted placement keeps the emoji_category_ keys together: activities at 1273 (size 37), then
 * this one at 1273 + 37 + 1 = 1311.
 */
public val Res.string.emoji_category_animals_nature: StringResource by
  lazy { StringResource("string:emoji_category_animals_nature", "emoji_category_animals_nature", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1311, 41),
    )) }

public val Res.string.emoji_category_flags: StringResource by
  lazy { StringResource("string:emoji_category_flags", "emoji_category_flags", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1353, 27),
    )) }

public val Res.string.emoji_category_food_drink: StringResource by
  lazy { StringResource("string:emoji_category_food_drink", "emoji_category_food_drink", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1381, 34),
    )) }

public val Res.string.emoji_category_objects: StringResource by
  lazy { StringResource("string:emoji_category_objects", "emoji_category_objects", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1416, 30),
    )) }

public val Res.string.emoji_category_people_body: StringResource by
  lazy { StringResource("string:emoji_category_people_body", "emoji_category_people_body", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1447, 37),
    )) }

public val Res.string.emoji_category_smileys_emotion: StringResource by
  lazy { StringResource("string:emoji_category_smileys_emotion", "emoji_category_smileys_emotion", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1485, 43),
    )) }

public val Res.string.emoji_category_symbols: StringResource by
  lazy { StringResource("string:emoji_category_symbols", "emoji_category_symbols", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1529, 30),
    )) }

/**
 * Last of the nine emoji_category_ entries: 1529 + 30 + 1 = 1560, covering 1560 through 1595.
 */
public val Res.string.emoji_category_travel_places: StringResource by
  lazy { StringResource("string:emoji_category_travel_places", "emoji_category_travel_places", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1560, 36),
    )) }

/**
 * The sort moves from emoji_category_ to emoji_load_error because "c" precedes "l". The offset is
 * 1560 + 36 + 1 = 1597.
 */
public val Res.string.emoji_load_error: StringResource by
  lazy { StringResource("string:emoji_load_error", "emoji_load_error", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1597, 30),
    )) }

public val Res.string.emoji_no_results: StringResource by
  lazy { StringResource("string:emoji_no_results", "emoji_no_results", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1628, 32),
    )) }

public val Res.string.emoji_recently_used: StringResource by
  lazy { StringResource("string:emoji_recently_used", "emoji_recently_used", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1661, 38),
    )) }

public val Res.string.enable_power_saving_mode: StringResource by
  lazy { StringResource("string:enable_power_saving_mode", "enable_power_saving_mode", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1700, 52),
    )) }

/**
 * Worked from the entry above: 1700 + 52 + 1 = 1753, ending at 1780.
 */
public val Res.string.enabled: StringResource by
  lazy { StringResource("string:enabled", "enabled", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1753, 28),
    )) }

public val Res.string.encryption_enabled: StringResource by
  lazy { StringResource("string:encryption_enabled", "encryption_enabled", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1782, 41),
    )) }

public val Res.string.encryption_error: StringResource by
  lazy { StringResource("string:encryption_error", "encryption_error", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1824, 38),
    )) }

public val Res.string.encryption_error_text: StringResource by
  lazy { StringResource("string:encryption_error_text", "encryption_error_text", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1863, 65),
    )) }

public val Res.string.encryption_pkc: StringResource by
  lazy { StringResource("string:encryption_pkc", "encryption_pkc", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1929, 39),
    )) }

public val Res.string.encryption_pkc_text: StringResource by
  lazy { StringResource("string:encryption_pkc_text", "encryption_pkc_text", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1969, 35),
    )) }

public val Res.string.encryption_psk: StringResource by
  lazy { StringResource("string:encryption_psk", "encryption_psk", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2005, 40),
    )) }

public val Res.string.encryption_psk_text: StringResource by
  lazy { StringResource("string:encryption_psk_text", "encryption_psk_text", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2046, 36),
    )) }

/**
 * The key env_metrics_log sorts before environment because "_" precedes "i". Its offset is 2046 +
 * 36 + 1 = 2083, with size 22.
 */
public val Res.string.env_metrics_log: StringResource by
  lazy { StringResource("string:env_metrics_log", "env_metrics_log", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2083, 22),
    )) }

public val Res.string.environment: StringResource by
  lazy { StringResource("string:environment", "environment", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2106, 34),
    )) }

public val Res.string.environment_metrics_module_enabled: StringResource by
  lazy { StringResource("string:environment_metrics_module_enabled", "environment_metrics_module_enabled", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2141, 60),
    )) }

public val Res.string.environment_metrics_on_screen_enabled: StringResource by
  lazy { StringResource("string:environment_metrics_on_screen_enabled", "environment_metrics_on_screen_enabled", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2202, 69),
    )) }

/**
 * Worked from the entry above: 2202 + 69 + 1 = 2272. The size of 80 ends the range at 2351.
 */
public val Res.string.environment_metrics_update_interval_seconds: StringResource by
  lazy { StringResource("string:environment_metrics_update_interval_seconds", "environment_metrics_update_interval_seconds", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2272, 80),
    )) }

public val Res.string.environment_metrics_use_fahrenheit: StringResource by
  lazy { StringResource("string:environment_metrics_use_fahrenheit", "environment_metrics_use_fahrenheit", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2353, 35),
    )) }

public val Res.string.error: StringResource by
  lazy { StringResource("string:error", "error", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2389, 24),
    )) }

public val Res.string.error_duty_cycle: StringResource by
  lazy { StringResource("string:error_duty_cycle", "error_duty_cycle", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2414, 75),
    )) }

public val Res.string.error_recovery_exhausted: StringResource by
  lazy { StringResource("string:error_recovery_exhausted", "error_recovery_exhausted", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2490, 66),
    )) }

public val Res.string.establish_session: StringResource by
  lazy { StringResource("string:establish_session", "establish_session", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2557, 46),
    )) }

/**
 * The key establish_session sorts before establishing_session because "_" precedes "i". This
 * offset is 2557 + 46 + 1 = 2604.
 */
public val Res.string.establishing_session: StringResource by
  lazy { StringResource("string:establishing_session", "establishing_session", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2604, 41),
    )) }

public val Res.string.ethernet_config: StringResource by
  lazy { StringResource("string:ethernet_config", "ethernet_config", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2646, 36),
    )) }

public val Res.string.ethernet_enabled: StringResource by
  lazy { StringResource("string:ethernet_enabled", "ethernet_enabled", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2683, 38),
    )) }

/**
 * Worked from the entry above: 2683 + 38 + 1 = 2722. The size of 16 is the smallest in this file,
 * so the range ends at 2737.
 */
public val Res.string.ethernet_ip: StringResource by
  lazy { StringResource("string:ethernet_ip", "ethernet_ip", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2722, 16),
    )) }

/**
 * Worked from the entry above: 2722 + 16 + 1 = 2739, covering 2739 through 2801.
 */
public val Res.string.event_firmware_running: StringResource by
  lazy { StringResource("string:event_firmware_running", "event_firmware_running", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2739, 63),
    )) }

public val Res.string.event_use_event_theme: StringResource by
  lazy { StringResource("string:event_use_event_theme", "event_use_event_theme", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2803, 34),
    )) }

public val Res.string.exchange_position: StringResource by
  lazy { StringResource("string:exchange_position", "exchange_position", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2838, 43),
    )) }

public val Res.string.expand_chart: StringResource by
  lazy { StringResource("string:expand_chart", "expand_chart", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2882, 36),
    )) }

/**
 * The key expand_chart sorts before expanded because "_" precedes "e". This offset is 2882 + 36 +
 * 1 = 2919.
 */
public val Res.string.expanded: StringResource by
  lazy { StringResource("string:expanded", "expanded", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2919, 28),
    )) }

public val Res.string.expires: StringResource by
  lazy { StringResource("string:expires", "expires", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2948, 27),
    )) }

public val Res.string.export_configuration: StringResource by
  lazy { StringResource("string:export_configuration", "export_configuration", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2976, 45),
    )) }

public val Res.string.export_data_csv: StringResource by
  lazy { StringResource("string:export_data_csv", "export_data_csv", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3022, 40),
    )) }

/**
 * Worked from the entry above: 3022 + 40 + 1 = 3063. The size of 62 ends the range at 3124.
 */
public val Res.string.export_gpx: StringResource by
  lazy { StringResource("string:export_gpx", "export_gpx", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3063, 62),
    )) }

public val Res.string.export_node_db: StringResource by
  lazy { StringResource("string:export_node_db", "export_node_db", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3126, 42),
    )) }

public val Res.string.export_tak_data_package: StringResource by
  lazy { StringResource("string:export_tak_data_package", "export_tak_data_package", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3169, 49),
    )) }

public val Res.string.external_notification: StringResource by
  lazy { StringResource("string:external_notification", "external_notification", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3219, 49),
    )) }

public val Res.string.external_notification_config: StringResource by
  lazy { StringResource("string:external_notification_config", "external_notification_config", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3269, 57),
    )) }

public val Res.string.external_notification_enabled: StringResource by
  lazy { StringResource("string:external_notification_enabled", "external_notification_enabled", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3327, 55),
    )) }

/**
 * Worked from the entry above: 3327 + 55 + 1 = 3383, covering 3383 through 3422.
 */
public val Res.string.factory_reset: StringResource by
  lazy { StringResource("string:factory_reset", "factory_reset", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3383, 40),
    )) }

public val Res.string.fair: StringResource by
  lazy { StringResource("string:fair", "fair", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3424, 24),
    )) }

public val Res.string.fallback_node_name: StringResource by
  lazy { StringResource("string:fallback_node_name", "fallback_node_name", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3449, 44),
    )) }

public val Res.string.favorite: StringResource by
  lazy { StringResource("string:favorite", "favorite", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3494, 30),
    )) }

public val Res.string.favorite_add: StringResource by
  lazy { StringResource("string:favorite_add", "favorite_add", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3525, 38),
    )) }

public val Res.string.favorite_remove: StringResource by
  lazy { StringResource("string:favorite_remove", "favorite_remove", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3564, 43),
    )) }

/**
 * Worked from the entry above: 3564 + 43 + 1 = 3608, ending at 3657.
 */
public val Res.string.file_entry: StringResource by
  lazy { StringResource("string:file_entry", "file_entry", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3608, 50),
    )) }

public val Res.string.files_available: StringResource by
  lazy { StringResource("string:files_available", "files_available", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3659, 39),
    )) }

public val Res.string.filter_add_placeholder: StringResource by
  lazy { StringResource("string:filter_add_placeholder", "filter_add_placeholder", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3699, 45),
    )) }

public val Res.string.filter_disable_for_contact: StringResource by
  lazy { StringResource("string:filter_disable_for_contact", "filter_disable_for_contact", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3745, 56),
    )) }

public val Res.string.filter_enable: StringResource by
  lazy { StringResource("string:filter_enable", "filter_enable", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3802, 41),
    )) }

/**
 * The key filter_enable sorts ahead of this one as its prefix. The offset is 3802 + 41 + 1 = 3844.
 */
public val Res.string.filter_enable_for_contact: StringResource by
  lazy { StringResource("string:filter_enable_for_contact", "filter_enable_for_contact", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3844, 54),
    )) }

public val Res.string.filter_enable_summary: StringResource by
  lazy { StringResource("string:filter_enable_summary", "filter_enable_summary", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3899, 62),
    )) }

/**
 * Worked from the entry above: 3899 + 62 + 1 = 3962, covering 3962 through 3992.
 */
public val Res.string.filter_hide_count: StringResource by
  lazy { StringResource("string:filter_hide_count", "filter_hide_count", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3962, 31),
    )) }

public val Res.string.filter_icon: StringResource by
  lazy { StringResource("string:filter_icon", "filter_icon", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3994, 29),
    )) }

public val Res.string.filter_message_label: StringResource by
  lazy { StringResource("string:filter_message_label", "filter_message_label", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4024, 29),
    )) }

public val Res.string.filter_no_words: StringResource by
  lazy { StringResource("string:filter_no_words", "filter_no_words", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4054, 37),
    )) }

/**
 * Last entry in this file: 4054 + 37 + 1 = 4092, covering 4092 through 4131. Like every entry
 * here, it is independent of the others, so the order in which properties are first read does not
 * matter.
 */
public val Res.string.filter_regex_pattern: StringResource by
  lazy { StringResource("string:filter_regex_pattern", "filter_regex_pattern", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4092, 40),
    )) }
