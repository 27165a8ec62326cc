/*
 * Exposes localized string handles under Res.string by giving each key a private
 * Lazy<StringResource> holder that is filled in when this file's top-level properties are
 * initialized and is resolved only on first read. The staticInit block assigns each delegate field
 * a lazy wrapper around a matching factory function, and builds no StringResource while doing so.
 * A public accessor such as filter_settings reads its delegate's value. The first read calls the
 * factory, and later reads return the same cached instance. The delegates are lateinit, so any
 * read that happened before staticInit assigned them would throw
 * UninitializedPropertyAccessException rather than yield null.
 */
package org.galdevel.core.resources

import kotlin.Lazy
import org.jetbrains.compose.resources.StringResource

/**
 * The getter keeps no state of its own and goes through the delegate on every call. Lazy.value
 * calls filter_settings_delegate_lambda_0 on the first read only, then returns the stored result.
 * With the default synchronized lazy mode, two threads reading at the same time still get one
 * shared instance. If the factory throws, the exception reaches the caller and nothing is cached,
 * so the next read tries the factory again.
 */
public val Res.string.filter_settings: StringResource
    get() = filter_settings_delegate.value

/**
 * Declared lateinit var rather than initialized inline because its value is supplied later by
 * staticInit. lateinit needs the non-null Lazy type, and reading it before assignment throws
 * instead of returning null. Keeping it private means only this file can assign or read the holder
 * directly.
 */
private lateinit var filter_settings_delegate: Lazy<StringResource>

/**
 * Every delegate field from here on follows the same rule as filter_settings_delegate. It is
 * assigned once in staticInit, and after that it is read only through Lazy.value, which caches one
 * StringResource per field.
 */
private lateinit var filter_show_count_delegate: Lazy<StringResource>

private lateinit var filter_whole_word_delegate: Lazy<StringResource>

private lateinit var filter_words_delegate: Lazy<StringResource>

private lateinit var filter_words_summary_delegate: Lazy<StringResource>

private lateinit var firebase_link_delegate: Lazy<StringResource>

private lateinit var firmware_delegate: Lazy<StringResource>

private lateinit var firmware_edition_delegate: Lazy<StringResource>

private lateinit var firmware_event_ended_banner_delegate: Lazy<StringResource>

private lateinit var firmware_event_ended_button_delegate: Lazy<StringResource>

private lateinit var firmware_maintenance_cdc_unblock_failed_delegate: Lazy<StringResource>

private lateinit var firmware_maintenance_copy_failed_delegate: Lazy<StringResource>

private lateinit var firmware_maintenance_data_unavailable_delegate: Lazy<StringResource>

private lateinit var firmware_maintenance_erase_action_delegate: Lazy<StringResource>

private lateinit var firmware_maintenance_erase_confirm_button_delegate: Lazy<StringResource>

private lateinit var firmware_maintenance_erase_confirm_text_delegate: Lazy<StringResource>

private lateinit var firmware_maintenance_erase_confirm_title_delegate: Lazy<StringResource>

private lateinit var firmware_maintenance_no_release_delegate: Lazy<StringResource>

private lateinit var firmware_maintenance_not_a_bootloader_volume_delegate: Lazy<StringResource>

private lateinit var firmware_maintenance_select_drive_delegate: Lazy<StringResource>

private lateinit var firmware_maintenance_softdevice_conflict_delegate: Lazy<StringResource>

private lateinit var firmware_maintenance_unknown_board_delegate: Lazy<StringResource>

private lateinit var firmware_maintenance_unknown_softdevice_delegate: Lazy<StringResource>

private lateinit var firmware_maintenance_unsupported_device_delegate: Lazy<StringResource>

private lateinit var firmware_maintenance_upgrade_bootloader_action_delegate: Lazy<StringResource>

private lateinit var firmware_maintenance_upgrade_confirm_text_delegate: Lazy<StringResource>

private lateinit var firmware_maintenance_upgrade_confirm_title_delegate: Lazy<StringResource>

private lateinit var firmware_maintenance_wrong_destination_delegate: Lazy<StringResource>

private lateinit var firmware_old_delegate: Lazy<StringResource>

private lateinit var firmware_recovery_banner_delegate: Lazy<StringResource>

private lateinit var firmware_recovery_ble_failed_delegate: Lazy<StringResource>

