/*
 * Declares two lazily built string resource accessors and a function that registers a batch of
 * keys in a name-to-resource map. Each accessor holds one ResourceItem for each language or
 * language-plus-region variant, plus one with no qualifiers under the plain values folder. Each
 * item points at a slice of a compiled .cvr strings file, given by a byte offset and a size. At
 * runtime the Compose resources library picks the item whose qualifiers fit the current
 * environment and reads only that slice. The collector function reads every accessor it lists, so
 * one call forces all of their lazy initialisers to run.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

/**
 * Opt-in is required because the StringResource and ResourceItem constructors used below are
 * marked with InternalResourceApi, and without it this declaration does not compile.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.local_stats_battery: StringResource by lazy {
      // Built once, on the first read of the property. Kotlin's default lazy mode synchronises
      // that first call, so concurrent readers all get the same instance. The id is the key
      // prefixed with "string:", and the key must match the name registered in the collector
      // below. There are fifteen items: thirteen languages, zh split into CN and TW by a
      // RegionQualifier, and a final item with an empty qualifier set that the library falls back
      // to when no listed language matches.
      StringResource(
  	  id = "string:local_stats_battery", 
  	  key = "local_stats_battery",
    		  items = setOf(
		org.jetbrains.compose.resources.ResourceItem(
      setOf(
      org.jetbrains.compose.resources.LanguageQualifier("bg"),
      ),
			"composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
		59594,
		55
		),
		org.jetbrains.compose.resources.ResourceItem(
      setOf(
      org.jetbrains.compose.resources.LanguageQualifier("cs"),
      ),
			"composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
		55953,
		47
		),
		org.jetbrains.compose.resources.ResourceItem(
      setOf(
      org.jetbrains.compose.resources.LanguageQualifier("de"),
      ),
			"composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
		59382,
		43
		),
		org.jetbrains.compose.resources.ResourceItem(
      setOf(
      org.jetbrains.compose.resources.LanguageQualifier("et"),
      ),
			"composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
		60931,
		43
		),
		org.jetbrains.compose.resources.ResourceItem(
      setOf(
      org.jetbrains.compose.resources.LanguageQualifier("fi"),
      ),
			"composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
		75375,
		43
		),
		org.jetbrains.compose.resources.ResourceItem(
      setOf(
      org.jetbrains.compose.resources.LanguageQualifier("fr"),
      ),
			"composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
		60068,
		51
		),
		org.jetbrains.compose.resources.ResourceItem(
      setOf(
      org.jetbrains.compose.resources.LanguageQualifier("it"),
      ),
			"composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
		65618,
		47
		),
		org.jetbrains.compose.resources.ResourceItem(
      setOf(
      org.jetbrains.compose.resources.LanguageQualifier("ja"),
      ),
			"composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
		75931,
		59
		),
		org.jetbrains.compose.resources.ResourceItem(
      setOf(
      org.jetbrains.compose.resources.LanguageQualifier("ro"),
      ),
			"composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
		38190,
		47
		),
		org.jetbrains.compose.resources.ResourceItem(
      setOf(
      org.jetbrains.compose.resources.LanguageQualifier("ru"),
      ),
			"composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
		107268,
		55
		),
		org.jetbrains.compose.resources.ResourceItem(
      setOf(
      org.jetbrains.compose.resources.LanguageQualifier("sv"),
      ),
			"composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
		38454,
		47
		),
		org.jetbrains.compose.resources.ResourceItem(
      setOf(
      org.jetbrains.compose.resources.LanguageQualifier("uk"),
      ),
			"composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
		57211,
		59
		),
		org.jetbrains.compose.resources.ResourceItem(
      setOf(
      org.jetbrains.compose.resources.LanguageQualifier("zh"),
      org.jetbrains.compose.resources.RegionQualifier("CN"),
      ),
			"composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
		56611,
		47
		),
		org.jetbrains.compose.resources.ResourceItem(
      setOf(
      org.jetbrains.compose.resources.LanguageQualifier("zh"),
      org.jetbrains.compose.resources.RegionQualifier("TW"),
      ),
			"composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
		40679,
		47
		),
		org.jetbrains.compose.resources.ResourceItem(
      setOf(
      ),
			"composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
		67114,
		47
		),
    	)
  )}

/**
 * Its slices sit directly after the battery slices in each file. In bg, battery starts at 59594
 * and runs 55 bytes to 59649, and this entry starts at 59650, one byte later. In cs, 55953 plus 47
 * gives 56000, and this entry starts at 56001. If a .cvr file changes, every later offset in it
 * must change too, or these reads return the wrong bytes.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.local_stats_diagnostics_prefix: StringResource by lazy {
      // Same structure as the battery accessor: the same fifteen qualifier sets in the same order,
      // with only offsets and sizes different. Each locale stores its own translation, so sizes
      // vary, from 78 bytes for bg, ru and uk down to 54 for zh-TW. The zh-CN and zh-TW items must
      // keep their RegionQualifier, since with language alone they would carry identical
      // qualifiers.
      StringResource(
  	  id = "string:local_stats_diagnostics_prefix", 
  	  key = "local_stats_diagnostics_prefix",
    		  items = setOf(
		org.jetbrains.compose.resources.ResourceItem(
      setOf(
      org.jetbrains.compose.resources.LanguageQualifier("bg"),
      ),
			"composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
		59650,
		78
		),
		org.jetbrains.compose.resources.ResourceItem(
      setOf(
      org.jetbrains.compose.resources.LanguageQualifier("cs"),
      ),
			"composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
		56001,
		62
		),
		org.jetbrains.compose.resources.ResourceItem(
      setOf(
      org.jetbrains.compose.resources.LanguageQualifier("de"),
      ),
			"composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
		59426,
		58
		),
		org.jetbrains.compose.resources.ResourceItem(
      setOf(
      org.jetbrains.compose.resources.LanguageQualifier("et"),
      ),
			"composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
		60975,
		62
		),
		org.jetbrains.compose.resources.ResourceItem(
      setOf(
      org.jetbrains.compose.resources.LanguageQualifier("fi"),
      ),
			"composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
		75419,
		66
		),
		org.jetbrains.compose.resources.ResourceItem(
      setOf(
      org.jetbrains.compose.resources.LanguageQualifier("fr"),
      ),
			"composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
		60120,
		66
		),
		org.jetbrains.compose.resources.ResourceItem(
      setOf(
      org.jetbrains.compose.resources.LanguageQualifier("it"),
      ),
			"composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
		65666,
		62
		),
		org.jetbrains.compose.resources.ResourceItem(
      setOf(
      org.jetbrains.compose.resources.LanguageQualifier("ja"),
      ),
			"composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
		75991,
		58
		),
		org.jetbrains.compose.resources.ResourceItem(
      setOf(
      org.jetbrains.compose.resources.LanguageQualifier("ro"),
      ),
			"composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
		38238,
		66
		),
		org.jetbrains.compose.resources.ResourceItem(
      setOf(
      org.jetbrains.compose.resources.LanguageQualifier("ru"),
      ),
			"composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
		107324,
		78
		),
		org.jetbrains.compose.resources.ResourceItem(
      setOf(
      org.jetbrains.compose.resources.LanguageQualifier("sv"),
      ),
			"composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
		38502,
		62
		),
		org.jetbrains.compose.resources.ResourceItem(
      setOf(
      org.jetbrains.compose.resources.LanguageQualifier("uk"),
      ),
			"composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
		57271,
		78
		),
		org.jetbrains.compose.resources.ResourceItem(
      setOf(
      org.jetbrains.compose.resources.LanguageQualifier("zh"),
      org.jetbrains.compose.resources.RegionQualifier("CN"),
      ),
			"composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
		56659,
		58
		),
		org.jetbrains.compose.resources.ResourceItem(
      setOf(
      org.jetbrains.compose.resources.LanguageQualifier("zh"),
      org.jetbrains.compose.resources.RegionQualifier("TW"),
      ),
			"composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
		40727,
		54
		),
		org.jetbrains.compose.resources.ResourceItem(
      setOf(
      ),
			"composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
		67162,
		62
		),
    	)
  )}

/**
 * This is annotated rather than opted in, so every caller must itself opt in to
 * InternalResourceApi. It fills the caller's map and returns nothing. map.put overwrites any
 * existing value for the same key, so with overlapping keys, repeated calls or other fillers of
 * the same map leave whichever resource was written last. Each put reads a lazy property, so one
 * call initialises all 100 accessors listed here.
 */
