package org.galdevel.core.resources

import org.jetbrains.compose.resources.StringResource

private const val MD: String = "composeResources/org.galdevel.core.resources/"

/**
 * Each property below is built on first read, not when the file loads, and the same instance is
 * returned on every later read. Kotlin's default lazy is synchronized, so two threads reading it
 * together still get one object. Purys.fc() therefore runs once per property that is touched, and
 * never for properties no code reads.
 */
val Res.string.firmware_update_starting_dfu: StringResource by lazy {
    // The second argument is the key used for the string and is spelled to match the property
    // name. When adding or renaming an entry, change the key and the name together, and keep the
    // key matching the entry in the resource files, or the property points at a different string.
    // All entries here share the same first argument and the same Purys.fc() call; only the key
    // differs.
    StringResource("", "firmware_update_starting_dfu", Purys.fc())
}

/**
 * Every declaration in this file follows the pattern of firmware_update_starting_dfu above, so a
 * new entry can copy it and change only the name and the key.
 */
val Res.string.firmware_update_starting_ota: StringResource by lazy {
    StringResource("", "firmware_update_starting_ota", Purys.fc())
}

val Res.string.firmware_update_success: StringResource by lazy {
    StringResource("", "firmware_update_success", Purys.fc())
}

val Res.string.firmware_update_success_wiped: StringResource by lazy {
    StringResource("", "firmware_update_success_wiped", Purys.fc())
}

val Res.string.firmware_update_taking_a_while: StringResource by lazy {
    StringResource("", "firmware_update_taking_a_while", Purys.fc())
}

val Res.string.firmware_update_target: StringResource by lazy {
    StringResource("", "firmware_update_target", Purys.fc())
}

val Res.string.firmware_update_title: StringResource by lazy {
    StringResource("", "firmware_update_title", Purys.fc())
}

val Res.string.firmware_update_unknown_error: StringResource by lazy {
    StringResource("", "firmware_update_unknown_error", Purys.fc())
}

val Res.string.firmware_update_unknown_hardware: StringResource by lazy {
    StringResource("", "firmware_update_unknown_hardware", Purys.fc())
}

val Res.string.firmware_update_unknown_release: StringResource by lazy {
    StringResource("", "firmware_update_unknown_release", Purys.fc())
}

val Res.string.firmware_update_unsupported_transport: StringResource by lazy {
    StringResource("", "firmware_update_unsupported_transport", Purys.fc())
}

val Res.string.firmware_update_unsupported_update_method: StringResource by lazy {
    StringResource("", "firmware_update_unsupported_update_method", Purys.fc())
}

val Res.string.firmware_update_uploading: StringResource by lazy {
    StringResource("", "firmware_update_uploading", Purys.fc())
}

val Res.string.firmware_update_usb_bootloader_warning: StringResource by lazy {
    StringResource("", "firmware_update_usb_bootloader_warning", Purys.fc())
}

val Res.string.firmware_update_usb_failed: StringResource by lazy {
    StringResource("", "firmware_update_usb_failed", Purys.fc())
}

val Res.string.firmware_update_usb_instruction_text: StringResource by lazy {
    StringResource("", "firmware_update_usb_instruction_text", Purys.fc())
}

val Res.string.firmware_update_usb_instruction_title: StringResource by lazy {
    StringResource("", "firmware_update_usb_instruction_title", Purys.fc())
}

val Res.string.firmware_update_validating: StringResource by lazy {
    StringResource("", "firmware_update_validating", Purys.fc())
}

val Res.string.firmware_update_verification_failed: StringResource by lazy {
    StringResource("", "firmware_update_verification_failed", Purys.fc())
}

val Res.string.firmware_update_verifying: StringResource by lazy {
    StringResource("", "firmware_update_verifying", Purys.fc())
}

val Res.string.firmware_update_waiting_reboot: StringResource by lazy {
    StringResource("", "firmware_update_waiting_reboot", Purys.fc())
}

val Res.string.firmware_update_waiting_reconnect: StringResource by lazy {
    StringResource("", "firmware_update_waiting_reconnect", Purys.fc())
}

val Res.string.firmware_update_wipe_ble_detail: StringResource by lazy {
    StringResource("", "firmware_update_wipe_ble_detail", Purys.fc())
}

val Res.string.firmware_update_wipe_confirm_warning: StringResource by lazy {
    StringResource("", "firmware_update_wipe_confirm_warning", Purys.fc())
}

val Res.string.firmware_update_wipe_label: StringResource by lazy {
    StringResource("", "firmware_update_wipe_label", Purys.fc())
}

val Res.string.firmware_update_wipe_usb_detail: StringResource by lazy {
    StringResource("", "firmware_update_wipe_usb_detail", Purys.fc())
}

