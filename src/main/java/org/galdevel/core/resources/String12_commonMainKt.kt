/*
 * Provides a run of public string-resource handles as extension properties on Res.string, one per
 * key, from node_layout_help_signal_none through pax_metrics_log. Each property is backed by its
 * own lazy delegate whose initializer calls the init_ function carrying the same key name. The
 * handle is built on the first read and returned from cache afterwards. No property reads another,
 * so they can be accessed in any order. The only state they hold is each delegate's own cached
 * value, and MD is a file-private path prefix.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.StringResource

/**
 * Because it is private const, MD is inlined at compile time and is visible only inside this file,
 * so another file can declare its own MD without a clash. The trailing slash lets a name be
 * appended directly: MD + "x" gives "composeResources/org.galdevel.core.resources/x".
 */
private const val MD: String = "composeResources/org.galdevel.core.resources/"

/**
 * The lazy delegate is a single top-level instance, not one per receiver. Res.string only scopes
 * the property name and is never passed to init_node_layout_help_signal_none, so every read
 * through it reaches the same cached value.
 */
public val Res.string.node_layout_help_signal_none: StringResource by lazy {
      init_node_layout_help_signal_none()
}

/**
 * Each property named X calls exactly init_X, as here with node_layout_hops_away. Renaming a key
 * therefore means renaming both the property and its init_ function, or the call no longer
 * compiles.
 */
public val Res.string.node_layout_hops_away: StringResource by lazy {
      init_node_layout_hops_away()
}

public val Res.string.node_layout_last_heard_time: StringResource by lazy {
      init_node_layout_last_heard_time()
}

public val Res.string.node_layout_log_icons: StringResource by lazy {
      init_node_layout_log_icons()
}

public val Res.string.node_layout_no_preview_available: StringResource by lazy {
      init_node_layout_no_preview_available()
}

public val Res.string.node_layout_power: StringResource by lazy {
      init_node_layout_power()
}

public val Res.string.node_layout_preview: StringResource by lazy {
      init_node_layout_preview()
}

public val Res.string.node_layout_relative_last_heard: StringResource by lazy {
      init_node_layout_relative_last_heard()
}

public val Res.string.node_layout_section_title: StringResource by lazy {
      init_node_layout_section_title()
}

public val Res.string.node_layout_signal_direct_only: StringResource by lazy {
      init_node_layout_signal_direct_only()
}

public val Res.string.node_layout_signal_quality_indicator: StringResource by lazy {
      init_node_layout_signal_quality_indicator()
}

public val Res.string.node_list_click_label: StringResource by lazy {
      init_node_list_click_label()
}

public val Res.string.node_list_help_node_details: StringResource by lazy {
      init_node_list_help_node_details()
}

public val Res.string.node_list_help_title: StringResource by lazy {
      init_node_list_help_title()
}

public val Res.string.node_list_long_click_label: StringResource by lazy {
      init_node_list_long_click_label()
}

/**
 * Worked example of the caching: the first read of Res.string.node_number runs init_node_number()
 * and stores the result. A second read skips the call and returns that same StringResource object,
 * so two reads compare equal by reference.
 */
public val Res.string.node_number: StringResource by lazy {
      init_node_number()
}

public val Res.string.node_request_send_failed: StringResource by lazy {
      init_node_request_send_failed()
}

public val Res.string.node_restarting: StringResource by lazy {
      init_node_restarting()
}

public val Res.string.node_sort_alpha: StringResource by lazy {
      init_node_sort_alpha()
}

public val Res.string.node_sort_button: StringResource by lazy {
      init_node_sort_button()
}

public val Res.string.node_sort_channel: StringResource by lazy {
      init_node_sort_channel()
}

public val Res.string.node_sort_distance: StringResource by lazy {
      init_node_sort_distance()
}

public val Res.string.node_sort_hops_away: StringResource by lazy {
      init_node_sort_hops_away()
}

public val Res.string.node_sort_last_heard: StringResource by lazy {
      init_node_sort_last_heard()
}

public val Res.string.node_sort_title: StringResource by lazy {
      init_node_sort_title()
}

public val Res.string.node_sort_via_favorite: StringResource by lazy {
      init_node_sort_via_favorite()
}

public val Res.string.node_sort_via_mqtt: StringResource by lazy {
      init_node_sort_via_mqtt()
}