@InternalResourceApi
internal fun _collectCommonMainString8Resources(map: MutableMap<String, StringResource>) {
  // Keys are bare names without the "string:" prefix that the ids carry, and each must equal the
  // property it maps to. A typo would register a name against a different string's resource, with
  // no compile-time error, because the key is a plain string.
  map.put("i2s_data_out", Res.string.i2s_data_out)
  map.put("i2s_word_select", Res.string.i2s_word_select)
  map.put("i_agree", Res.string.i_agree)
  map.put("i_agree_to_share_my_location", Res.string.i_agree_to_share_my_location)
  map.put("i_know_what_i_m_doing", Res.string.i_know_what_i_m_doing)
  map.put("iaq", Res.string.iaq)
  map.put("iaq_definition", Res.string.iaq_definition)
  map.put("icon_meanings", Res.string.icon_meanings)
  map.put("ignore", Res.string.ignore)
  map.put("ignore_add", Res.string.ignore_add)
  map.put("ignore_incoming", Res.string.ignore_incoming)
  map.put("ignore_mqtt", Res.string.ignore_mqtt)
  map.put("ignore_remove", Res.string.ignore_remove)
  map.put("import_configuration", Res.string.import_configuration)
  map.put("import_export_label", Res.string.import_export_label)
  map.put("import_known_shared_contact_text", Res.string.import_known_shared_contact_text)
  map.put("import_label", Res.string.import_label)
  map.put("import_pending_channels_connect", Res.string.import_pending_channels_connect)
  map.put("import_pending_contact_connect", Res.string.import_pending_contact_connect)
  map.put("import_shared_contact", Res.string.import_shared_contact)
  map.put("incoming_messages", Res.string.incoming_messages)
  map.put("indoor_air_quality_iaq", Res.string.indoor_air_quality_iaq)
  map.put("info", Res.string.info)
  map.put("input_channel_url", Res.string.input_channel_url)
  map.put("input_shared_contact_url", Res.string.input_shared_contact_url)
  map.put("insert", Res.string.insert)
  map.put("insert_link_message", Res.string.insert_link_message)
  map.put("insert_link_title", Res.string.insert_link_title)
  map.put("insert_link_url_hint", Res.string.insert_link_url_hint)
  map.put("installed_firmware_version", Res.string.installed_firmware_version)
  map.put("internal", Res.string.internal)
  map.put("interval_always_on", Res.string.interval_always_on)
  map.put("interval_unset", Res.string.interval_unset)
  map.put("intro_show", Res.string.intro_show)
  map.put("intro_welcome", Res.string.intro_welcome)
  map.put("ip", Res.string.ip)
  map.put("ip_address", Res.string.ip_address)
  map.put("ip_port", Res.string.ip_port)
  map.put("ipv4_mode", Res.string.ipv4_mode)
  map.put("json_output_enabled", Res.string.json_output_enabled)
  map.put("key_backup_deleted", Res.string.key_backup_deleted)
  map.put("key_backup_not_found", Res.string.key_backup_not_found)
  map.put("key_backup_restore_failed", Res.string.key_backup_restore_failed)
  map.put("key_backup_restored", Res.string.key_backup_restored)
  map.put("key_backup_saved", Res.string.key_backup_saved)
  map.put("key_verification_final_title", Res.string.key_verification_final_title)
  map.put("key_verification_request_title", Res.string.key_verification_request_title)
  map.put("key_verification_title", Res.string.key_verification_title)
  map.put("label_lite_fast", Res.string.label_lite_fast)
  map.put("label_lite_slow", Res.string.label_lite_slow)
  map.put("label_long_fast", Res.string.label_long_fast)
  map.put("label_long_moderate", Res.string.label_long_moderate)
  map.put("label_long_slow", Res.string.label_long_slow)
  map.put("label_long_turbo", Res.string.label_long_turbo)
  map.put("label_medium_fast", Res.string.label_medium_fast)
  map.put("label_medium_slow", Res.string.label_medium_slow)
  map.put("label_medium_turbo", Res.string.label_medium_turbo)
  map.put("label_narrow_fast", Res.string.label_narrow_fast)
  map.put("label_narrow_slow", Res.string.label_narrow_slow)
  map.put("label_short_fast", Res.string.label_short_fast)
  map.put("label_short_slow", Res.string.label_short_slow)
  map.put("label_short_turbo", Res.string.label_short_turbo)
  map.put("label_tiny_fast", Res.string.label_tiny_fast)
  map.put("label_tiny_slow", Res.string.label_tiny_slow)
  map.put("label_very_long_slow", Res.string.label_very_long_slow)
  map.put("last_heard_filter_label", Res.string.last_heard_filter_label)
  map.put("last_position_update", Res.string.last_position_update)
  map.put("latest_alpha_firmware", Res.string.latest_alpha_firmware)
  map.put("latest_stable_firmware", Res.string.latest_stable_firmware)
  map.put("latitude", Res.string.latitude)
  map.put("layer_subtitle", Res.string.layer_subtitle)
  map.put("layer_type_coverage", Res.string.layer_type_coverage)
  map.put("layer_type_geojson", Res.string.layer_type_geojson)
  map.put("layer_type_kml", Res.string.layer_type_kml)
  map.put("layer_type_network", Res.string.layer_type_network)
  map.put("learn_more", Res.string.learn_more)
  map.put("led_heartbeat", Res.string.led_heartbeat)
  map.put("led_state", Res.string.led_state)
  map.put("legacy_admin_channel", Res.string.legacy_admin_channel)
  map.put("library_count", Res.string.library_count)
  map.put("licensed_amateur_radio", Res.string.licensed_amateur_radio)
  map.put("licensed_amateur_radio_text", Res.string.licensed_amateur_radio_text)
  map.put("licensed_mode_enable_confirm", Res.string.licensed_mode_enable_confirm)
  map.put("licensed_mode_enable_title", Res.string.licensed_mode_enable_title)
  map.put("licensed_mode_enable_warning", Res.string.licensed_mode_enable_warning)
  map.put("licensed_mode_enable_warning_signed", Res.string.licensed_mode_enable_warning_signed)
  map.put("load", Res.string.load)
  // Keys are sorted character by character, so load_15_min comes before load_1_min and load_5_min,
  // since '5' sorts before '_'. Order does not change the map's final contents here; it only
  // decides which value is written last if a key repeats.
  map.put("load_15_min", Res.string.load_15_min)
  map.put("load_15_min_description", Res.string.load_15_min_description)
  map.put("load_1_min", Res.string.load_1_min)
  map.put("load_1_min_description", Res.string.load_1_min_description)
  map.put("load_5_min", Res.string.load_5_min)
  map.put("load_5_min_description", Res.string.load_5_min_description)
  map.put("load_indexed", Res.string.load_indexed)
  map.put("loading", Res.string.loading)
  map.put("local_mbtiles_file", Res.string.local_mbtiles_file)
  map.put("local_network_permission_denied_hint", Res.string.local_network_permission_denied_hint)
  map.put("local_stats_bad", Res.string.local_stats_bad)
  // The two accessors declared above are registered here. Unless they were read earlier, this read
  // is what first builds their StringResource objects.
  map.put("local_stats_battery", Res.string.local_stats_battery)
  // This is the final entry. Its key, like the one above, must match both the property name and
  // the key field inside that accessor.
  map.put("local_stats_diagnostics_prefix", Res.string.local_stats_diagnostics_prefix)
}