/**
 * These are extension properties on Res.string. Extensions cannot hold state in the receiver, so
 * each lazy value is stored at file level, and callers reach it as Res.string.<name> once this
 * package is imported.
 */
val Res.string.firmware_version: StringResource by lazy {
    StringResource("", "firmware_version", Purys.fc())
}

val Res.string.fixed_pin: StringResource by lazy {
    StringResource("", "fixed_pin", Purys.fc())
}

val Res.string.fixed_position: StringResource by lazy {
    StringResource("", "fixed_position", Purys.fc())
}

val Res.string.flip_screen: StringResource by lazy {
    StringResource("", "flip_screen", Purys.fc())
}

val Res.string.for_more_information_see_our_privacy_policy: StringResource by lazy {
    StringResource("", "for_more_information_see_our_privacy_policy", Purys.fc())
}

val Res.string.format_bold: StringResource by lazy {
    StringResource("", "format_bold", Purys.fc())
}

val Res.string.format_code: StringResource by lazy {
    StringResource("", "format_code", Purys.fc())
}

val Res.string.format_italic: StringResource by lazy {
    StringResource("", "format_italic", Purys.fc())
}

val Res.string.format_link: StringResource by lazy {
    StringResource("", "format_link", Purys.fc())
}

val Res.string.format_strikethrough: StringResource by lazy {
    StringResource("", "format_strikethrough", Purys.fc())
}

/**
 * This key follows the same rule as the others: the property name and the string passed as the key
 * must stay identical.
 */
val Res.string.fr_HT: StringResource by lazy {
    StringResource("", "fr_HT", Purys.fc())
}

val Res.string.free_memory: StringResource by lazy {
    StringResource("", "free_memory", Purys.fc())
}

val Res.string.free_memory_description: StringResource by lazy {
    StringResource("", "free_memory_description", Purys.fc())
}

val Res.string.freq: StringResource by lazy {
    StringResource("", "freq", Purys.fc())
}

val Res.string.frequency_slot: StringResource by lazy {
    StringResource("", "frequency_slot", Purys.fc())
}

val Res.string.friendly_name: StringResource by lazy {
    StringResource("", "friendly_name", Purys.fc())
}

val Res.string.gas_resistance: StringResource by lazy {
    StringResource("", "gas_resistance", Purys.fc())
}

val Res.string.gateway: StringResource by lazy {
    StringResource("", "gateway", Purys.fc())
}

val Res.string.generate_input_event_on_ccw: StringResource by lazy {
    StringResource("", "generate_input_event_on_ccw", Purys.fc())
}

val Res.string.generate_input_event_on_cw: StringResource by lazy {
    StringResource("", "generate_input_event_on_cw", Purys.fc())
}

val Res.string.generate_input_event_on_press: StringResource by lazy {
    StringResource("", "generate_input_event_on_press", Purys.fc())
}

val Res.string.generate_qr_code: StringResource by lazy {
    StringResource("", "generate_qr_code", Purys.fc())
}

val Res.string.geofence: StringResource by lazy {
    StringResource("", "geofence", Purys.fc())
}

val Res.string.geofence_alerts_opt_in: StringResource by lazy {
    StringResource("", "geofence_alerts_opt_in", Purys.fc())
}

val Res.string.geofence_alerts_opt_in_desc: StringResource by lazy {
    StringResource("", "geofence_alerts_opt_in_desc", Purys.fc())
}

val Res.string.geofence_box_author_confirm: StringResource by lazy {
    StringResource("", "geofence_box_author_confirm", Purys.fc())
}

val Res.string.geofence_box_author_hint: StringResource by lazy {
    StringResource("", "geofence_box_author_hint", Purys.fc())
}

val Res.string.geofence_box_author_hint_viewport: StringResource by lazy {
    StringResource("", "geofence_box_author_hint_viewport", Purys.fc())
}

val Res.string.geofence_box_use_view: StringResource by lazy {
    StringResource("", "geofence_box_use_view", Purys.fc())
}

val Res.string.geofence_edit_area: StringResource by lazy {
    StringResource("", "geofence_edit_area", Purys.fc())
}

val Res.string.geofence_entered_body: StringResource by lazy {
    StringResource("", "geofence_entered_body", Purys.fc())
}

val Res.string.geofence_entered_title: StringResource by lazy {
    StringResource("", "geofence_entered_title", Purys.fc())
}

val Res.string.geofence_favorites_only: StringResource by lazy {
    StringResource("", "geofence_favorites_only", Purys.fc())
}

val Res.string.geofence_left_body: StringResource by lazy {
    StringResource("", "geofence_left_body", Purys.fc())
}

val Res.string.geofence_left_title: StringResource by lazy {
    StringResource("", "geofence_left_title", Purys.fc())
}

val Res.string.geofence_notify_on_enter: StringResource by lazy {
    StringResource("", "geofence_notify_on_enter", Purys.fc())
}