/**
 * Keys appear in character-code order. The underscore sorts before lowercase letters, which is why
 * node_status_summary comes before nodedb_reset and pa_fan_disabled further down comes before
 * packet_authenticity.
 */
public val Res.string.node_status_summary: StringResource by lazy {
      init_node_status_summary()
}

public val Res.string.nodedb_reset: StringResource by lazy {
      init_nodedb_reset()
}

public val Res.string.nodeinfo_broadcast_interval: StringResource by lazy {
      init_nodeinfo_broadcast_interval()
}

public val Res.string.nodes: StringResource by lazy {
      init_nodes()
}

public val Res.string.nodes_at_this_location: StringResource by lazy {
      init_nodes_at_this_location()
}

/**
 * If an init_ call throws, Kotlin's lazy does not cache the failure. The exception reaches the
 * reader, and the next read of this property runs the initializer again.
 */
public val Res.string.nodes_empty_disconnected_hint: StringResource by lazy {
      init_nodes_empty_disconnected_hint()
}

public val Res.string.nodes_empty_disconnected_title: StringResource by lazy {
      init_nodes_empty_disconnected_title()
}

public val Res.string.nodes_empty_searching_hint: StringResource by lazy {
      init_nodes_empty_searching_hint()
}

public val Res.string.nodes_empty_searching_title: StringResource by lazy {
      init_nodes_empty_searching_title()
}

public val Res.string.nodes_queued_for_deletion: StringResource by lazy {
      init_nodes_queued_for_deletion()
}

public val Res.string.noise_floor: StringResource by lazy {
      init_noise_floor()
}

public val Res.string.noise_floor_definition: StringResource by lazy {
      init_noise_floor_definition()
}

public val Res.string.noise_floor_no_reading: StringResource by lazy {
      init_noise_floor_no_reading()
}

public val Res.string.none: StringResource by lazy {
      init_none()
}

/**
 * A key that is a prefix of another sorts first, so none precedes none_quality and one_hour
 * precedes one_hour_short. The two remain fully independent properties with separate delegates.
 */
public val Res.string.none_quality: StringResource by lazy {
      init_none_quality()
}

public val Res.string.not_connected: StringResource by lazy {
      init_not_connected()
}

public val Res.string.note: StringResource by lazy {
      init_note()
}

public val Res.string.notes: StringResource by lazy {
      init_notes()
}

public val Res.string.notification_permissions_description: StringResource by lazy {
      init_notification_permissions_description()
}

public val Res.string.notifications_for_channel_and_direct_messages: StringResource by lazy {
      init_notifications_for_channel_and_direct_messages()
}

public val Res.string.notifications_for_low_battery_alerts: StringResource by lazy {
      init_notifications_for_low_battery_alerts()
}

public val Res.string.notifications_for_newly_discovered_nodes: StringResource by lazy {
      init_notifications_for_newly_discovered_nodes()
}

public val Res.string.notifications_on_alert_bell_receipt: StringResource by lazy {
      init_notifications_on_alert_bell_receipt()
}

public val Res.string.notifications_on_message_receipt: StringResource by lazy {
      init_notifications_on_message_receipt()
}

/**
 * Reading this property does not resolve any text. It only yields the StringResource handle, which
 * Compose Multiplatform's stringResource() or getString() turns into a string for the current
 * locale.
 */
public val Res.string.now: StringResource by lazy {
      init_now()
}

public val Res.string.ntp_server: StringResource by lazy {
      init_ntp_server()
}

public val Res.string.number_of_records: StringResource by lazy {
      init_number_of_records()
}

public val Res.string.ok_to_mqtt: StringResource by lazy {
      init_ok_to_mqtt()
}

public val Res.string.okay: StringResource by lazy {
      init_okay()
}

public val Res.string.oled_type: StringResource by lazy {
      init_oled_type()
}

public val Res.string.one_day: StringResource by lazy {
      init_one_day()
}

public val Res.string.one_hour: StringResource by lazy {
      init_one_hour()
}

public val Res.string.one_hour_short: StringResource by lazy {
      init_one_hour_short()
}

public val Res.string.one_month: StringResource by lazy {
      init_one_month()
}

public val Res.string.one_week: StringResource by lazy {
      init_one_week()
}

public val Res.string.one_wire_temperature: StringResource by lazy {
      init_one_wire_temperature()
}

public val Res.string.only_favorites: StringResource by lazy {
      init_only_favorites()
}

