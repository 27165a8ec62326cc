/*
 * Fills a map supplied by the caller with string resources keyed by their names, covering an
 * alphabetical run from firmware_update_starting_dfu to i2s_data_in, and defines the i2s_data_in
 * resource itself. The collector only reads Res.string properties and puts them into the map. The
 * one property shown here builds its StringResource lazily from i2sDataInDelegate on first read.
 * That StringResource carries one ResourceItem per locale, each naming a strings file under a
 * values-* folder, plus one item with no qualifiers whose file sits under the plain values folder.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the i2s_data_in resource with one entry per language; the last entry is the default.
internal fun i2sDataInDelegate(): StringResource =
    StringResource(
      "string:i2s_data_in", "i2s_data_in",
      setOf(ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 51095, 43), 
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 54790, 43), 
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 24317, 47), 
      ResourceItem(setOf(LanguageQualifier("et")),
      "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 55968, 39), 
      ResourceItem(setOf(LanguageQualifier("fi")),
      "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 67768, 35), 
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 55538, 51), 
      ResourceItem(setOf(LanguageQualifier("hu")),
      "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 24353, 35), 
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 60474, 35), 
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 70415, 43), 
      ResourceItem(setOf(LanguageQualifier("ko")),
      "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 9894, 43), 
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 16110, 31), 
      ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 11196, 47), 
      ResourceItem(setOf(LanguageQualifier("ro")),
      "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 34352, 43), 
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 96177, 35), 
      ResourceItem(setOf(LanguageQualifier("sk")),
      "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 8014, 39), 
      ResourceItem(setOf(LanguageQualifier("sv")),
      "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 34676, 35), 
      ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 10807, 43), 
      ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 50800, 55), 
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 51985, 39), 
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 36885, 43), 
      ResourceItem(setOf(),
      "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 60453, 35)),
    )

/**
 * Every call site must opt in to InternalResourceApi, because this annotation marks the function
 * itself. The function returns nothing and only calls put, so the caller owns the map. Entries it
 * already held stay in place unless a key here matches one of them, and then the value from this
 * function replaces it. Calling it twice on the same map gives the same keys, each re-put from the
 * same Res.string property.
 */