private lateinit var firmware_recovery_button_delegate: Lazy<StringResource>

private lateinit var firmware_recovery_dismiss_delegate: Lazy<StringResource>

private lateinit var firmware_recovery_explanation_delegate: Lazy<StringResource>

private lateinit var firmware_too_old_delegate: Lazy<StringResource>

private lateinit var firmware_update_almost_there_delegate: Lazy<StringResource>

private lateinit var firmware_update_alpha_delegate: Lazy<StringResource>

private lateinit var firmware_update_archive_missing_target_delegate: Lazy<StringResource>

private lateinit var firmware_update_available_delegate: Lazy<StringResource>

private lateinit var firmware_update_battery_low_delegate: Lazy<StringResource>

private lateinit var firmware_update_checking_delegate: Lazy<StringResource>

private lateinit var firmware_update_confirm_file_button_delegate: Lazy<StringResource>

private lateinit var firmware_update_confirm_file_message_delegate: Lazy<StringResource>

private lateinit var firmware_update_confirm_file_title_delegate: Lazy<StringResource>

private lateinit var firmware_update_connecting_attempt_delegate: Lazy<StringResource>

private lateinit var firmware_update_context_changed_delegate: Lazy<StringResource>

private lateinit var firmware_update_copying_delegate: Lazy<StringResource>

private lateinit var firmware_update_currently_installed_delegate: Lazy<StringResource>

private lateinit var firmware_update_device_delegate: Lazy<StringResource>

private lateinit var firmware_update_disclaimer_chirpy_says_delegate: Lazy<StringResource>

private lateinit var firmware_update_disclaimer_text_delegate: Lazy<StringResource>

private lateinit var firmware_update_disclaimer_title_delegate: Lazy<StringResource>

private lateinit var firmware_update_disconnect_warning_delegate: Lazy<StringResource>

private lateinit var firmware_update_do_not_close_delegate: Lazy<StringResource>

private lateinit var firmware_update_done_delegate: Lazy<StringResource>

private lateinit var firmware_update_downloading_percent_delegate: Lazy<StringResource>

private lateinit var firmware_update_enabling_dfu_delegate: Lazy<StringResource>

private lateinit var firmware_update_erasing_delegate: Lazy<StringResource>

private lateinit var firmware_update_error_delegate: Lazy<StringResource>

private lateinit var firmware_update_extracting_delegate: Lazy<StringResource>

private lateinit var firmware_update_failed_delegate: Lazy<StringResource>

private lateinit var firmware_update_filename_unavailable_delegate: Lazy<StringResource>

private lateinit var firmware_update_flashing_delegate: Lazy<StringResource>

private lateinit var firmware_update_hang_tight_delegate: Lazy<StringResource>

private lateinit var firmware_update_hash_rejected_delegate: Lazy<StringResource>

private lateinit var firmware_update_invalid_local_file_detail_delegate: Lazy<StringResource>

private lateinit var firmware_update_keep_device_close_delegate: Lazy<StringResource>

private lateinit var firmware_update_latest_delegate: Lazy<StringResource>

private lateinit var firmware_update_local_file_delegate: Lazy<StringResource>

private lateinit var firmware_update_method_ble_delegate: Lazy<StringResource>

private lateinit var firmware_update_method_detail_delegate: Lazy<StringResource>

private lateinit var firmware_update_method_usb_delegate: Lazy<StringResource>

private lateinit var firmware_update_method_wifi_delegate: Lazy<StringResource>

private lateinit var firmware_update_missing_target_delegate: Lazy<StringResource>

private lateinit var firmware_update_nightly_delegate: Lazy<StringResource>

private lateinit var firmware_update_no_device_delegate: Lazy<StringResource>

private lateinit var firmware_update_node_info_missing_delegate: Lazy<StringResource>

/**
 * The order in which these fields are declared has no effect on behavior. They carry no
 * initializers, so their values come only from staticInit, in the order that block assigns them.
 */
private lateinit var firmware_update_not_found_in_release_delegate: Lazy<StringResource>