public val Res.string.open_bluetooth_settings: StringResource by lazy {
      init_open_bluetooth_settings()
}

public val Res.string.open_compass: StringResource by lazy {
      init_open_compass()
}

public val Res.string.open_settings: StringResource by lazy {
      init_open_settings()
}

public val Res.string.open_source_description: StringResource by lazy {
      init_open_source_description()
}

public val Res.string.open_source_libraries: StringResource by lazy {
      init_open_source_libraries()
}

public val Res.string.open_wifi_settings: StringResource by lazy {
      init_open_wifi_settings()
}

public val Res.string.options: StringResource by lazy {
      init_options()
}

public val Res.string.orient_north: StringResource by lazy {
      init_orient_north()
}

public val Res.string.output_buzzer_gpio: StringResource by lazy {
      init_output_buzzer_gpio()
}

public val Res.string.output_duration_milliseconds: StringResource by lazy {
      init_output_duration_milliseconds()
}

public val Res.string.output_led_active_high: StringResource by lazy {
      init_output_led_active_high()
}

public val Res.string.output_led_gpio: StringResource by lazy {
      init_output_led_gpio()
}

public val Res.string.output_vibra_gpio: StringResource by lazy {
      init_output_vibra_gpio()
}

public val Res.string.overflow_menu: StringResource by lazy {
      init_overflow_menu()
}

public val Res.string.override_console_serial_port: StringResource by lazy {
      init_override_console_serial_port()
}

public val Res.string.override_duty_cycle: StringResource by lazy {
      init_override_duty_cycle()
}

public val Res.string.override_frequency_mhz: StringResource by lazy {
      init_override_frequency_mhz()
}

public val Res.string.pa_fan_disabled: StringResource by lazy {
      init_pa_fan_disabled()
}

public val Res.string.packet_authenticity: StringResource by lazy {
      init_packet_authenticity()
}

public val Res.string.packet_authenticity_balanced: StringResource by lazy {
      init_packet_authenticity_balanced()
}

public val Res.string.packet_authenticity_balanced_summary: StringResource by lazy {
      init_packet_authenticity_balanced_summary()
}

public val Res.string.packet_authenticity_compatible: StringResource by lazy {
      init_packet_authenticity_compatible()
}

public val Res.string.packet_authenticity_compatible_summary: StringResource by lazy {
      init_packet_authenticity_compatible_summary()
}

public val Res.string.packet_authenticity_level: StringResource by lazy {
      init_packet_authenticity_level()
}

public val Res.string.packet_authenticity_strict: StringResource by lazy {
      init_packet_authenticity_strict()
}

/**
 * packet_authenticity_strict_confirm and packet_authenticity_strict_confirmation share a prefix
 * but are unrelated keys. Each has its own delegate and its own init_ call, and initializing one
 * leaves the other untouched.
 */
public val Res.string.packet_authenticity_strict_confirm: StringResource by lazy {
      init_packet_authenticity_strict_confirm()
}

public val Res.string.packet_authenticity_strict_confirmation: StringResource by lazy {
      init_packet_authenticity_strict_confirmation()
}

public val Res.string.packet_authenticity_strict_summary: StringResource by lazy {
      init_packet_authenticity_strict_summary()
}

public val Res.string.packet_authenticity_strict_title: StringResource by lazy {
      init_packet_authenticity_strict_title()
}

public val Res.string.packet_authenticity_unsupported: StringResource by lazy {
      init_packet_authenticity_unsupported()
}

public val Res.string.pairing_mode: StringResource by lazy {
      init_pairing_mode()
}

public val Res.string.password: StringResource by lazy {
      init_password()
}

public val Res.string.pax: StringResource by lazy {
      init_pax()
}

/**
 * The default lazy mode is synchronized. If two threads read pax_ble_format for the first time at
 * once, init_pax_ble_format runs only once, and both threads receive the same handle.
 */
public val Res.string.pax_ble_format: StringResource by lazy {
      init_pax_ble_format()
}

public val Res.string.pax_ble_marker: StringResource by lazy {
      init_pax_ble_marker()
}

/**
 * Like every entry here, pax_metrics_log is public. Removing or renaming it breaks callers in
 * other modules at compile time rather than at run time.
 */
public val Res.string.pax_metrics_log: StringResource by lazy {
      init_pax_metrics_log()
}
