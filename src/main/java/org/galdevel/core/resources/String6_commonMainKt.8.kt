/*
 * Supplies the Compose Multiplatform string resource "firmware_update_stable" and fills a caller's
 * name-to-resource map with the string accessors of this group. The property builds its
 * StringResource lazily, once, on first read. The registration function reads each accessor in
 * turn, so one call forces every accessor in the group to initialise. The caller owns the map; the
 * function only adds entries and never reads or removes any. Keys are plain strings equal to the
 * accessor names, so code can find a resource by name instead of through the typed property.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Localized entries for "firmware_update_stable": one item per qualifier, pointing at the
// offset and size of the string inside each strings.commonMain.cvr file.
public val Res.string.firmware_update_stable: StringResource by 
    lazy {
      // Because this sits inside lazy, the constructor runs at most once and later reads return
      // the same instance; lazy's default mode synchronises that first read across threads. The
      // first argument is the id with its "string:" prefix, and the second is the bare key that
      // the registration map below also uses. The empty qualifier set marks the default item,
      // which a locale with no item of its own, such as Dutch, falls back to. Offsets are per
      // file: the ru item reads 58 bytes from 86099, that is bytes 86099 to 86156.
      StringResource(
    "string:firmware_update_stable", 
    "firmware_update_stable", 
    setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 49366, 54),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 44443, 42),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 49680, 38),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 21901, 42),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 50134, 42),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 60466, 38),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 50048, 38),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 54096, 42),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 63189, 42),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 20053, 42),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 30215, 38),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 86099, 58),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 31691, 50),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 44831, 54),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 46463, 46),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 32896, 42),
      ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 54089, 38)
    )
  )
    }

// Registers every string resource of this group under its key.
@InternalResourceApi
internal fun _collectCommonMainString6Resources(map: MutableMap<String, StringResource>) {
  // Reading Res.string.filter_settings here runs that property's initializer if nothing has read
  // it yet. This call and each later one therefore store a fully built StringResource, not a
  // placeholder.
  map.put("filter_settings", Res.string.filter_settings)
  map.put("filter_show_count", Res.string.filter_show_count)
  map.put("filter_whole_word", Res.string.filter_whole_word)
  map.put("filter_words", Res.string.filter_words)
  map.put("filter_words_summary", Res.string.filter_words_summary)
  // The key literal must be kept equal to the accessor name by hand. If the property is renamed
  // but this string is not, lookups by name and the typed accessor stop pointing at the same
  // resource.
  map.put("firebase_link", Res.string.firebase_link)
  // "firmware" is a prefix of most of the keys that follow, but map lookups compare whole keys, so
  // it stays a separate entry from "firmware_edition" and the rest.
  map.put("firmware", Res.string.firmware)
  map.put("firmware_edition", Res.string.firmware_edition)
  map.put("firmware_event_ended_banner", Res.string.firmware_event_ended_banner)
  map.put("firmware_event_ended_button", Res.string.firmware_event_ended_button)
  map.put("firmware_maintenance_cdc_unblock_failed", Res.string.firmware_maintenance_cdc_unblock_failed)
  map.put("firmware_maintenance_copy_failed", Res.string.firmware_maintenance_copy_failed)
  map.put("firmware_maintenance_data_unavailable", Res.string.firmware_maintenance_data_unavailable)
  map.put("firmware_maintenance_erase_action", Res.string.firmware_maintenance_erase_action)
  // The call is wrapped over two lines only because of its length; it adds one entry like the
  // single-line puts.
  map.put("firmware_maintenance_erase_confirm_button",
      Res.string.firmware_maintenance_erase_confirm_button)
  map.put("firmware_maintenance_erase_confirm_text",
      Res.string.firmware_maintenance_erase_confirm_text)
  map.put("firmware_maintenance_erase_confirm_title",
      Res.string.firmware_maintenance_erase_confirm_title)
  map.put("firmware_maintenance_no_release", Res.string.firmware_maintenance_no_release)
  // put returns the value the key held before, and the code discards it. If another group had
  // already put this key, that earlier resource would be replaced without notice.
  map.put("firmware_maintenance_not_a_bootloader_volume",
      Res.string.firmware_maintenance_not_a_bootloader_volume)
  map.put("firmware_maintenance_select_drive", Res.string.firmware_maintenance_select_drive)
  map.put("firmware_maintenance_softdevice_conflict",
      Res.string.firmware_maintenance_softdevice_conflict)
  map.put("firmware_maintenance_unknown_board", Res.string.firmware_maintenance_unknown_board)
  map.put("firmware_maintenance_unknown_softdevice",
      Res.string.firmware_maintenance_unknown_softdevice)
  map.put("firmware_maintenance_unsupported_device",
      Res.string.firmware_maintenance_unsupported_device)
  map.put("firmware_maintenance_upgrade_bootloader_action",
      Res.string.firmware_maintenance_upgrade_bootloader_action)
  map.put("firmware_maintenance_upgrade_confirm_text",
      Res.string.firmware_maintenance_upgrade_confirm_text)
  map.put("firmware_maintenance_upgrade_confirm_title",
      Res.string.firmware_maintenance_upgrade_confirm_title)
  map.put("firmware_maintenance_wrong_destination",
      Res.string.firmware_maintenance_wrong_destination)
  // "firmware_old" and "firmware_too_old" are distinct keys with distinct accessors; neither entry
  // affects the other.
  map.put("firmware_old", Res.string.firmware_old)
  map.put("firmware_recovery_banner", Res.string.firmware_recovery_banner)
  map.put("firmware_recovery_ble_failed", Res.string.firmware_recovery_ble_failed)
  map.put("firmware_recovery_button", Res.string.firmware_recovery_button)
  map.put("firmware_recovery_dismiss", Res.string.firmware_recovery_dismiss)
  map.put("firmware_recovery_explanation", Res.string.firmware_recovery_explanation)
  map.put("firmware_too_old", Res.string.firmware_too_old)
  map.put("firmware_update_almost_there", Res.string.firmware_update_almost_there)
  map.put("firmware_update_alpha", Res.string.firmware_update_alpha)
  // Keys run in alphabetical order here, which makes a name easy to find when editing. Lookup
  // results do not depend on that order.
  map.put("firmware_update_archive_missing_target",
      Res.string.firmware_update_archive_missing_target)
  map.put("firmware_update_available", Res.string.firmware_update_available)
  map.put("firmware_update_battery_low", Res.string.firmware_update_battery_low)
  map.put("firmware_update_checking", Res.string.firmware_update_checking)
  map.put("firmware_update_confirm_file_button", Res.string.firmware_update_confirm_file_button)
  map.put("firmware_update_confirm_file_message", Res.string.firmware_update_confirm_file_message)
  map.put("firmware_update_confirm_file_title", Res.string.firmware_update_confirm_file_title)
  map.put("firmware_update_connecting_attempt", Res.string.firmware_update_connecting_attempt)
  map.put("firmware_update_context_changed", Res.string.firmware_update_context_changed)
  map.put("firmware_update_copying", Res.string.firmware_update_copying)
  map.put("firmware_update_currently_installed", Res.string.firmware_update_currently_installed)
  map.put("firmware_update_device", Res.string.firmware_update_device)
  map.put("firmware_update_disclaimer_chirpy_says",
      Res.string.firmware_update_disclaimer_chirpy_says)
  map.put("firmware_update_disclaimer_text", Res.string.firmware_update_disclaimer_text)
  map.put("firmware_update_disclaimer_title", Res.string.firmware_update_disclaimer_title)
  map.put("firmware_update_disconnect_warning", Res.string.firmware_update_disconnect_warning)
  map.put("firmware_update_do_not_close", Res.string.firmware_update_do_not_close)
  map.put("firmware_update_done", Res.string.firmware_update_done)
  // The map holds the StringResource descriptor, not resolved text. The language is chosen later,
  // when the string is read against the current locale.
  map.put("firmware_update_downloading_percent", Res.string.firmware_update_downloading_percent)
  map.put("firmware_update_enabling_dfu", Res.string.firmware_update_enabling_dfu)
  map.put("firmware_update_erasing", Res.string.firmware_update_erasing)
  map.put("firmware_update_error", Res.string.firmware_update_error)
  map.put("firmware_update_extracting", Res.string.firmware_update_extracting)
  map.put("firmware_update_failed", Res.string.firmware_update_failed)
  map.put("firmware_update_filename_unavailable", Res.string.firmware_update_filename_unavailable)
  map.put("firmware_update_flashing", Res.string.firmware_update_flashing)
  map.put("firmware_update_hang_tight", Res.string.firmware_update_hang_tight)
  map.put("firmware_update_hash_rejected", Res.string.firmware_update_hash_rejected)
  map.put("firmware_update_invalid_local_file_detail",
      Res.string.firmware_update_invalid_local_file_detail)
  map.put("firmware_update_keep_device_close", Res.string.firmware_update_keep_device_close)
  map.put("firmware_update_latest", Res.string.firmware_update_latest)
  map.put("firmware_update_local_file", Res.string.firmware_update_local_file)
  map.put("firmware_update_method_ble", Res.string.firmware_update_method_ble)
  map.put("firmware_update_method_detail", Res.string.firmware_update_method_detail)
  // The usb, ble and wifi method entries are independent keys. Adding a new method needs both its
  // own accessor and its own put here before name-based lookup can find it.
  map.put("firmware_update_method_usb", Res.string.firmware_update_method_usb)
  map.put("firmware_update_method_wifi", Res.string.firmware_update_method_wifi)
  map.put("firmware_update_missing_target", Res.string.firmware_update_missing_target)
  map.put("firmware_update_nightly", Res.string.firmware_update_nightly)
  map.put("firmware_update_no_device", Res.string.firmware_update_no_device)
  map.put("firmware_update_node_info_missing", Res.string.firmware_update_node_info_missing)
  map.put("firmware_update_not_found_in_release", Res.string.firmware_update_not_found_in_release)
  map.put("firmware_update_notification_android", Res.string.firmware_update_notification_android)
  map.put("firmware_update_notification_flasher", Res.string.firmware_update_notification_flasher)
  map.put("firmware_update_open", Res.string.firmware_update_open)
  map.put("firmware_update_open_flasher", Res.string.firmware_update_open_flasher)
  map.put("firmware_update_ota_failed", Res.string.firmware_update_ota_failed)
  map.put("firmware_update_ota_unsupported_reason",
      Res.string.firmware_update_ota_unsupported_reason)
  map.put("firmware_update_preparing_flash", Res.string.firmware_update_preparing_flash)
  // The odd key is used exactly as the accessor is named; the key literal and the property must
  // match character for character.
  map.put("firmware_update_rak4631_bootloader_hint",
      Res.string.firmware_update_rak4631_bootloader_hint)
  map.put("firmware_update_rebooting", Res.string.firmware_update_rebooting)
  map.put("firmware_update_release_notes", Res.string.firmware_update_release_notes)
  map.put("firmware_update_requires_bin", Res.string.firmware_update_requires_bin)
  map.put("firmware_update_requires_ota_zip", Res.string.firmware_update_requires_ota_zip)
  map.put("firmware_update_requires_uf2", Res.string.firmware_update_requires_uf2)
  map.put("firmware_update_retrieval_failed", Res.string.firmware_update_retrieval_failed)
  // No put in this function checks for an existing key, so calling the function twice on the same
  // map leaves the same entries, each holding the same lazily created instance.
  map.put("firmware_update_retry", Res.string.firmware_update_retry)
  map.put("firmware_update_retrying_upload", Res.string.firmware_update_retrying_upload)
  map.put("firmware_update_save_dfu_file", Res.string.firmware_update_save_dfu_file)
  map.put("firmware_update_searching_device", Res.string.firmware_update_searching_device)
  map.put("firmware_update_select_file", Res.string.firmware_update_select_file)
  map.put("firmware_update_slow_bootloader_hint", Res.string.firmware_update_slow_bootloader_hint)
  map.put("firmware_update_source_local", Res.string.firmware_update_source_local)
  // This is the last entry, and its accessor is the property defined above. This put is therefore
  // what first triggers that lazy block if nothing read it earlier. The stored resource carries 17
  // items: 14 language-only, two zh items that also need a region (CN or TW), and the default.
  map.put("firmware_update_stable", Res.string.firmware_update_stable)
}