// Creates all lazy delegates when the file class is loaded.
private val staticInit: Unit = run {
    // lazy(...) only stores the function reference here. It does not call
    // filter_settings_delegate_lambda_0, so this block performs no resource lookup and creates no
    // StringResource. The reference serves as the () -> StringResource initializer, so the
    // referenced function must take no arguments.
    filter_settings_delegate = lazy(::filter_settings_delegate_lambda_0)
    // No assignment in this block reads another delegate, so the lines are independent and could
    // be reordered without any change in behavior. What matters is only that each field is
    // assigned here before anything reads it.
    filter_show_count_delegate = lazy(::filter_show_count_delegate_lambda_0)
    filter_whole_word_delegate = lazy(::filter_whole_word_delegate_lambda_0)
    filter_words_delegate = lazy(::filter_words_delegate_lambda_0)
    filter_words_summary_delegate = lazy(::filter_words_summary_delegate_lambda_0)
    firebase_link_delegate = lazy(::firebase_link_delegate_lambda_0)
    firmware_delegate = lazy(::firmware_delegate_lambda_0)
    firmware_edition_delegate = lazy(::firmware_edition_delegate_lambda_0)
    firmware_event_ended_banner_delegate = lazy(::firmware_event_ended_banner_delegate_lambda_0)
    firmware_event_ended_button_delegate = lazy(::firmware_event_ended_button_delegate_lambda_0)
    // Long keys follow the same pattern as short ones. The field name and the factory reference
    // differ only by the _lambda_0 suffix, so renaming a key means changing the declaration, this
    // assignment and the factory together.
    firmware_maintenance_cdc_unblock_failed_delegate = lazy(::firmware_maintenance_cdc_unblock_failed_delegate_lambda_0)
    firmware_maintenance_copy_failed_delegate = lazy(::firmware_maintenance_copy_failed_delegate_lambda_0)
    firmware_maintenance_data_unavailable_delegate = lazy(::firmware_maintenance_data_unavailable_delegate_lambda_0)
    firmware_maintenance_erase_action_delegate = lazy(::firmware_maintenance_erase_action_delegate_lambda_0)
    firmware_maintenance_erase_confirm_button_delegate = lazy(::firmware_maintenance_erase_confirm_button_delegate_lambda_0)
    firmware_maintenance_erase_confirm_text_delegate = lazy(::firmware_maintenance_erase_confirm_text_delegate_lambda_0)
    firmware_maintenance_erase_confirm_title_delegate = lazy(::firmware_maintenance_erase_confirm_title_delegate_lambda_0)
    firmware_maintenance_no_release_delegate = lazy(::firmware_maintenance_no_release_delegate_lambda_0)
    firmware_maintenance_not_a_bootloader_volume_delegate = lazy(::firmware_maintenance_not_a_bootloader_volume_delegate_lambda_0)
    firmware_maintenance_select_drive_delegate = lazy(::firmware_maintenance_select_drive_delegate_lambda_0)
    firmware_maintenance_softdevice_conflict_delegate = lazy(::firmware_maintenance_softdevice_conflict_delegate_lambda_0)
    firmware_maintenance_unknown_board_delegate = lazy(::firmware_maintenance_unknown_board_delegate_lambda_0)
    firmware_maintenance_unknown_softdevice_delegate = lazy(::firmware_maintenance_unknown_softdevice_delegate_lambda_0)
    firmware_maintenance_unsupported_device_delegate = lazy(::firmware_maintenance_unsupported_device_delegate_lambda_0)
    firmware_maintenance_upgrade_bootloader_action_delegate = lazy(::firmware_maintenance_upgrade_bootloader_action_delegate_lambda_0)
    firmware_maintenance_upgrade_confirm_text_delegate = lazy(::firmware_maintenance_upgrade_confirm_text_delegate_lambda_0)
    firmware_maintenance_upgrade_confirm_title_delegate = lazy(::firmware_maintenance_upgrade_confirm_title_delegate_lambda_0)
    firmware_maintenance_wrong_destination_delegate = lazy(::firmware_maintenance_wrong_destination_delegate_lambda_0)
    firmware_old_delegate = lazy(::firmware_old_delegate_lambda_0)
    firmware_recovery_banner_delegate = lazy(::firmware_recovery_banner_delegate_lambda_0)
    firmware_recovery_ble_failed_delegate = lazy(::firmware_recovery_ble_failed_delegate_lambda_0)
    firmware_recovery_button_delegate = lazy(::firmware_recovery_button_delegate_lambda_0)
    // staticInit is a Unit-typed val whose initializer is this run block, so the block runs once,
    // as part of initializing this file's top-level state. Nothing in this file reassigns the
    // delegates afterwards, so each accessor keeps the same Lazy for the life of the process.
    firmware_recovery_dismiss_delegate = lazy(::firmware_recovery_dismiss_delegate_lambda_0)
    firmware_recovery_explanation_delegate = lazy(::firmware_recovery_explanation_delegate_lambda_0)
    firmware_too_old_delegate = lazy(::firmware_too_old_delegate_lambda_0)
    firmware_update_almost_there_delegate = lazy(::firmware_update_almost_there_delegate_lambda_0)
    firmware_update_alpha_delegate = lazy(::firmware_update_alpha_delegate_lambda_0)
    firmware_update_archive_missing_target_delegate = lazy(::firmware_update_archive_missing_target_delegate_lambda_0)
    firmware_update_available_delegate = lazy(::firmware_update_available_delegate_lambda_0)
    firmware_update_battery_low_delegate = lazy(::firmware_update_battery_low_delegate_lambda_0)
    firmware_update_checking_delegate = lazy(::firmware_update_checking_delegate_lambda_0)
    firmware_update_confirm_file_button_delegate = lazy(::firmware_update_confirm_file_button_delegate_lambda_0)
    firmware_update_confirm_file_message_delegate = lazy(::firmware_update_confirm_file_message_delegate_lambda_0)
    firmware_update_confirm_file_title_delegate = lazy(::firmware_update_confirm_file_title_delegate_lambda_0)
    // Each Lazy caches its result separately, so reading one string builds only that one
    // StringResource. For example, if filter_settings is read twice and nothing else is read,
    // filter_settings_delegate_lambda_0 runs once and every other factory named in this block
    // never runs.
    firmware_update_connecting_attempt_delegate = lazy(::firmware_update_connecting_attempt_delegate_lambda_0)
    firmware_update_context_changed_delegate = lazy(::firmware_update_context_changed_delegate_lambda_0)
    firmware_update_copying_delegate = lazy(::firmware_update_copying_delegate_lambda_0)
    firmware_update_currently_installed_delegate = lazy(::firmware_update_currently_installed_delegate_lambda_0)
    firmware_update_device_delegate = lazy(::firmware_update_device_delegate_lambda_0)
    firmware_update_disclaimer_chirpy_says_delegate = lazy(::firmware_update_disclaimer_chirpy_says_delegate_lambda_0)
    firmware_update_disclaimer_text_delegate = lazy(::firmware_update_disclaimer_text_delegate_lambda_0)
    firmware_update_disclaimer_title_delegate = lazy(::firmware_update_disclaimer_title_delegate_lambda_0)
    firmware_update_disconnect_warning_delegate = lazy(::firmware_update_disconnect_warning_delegate_lambda_0)
    firmware_update_do_not_close_delegate = lazy(::firmware_update_do_not_close_delegate_lambda_0)
    firmware_update_done_delegate = lazy(::firmware_update_done_delegate_lambda_0)
    firmware_update_downloading_percent_delegate = lazy(::firmware_update_downloading_percent_delegate_lambda_0)
    firmware_update_enabling_dfu_delegate = lazy(::firmware_update_enabling_dfu_delegate_lambda_0)
    firmware_update_erasing_delegate = lazy(::firmware_update_erasing_delegate_lambda_0)
    firmware_update_error_delegate = lazy(::firmware_update_error_delegate_lambda_0)
    firmware_update_extracting_delegate = lazy(::firmware_update_extracting_delegate_lambda_0)
    firmware_update_failed_delegate = lazy(::firmware_update_failed_delegate_lambda_0)
    firmware_update_filename_unavailable_delegate = lazy(::firmware_update_filename_unavailable_delegate_lambda_0)
    // Creating a Lazy is cheap, because it only allocates a small wrapper that holds the function
    // reference. Setting up every delegate at initialization therefore costs one allocation per
    // key and defers the actual StringResource construction to the first read of that key.
    firmware_update_flashing_delegate = lazy(::firmware_update_flashing_delegate_lambda_0)
    firmware_update_hang_tight_delegate = lazy(::firmware_update_hang_tight_delegate_lambda_0)
    firmware_update_hash_rejected_delegate = lazy(::firmware_update_hash_rejected_delegate_lambda_0)
    firmware_update_invalid_local_file_detail_delegate = lazy(::firmware_update_invalid_local_file_detail_delegate_lambda_0)
    firmware_update_keep_device_close_delegate = lazy(::firmware_update_keep_device_close_delegate_lambda_0)
    firmware_update_latest_delegate = lazy(::firmware_update_latest_delegate_lambda_0)
    firmware_update_local_file_delegate = lazy(::firmware_update_local_file_delegate_lambda_0)
    firmware_update_method_ble_delegate = lazy(::firmware_update_method_ble_delegate_lambda_0)
    firmware_update_method_detail_delegate = lazy(::firmware_update_method_detail_delegate_lambda_0)
    firmware_update_method_usb_delegate = lazy(::firmware_update_method_usb_delegate_lambda_0)
    firmware_update_method_wifi_delegate = lazy(::firmware_update_method_wifi_delegate_lambda_0)
    firmware_update_missing_target_delegate = lazy(::firmware_update_missing_target_delegate_lambda_0)
    firmware_update_nightly_delegate = lazy(::firmware_update_nightly_delegate_lambda_0)
    firmware_update_no_device_delegate = lazy(::firmware_update_no_device_delegate_lambda_0)
    firmware_update_node_info_missing_delegate = lazy(::firmware_update_node_info_missing_delegate_lambda_0)
    firmware_update_not_found_in_release_delegate = lazy(::firmware_update_not_found_in_release_delegate_lambda_0)
    // These assignments follow the same one-to-one pairing between field and factory as the rest
    // of the block. Keeping every pair in this single block means one initialization pass sets
    // every field before any lazy value is requested.
    firmware_update_notification_android_delegate = lazy(::firmware_update_notification_android_delegate_lambda_0)
    firmware_update_notification_flasher_delegate = lazy(::firmware_update_notification_flasher_delegate_lambda_0)
    firmware_update_open_delegate = lazy(::firmware_update_open_delegate_lambda_0)
    firmware_update_open_flasher_delegate = lazy(::firmware_update_open_flasher_delegate_lambda_0)
    firmware_update_ota_failed_delegate = lazy(::firmware_update_ota_failed_delegate_lambda_0)
    firmware_update_ota_unsupported_reason_delegate = lazy(::firmware_update_ota_unsupported_reason_delegate_lambda_0)
    firmware_update_preparing_flash_delegate = lazy(::firmware_update_preparing_flash_delegate_lambda_0)
    firmware_update_rak4631_bootloader_hint_delegate = lazy(::firmware_update_rak4631_bootloader_hint_delegate_lambda_0)
    firmware_update_rebooting_delegate = lazy(::firmware_update_rebooting_delegate_lambda_0)
    firmware_update_release_notes_delegate = lazy(::firmware_update_release_notes_delegate_lambda_0)
    firmware_update_requires_bin_delegate = lazy(::firmware_update_requires_bin_delegate_lambda_0)
    firmware_update_requires_ota_zip_delegate = lazy(::firmware_update_requires_ota_zip_delegate_lambda_0)
    firmware_update_requires_uf2_delegate = lazy(::firmware_update_requires_uf2_delegate_lambda_0)
    firmware_update_retrieval_failed_delegate = lazy(::firmware_update_retrieval_failed_delegate_lambda_0)
    firmware_update_retry_delegate = lazy(::firmware_update_retry_delegate_lambda_0)
    firmware_update_retrying_upload_delegate = lazy(::firmware_update_retrying_upload_delegate_lambda_0)
    firmware_update_save_dfu_file_delegate = lazy(::firmware_update_save_dfu_file_delegate_lambda_0)
    firmware_update_searching_device_delegate = lazy(::firmware_update_searching_device_delegate_lambda_0)
    firmware_update_select_file_delegate = lazy(::firmware_update_select_file_delegate_lambda_0)
    firmware_update_slow_bootloader_hint_delegate = lazy(::firmware_update_slow_bootloader_hint_delegate_lambda_0)
    firmware_update_source_local_delegate = lazy(::firmware_update_source_local_delegate_lambda_0)
    // When this last assignment finishes, the block returns Unit into staticInit. At that point
    // every field assigned here holds a Lazy whose isInitialized() reports false, and each stays
    // that way until the first read of its value.
    firmware_update_stable_delegate = lazy(::firmware_update_stable_delegate_lambda_0)
}