val Res.string.geofence_notify_on_exit: StringResource by lazy {
    StringResource("", "geofence_notify_on_exit", Purys.fc())
}

val Res.string.geofence_off: StringResource by lazy {
    StringResource("", "geofence_off", Purys.fc())
}

val Res.string.geofence_radius: StringResource by lazy {
    StringResource("", "geofence_radius", Purys.fc())
}

val Res.string.geofence_remove_area: StringResource by lazy {
    StringResource("", "geofence_remove_area", Purys.fc())
}

val Res.string.geofence_set_area: StringResource by lazy {
    StringResource("", "geofence_set_area", Purys.fc())
}

val Res.string.get_started: StringResource by lazy {
    StringResource("", "get_started", Purys.fc())
}

val Res.string.github_repository: StringResource by lazy {
    StringResource("", "github_repository", Purys.fc())
}

val Res.string.good: StringResource by lazy {
    StringResource("", "good", Purys.fc())
}

val Res.string.gpio: StringResource by lazy {
    StringResource("", "gpio", Purys.fc())
}

val Res.string.gpio_pin: StringResource by lazy {
    StringResource("", "gpio_pin", Purys.fc())
}

val Res.string.gpio_pin_for_rotary_encoder_a_port: StringResource by lazy {
    StringResource("", "gpio_pin_for_rotary_encoder_a_port", Purys.fc())
}

val Res.string.gpio_pin_for_rotary_encoder_b_port: StringResource by lazy {
    StringResource("", "gpio_pin_for_rotary_encoder_b_port", Purys.fc())
}

val Res.string.gpio_pin_for_rotary_encoder_press_port: StringResource by lazy {
    StringResource("", "gpio_pin_for_rotary_encoder_press_port", Purys.fc())
}

val Res.string.gpio_pin_to_monitor: StringResource by lazy {
    StringResource("", "gpio_pin_to_monitor", Purys.fc())
}

val Res.string.gps_en_gpio: StringResource by lazy {
    StringResource("", "gps_en_gpio", Purys.fc())
}

val Res.string.gps_mode: StringResource by lazy {
    StringResource("", "gps_mode", Purys.fc())
}

val Res.string.gps_receive_gpio: StringResource by lazy {
    StringResource("", "gps_receive_gpio", Purys.fc())
}

val Res.string.gps_transmit_gpio: StringResource by lazy {
    StringResource("", "gps_transmit_gpio", Purys.fc())
}

val Res.string.grant_permission: StringResource by lazy {
    StringResource("", "grant_permission", Purys.fc())
}

val Res.string.green: StringResource by lazy {
    StringResource("", "green", Purys.fc())
}

val Res.string.hardware: StringResource by lazy {
    StringResource("", "hardware", Purys.fc())
}

val Res.string.hardware_model: StringResource by lazy {
    StringResource("", "hardware_model", Purys.fc())
}

val Res.string.heading: StringResource by lazy {
    StringResource("", "heading", Purys.fc())
}

val Res.string.heartbeat: StringResource by lazy {
    StringResource("", "heartbeat", Purys.fc())
}

val Res.string.help_and_documentation: StringResource by lazy {
    StringResource("", "help_and_documentation", Purys.fc())
}

val Res.string.hide_layer: StringResource by lazy {
    StringResource("", "hide_layer", Purys.fc())
}

val Res.string.hide_password: StringResource by lazy {
    StringResource("", "hide_password", Purys.fc())
}

val Res.string.history_return_max: StringResource by lazy {
    StringResource("", "history_return_max", Purys.fc())
}

val Res.string.history_return_window: StringResource by lazy {
    StringResource("", "history_return_window", Purys.fc())
}

val Res.string.hop_histogram_empty: StringResource by lazy {
    StringResource("", "hop_histogram_empty", Purys.fc())
}

val Res.string.hop_histogram_title: StringResource by lazy {
    StringResource("", "hop_histogram_title", Purys.fc())
}

val Res.string.hop_limit: StringResource by lazy {
    StringResource("", "hop_limit", Purys.fc())
}

val Res.string.hops_away: StringResource by lazy {
    StringResource("", "hops_away", Purys.fc())
}

val Res.string.host: StringResource by lazy {
    StringResource("", "host", Purys.fc())
}

val Res.string.host_metrics_log: StringResource by lazy {
    StringResource("", "host_metrics_log", Purys.fc())
}

val Res.string.humidity: StringResource by lazy {
    StringResource("", "humidity", Purys.fc())
}

val Res.string.i2s_clock: StringResource by lazy {
    StringResource("", "i2s_clock", Purys.fc())
}

val Res.string.i2s_data_in: StringResource by lazy {
    StringResource("", "i2s_data_in", Purys.fc())
}