@InternalResourceApi
internal fun _collectCommonMainString7Resources(map: MutableMap<String, StringResource>) {
  // Each key is the exact text of the property name on the right, case included, so a lookup by
  // name in the filled map finds the matching resource. A typo in either string would leave the
  // resource reachable only under the misspelled key. Keys follow code-point order, and because
  // none repeats, that order affects nothing but iteration order in a map that keeps insertion
  // order.
  map.put("firmware_update_starting_dfu", Res.string.firmware_update_starting_dfu)
  map.put("firmware_update_starting_ota", Res.string.firmware_update_starting_ota)
  map.put("firmware_update_success", Res.string.firmware_update_success)
  map.put("firmware_update_success_wiped", Res.string.firmware_update_success_wiped)
  map.put("firmware_update_taking_a_while", Res.string.firmware_update_taking_a_while)
  map.put("firmware_update_target", Res.string.firmware_update_target)
  map.put("firmware_update_title", Res.string.firmware_update_title)
  map.put("firmware_update_unknown_error", Res.string.firmware_update_unknown_error)
  map.put("firmware_update_unknown_hardware", Res.string.firmware_update_unknown_hardware)
  map.put("firmware_update_unknown_release", Res.string.firmware_update_unknown_release)
  map.put("firmware_update_unsupported_transport", Res.string.firmware_update_unsupported_transport)
  // Long names put the value on the next line, but it is still one key paired with one property.
  map.put("firmware_update_unsupported_update_method",
      Res.string.firmware_update_unsupported_update_method)
  map.put("firmware_update_uploading", Res.string.firmware_update_uploading)
  map.put("firmware_update_usb_bootloader_warning",
      Res.string.firmware_update_usb_bootloader_warning)
  map.put("firmware_update_usb_failed", Res.string.firmware_update_usb_failed)
  map.put("firmware_update_usb_instruction_text",
      Res.string.firmware_update_usb_instruction_text)
  map.put("firmware_update_usb_instruction_title",
      Res.string.firmware_update_usb_instruction_title)
  map.put("firmware_update_validating", Res.string.firmware_update_validating)
  map.put("firmware_update_verification_failed",
      Res.string.firmware_update_verification_failed)
  map.put("firmware_update_verifying", Res.string.firmware_update_verifying)
  map.put("firmware_update_waiting_reboot", Res.string.firmware_update_waiting_reboot)
  map.put("firmware_update_waiting_reconnect",
      Res.string.firmware_update_waiting_reconnect)
  map.put("firmware_update_wipe_ble_detail", Res.string.firmware_update_wipe_ble_detail)
  map.put("firmware_update_wipe_confirm_warning",
      Res.string.firmware_update_wipe_confirm_warning)
  map.put("firmware_update_wipe_label", Res.string.firmware_update_wipe_label)
  map.put("firmware_update_wipe_usb_detail", Res.string.firmware_update_wipe_usb_detail)
  map.put("firmware_version", Res.string.firmware_version)
  map.put("fixed_pin", Res.string.fixed_pin)
  map.put("fixed_position", Res.string.fixed_position)
  map.put("flip_screen", Res.string.flip_screen)
  map.put("for_more_information_see_our_privacy_policy",
      Res.string.for_more_information_see_our_privacy_policy)
  map.put("format_bold", Res.string.format_bold)
  map.put("format_code", Res.string.format_code)
  map.put("format_italic", Res.string.format_italic)
  map.put("format_link", Res.string.format_link)
  map.put("format_strikethrough", Res.string.format_strikethrough)
  // The uppercase suffix stays in the key as written, and keys are compared exactly, so fr_HT and
  // a lowercase spelling would be two separate entries.
  map.put("fr_HT", Res.string.fr_HT)
  map.put("free_memory", Res.string.free_memory)
  map.put("free_memory_description", Res.string.free_memory_description)
  map.put("freq", Res.string.freq)
  map.put("frequency_slot", Res.string.frequency_slot)
  map.put("friendly_name", Res.string.friendly_name)
  map.put("gas_resistance", Res.string.gas_resistance)
  map.put("gateway", Res.string.gateway)
  map.put("generate_input_event_on_ccw", Res.string.generate_input_event_on_ccw)
  map.put("generate_input_event_on_cw", Res.string.generate_input_event_on_cw)
  map.put("generate_input_event_on_press", Res.string.generate_input_event_on_press)
  map.put("generate_qr_code", Res.string.generate_qr_code)
  map.put("geofence", Res.string.geofence)
  map.put("geofence_alerts_opt_in", Res.string.geofence_alerts_opt_in)
  map.put("geofence_alerts_opt_in_desc", Res.string.geofence_alerts_opt_in_desc)
  map.put("geofence_box_author_confirm", Res.string.geofence_box_author_confirm)
  map.put("geofence_box_author_hint", Res.string.geofence_box_author_hint)
  map.put("geofence_box_author_hint_viewport", Res.string.geofence_box_author_hint_viewport)
  map.put("geofence_box_use_view", Res.string.geofence_box_use_view)
  map.put("geofence_edit_area", Res.string.geofence_edit_area)
  map.put("geofence_entered_body", Res.string.geofence_entered_body)
  map.put("geofence_entered_title", Res.string.geofence_entered_title)
  map.put("geofence_favorites_only", Res.string.geofence_favorites_only)
  map.put("geofence_left_body", Res.string.geofence_left_body)
  map.put("geofence_left_title", Res.string.geofence_left_title)
  map.put("geofence_notify_on_enter", Res.string.geofence_notify_on_enter)
  map.put("geofence_notify_on_exit", Res.string.geofence_notify_on_exit)
  map.put("geofence_off", Res.string.geofence_off)
  map.put("geofence_radius", Res.string.geofence_radius)
  map.put("geofence_remove_area", Res.string.geofence_remove_area)
  map.put("geofence_set_area", Res.string.geofence_set_area)
  map.put("get_started", Res.string.get_started)
  map.put("github_repository", Res.string.github_repository)
  map.put("good", Res.string.good)
  map.put("gpio", Res.string.gpio)
  map.put("gpio_pin", Res.string.gpio_pin)
  map.put("gpio_pin_for_rotary_encoder_a_port", Res.string.gpio_pin_for_rotary_encoder_a_port)
  map.put("gpio_pin_for_rotary_encoder_b_port", Res.string.gpio_pin_for_rotary_encoder_b_port)
  map.put("gpio_pin_for_rotary_encoder_press_port",
      Res.string.gpio_pin_for_rotary_encoder_press_port)
  map.put("gpio_pin_to_monitor", Res.string.gpio_pin_to_monitor)
  map.put("gps_en_gpio", Res.string.gps_en_gpio)
  map.put("gps_mode", Res.string.gps_mode)
  map.put("gps_receive_gpio", Res.string.gps_receive_gpio)
  map.put("gps_transmit_gpio", Res.string.gps_transmit_gpio)
  map.put("grant_permission", Res.string.grant_permission)
  map.put("green", Res.string.green)
  map.put("hardware", Res.string.hardware)
  map.put("hardware_model", Res.string.hardware_model)
  map.put("help_and_documentation", Res.string.help_and_documentation)
  map.put("hide_layer", Res.string.hide_layer)
  map.put("hide_password", Res.string.hide_password)
  map.put("history_return_max", Res.string.history_return_max)
  map.put("history_return_window", Res.string.history_return_window)
  map.put("hop_histogram_empty", Res.string.hop_histogram_empty)
  map.put("hop_histogram_title", Res.string.hop_histogram_title)
  map.put("hop_limit", Res.string.hop_limit)
  // hops_away sorts after hop_limit because the underscore has a lower code point than the letter
  // s, which matters when placing new keys in this order.
  map.put("hops_away", Res.string.hops_away)
  map.put("host", Res.string.host)
  map.put("host_metrics_log", Res.string.host_metrics_log)
  map.put("humidity", Res.string.humidity)
  map.put("i2s_clock", Res.string.i2s_clock)
  // Reading this property here forces the lazy delegate declared on the last line. So the first
  // run of the collector builds the locale table for i2s_data_in, unless something read the
  // property earlier, and later runs put that same cached instance.
  map.put("i2s_data_in", Res.string.i2s_data_in)
}

/**
 * The lazy block runs i2sDataInDelegate on the first read from any thread, and every later read
 * returns the cached StringResource. With Kotlin's default synchronized lazy, concurrent first
 * reads still build it only once. If the delegate threw, nothing would be cached and the next read
 * would try again. The property is public while the delegate and collector are internal, so code
 * outside the module reaches the resource only through this accessor. When it resolves, the
 * library prefers the item whose qualifiers best match the current locale and falls back to the
 * qualifier-free item; for example, Portuguese with region BR prefers the values-pt-rBR file over
 * values-pt.
 */
public val Res.string.i2s_data_in: StringResource by lazy { i2sDataInDelegate() }
