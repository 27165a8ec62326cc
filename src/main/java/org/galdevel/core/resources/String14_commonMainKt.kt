/*
 * Exposes a set of string resource handles as read-only extension properties on Res.string, each
 * typed as StringResource and backed by a Kotlin lazy delegate. The first read of a property calls
 * the function whose name is the property name plus the _delegate suffix, and later reads return
 * the cached result. The lazy instances are file-level, so each property has exactly one cached
 * value for the whole program. Kotlin's default lazy mode is synchronized, so the initializer of a
 * given property runs at most once even when several threads read it at the same time for the
 * first time. No setup call or read order is required.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.StringResource

/**
 * Private to this file, so renaming or changing it affects only this file. The trailing slash lets
 * a relative path be appended directly: MD + "x" gives
 * "composeResources/org.galdevel.core.resources/x".
 */
private const val MD: String = "composeResources/org.galdevel.core.resources/"

// Each string resource is created lazily on first access.
val Res.string.remove_filter: StringResource by lazy { remove_filter_delegate() }

/**
 * This and every property below follows the same shape as remove_filter: the name after
 * Res.string. and the function called in the lazy block differ only by the _delegate suffix, so a
 * new entry needs both a property and a function with the matching name.
 */
val Res.string.remove_ignored: StringResource by lazy { remove_ignored_delegate() }

val Res.string.remove_layer: StringResource by lazy { remove_layer_delegate() }

val Res.string.remove_node_text: StringResource by lazy { remove_node_text_delegate() }

/**
 * Each property owns a separate lazy, so reading replace never runs
 * replace_channels_and_settings_description_delegate(), and the reverse is also true.
 */
val Res.string.replace: StringResource by lazy { replace_delegate() }

val Res.string.replace_channels_and_settings_description: StringResource by lazy { replace_channels_and_settings_description_delegate() }

/**
 * Worked case: ten reads of Res.string.reply call reply_delegate() once, on the first read, and
 * return that same StringResource object all ten times.
 */
val Res.string.reply: StringResource by lazy { reply_delegate() }

val Res.string.replying_to: StringResource by lazy { replying_to_delegate() }

val Res.string.report: StringResource by lazy { report_delegate() }

val Res.string.request: StringResource by lazy { request_delegate() }

val Res.string.request_air_quality_metrics: StringResource by lazy { request_air_quality_metrics_delegate() }

val Res.string.request_device_metrics: StringResource by lazy { request_device_metrics_delegate() }

val Res.string.request_environment_metrics: StringResource by lazy { request_environment_metrics_delegate() }

/**
 * Under the default synchronized lazy, two threads that read request_host_metrics at the same
 * moment both receive the single object built by one call to request_host_metrics_delegate(). The
 * lock belongs to this property alone and does not block reads of the other properties.
 */
val Res.string.request_host_metrics: StringResource by lazy { request_host_metrics_delegate() }

val Res.string.request_local_stats: StringResource by lazy { request_local_stats_delegate() }

val Res.string.request_metadata: StringResource by lazy { request_metadata_delegate() }

val Res.string.request_pax_metrics: StringResource by lazy { request_pax_metrics_delegate() }

val Res.string.request_power_metrics: StringResource by lazy { request_power_metrics_delegate() }

val Res.string.request_telemetry: StringResource by lazy { request_telemetry_delegate() }

val Res.string.requesting_from: StringResource by lazy { requesting_from_delegate() }

val Res.string.resend: StringResource by lazy { resend_delegate() }

val Res.string.reset: StringResource by lazy { reset_delegate() }

val Res.string.reset_to_defaults: StringResource by lazy { reset_to_defaults_delegate() }

val Res.string.restore_keys: StringResource by lazy { restore_keys_delegate() }

val Res.string.restore_keys_confirmation: StringResource by lazy { restore_keys_confirmation_delegate() }

val Res.string.retry: StringResource by lazy { retry_delegate() }

val Res.string.ringtone: StringResource by lazy { ringtone_delegate() }

/**
 * If a delegate function throws, the lazy stays uninitialized and the exception reaches the
 * reader. The next read calls the function again instead of caching the failure, so an error in
 * ringtone_file_empty_delegate() repeats on every read until a call succeeds.
 */
val Res.string.ringtone_file_empty: StringResource by lazy { ringtone_file_empty_delegate() }

val Res.string.ringtone_import_error: StringResource by lazy { ringtone_import_error_delegate() }

val Res.string.ringtone_imported: StringResource by lazy { ringtone_imported_delegate() }

/**
 * The lazy block never uses the Res.string receiver, and the delegate is stored at file level
 * rather than per receiver. The value of role and of the other role_* entries is therefore the
 * same whichever Res.string reference it is read through.
 */
val Res.string.role: StringResource by lazy { role_delegate() }

val Res.string.role_client_base_desc: StringResource by lazy { role_client_base_desc_delegate() }

val Res.string.role_client_desc: StringResource by lazy { role_client_desc_delegate() }

val Res.string.role_client_hidden_desc: StringResource by lazy { role_client_hidden_desc_delegate() }

val Res.string.role_client_mute_desc: StringResource by lazy { role_client_mute_desc_delegate() }

val Res.string.role_lost_and_found_desc: StringResource by lazy { role_lost_and_found_desc_delegate() }

val Res.string.role_repeater_desc: StringResource by lazy { role_repeater_desc_delegate() }

val Res.string.role_router_client_desc: StringResource by lazy { role_router_client_desc_delegate() }

val Res.string.role_router_desc: StringResource by lazy { role_router_desc_delegate() }

val Res.string.role_router_late_desc: StringResource by lazy { role_router_late_desc_delegate() }

val Res.string.role_sensor_desc: StringResource by lazy { role_sensor_desc_delegate() }

val Res.string.role_tak_desc: StringResource by lazy { role_tak_desc_delegate() }

val Res.string.role_tak_tracker_desc: StringResource by lazy { role_tak_tracker_desc_delegate() }

val Res.string.role_tracker_desc: StringResource by lazy { role_tracker_desc_delegate() }

val Res.string.root_topic: StringResource by lazy { root_topic_delegate() }

val Res.string.rotary_encoder_1_enabled: StringResource by lazy { rotary_encoder_1_enabled_delegate() }

val Res.string.router_role_confirmation_text: StringResource by lazy { router_role_confirmation_text_delegate() }

/**
 * The declared type is StringResource, not String, so callers receive a resource handle rather
 * than text. The routing_error_* entries below follow the same shape, and each has its own
 * independent cache.
 */
val Res.string.routing_error_admin_bad_session_key: StringResource by lazy { routing_error_admin_bad_session_key_delegate() }

val Res.string.routing_error_admin_public_key_unauthorized: StringResource by lazy { routing_error_admin_public_key_unauthorized_delegate() }

val Res.string.routing_error_bad_request: StringResource by lazy { routing_error_bad_request_delegate() }

val Res.string.routing_error_duty_cycle_limit: StringResource by lazy { routing_error_duty_cycle_limit_delegate() }

val Res.string.routing_error_got_nak: StringResource by lazy { routing_error_got_nak_delegate() }

val Res.string.routing_error_max_retransmit: StringResource by lazy { routing_error_max_retransmit_delegate() }

val Res.string.routing_error_no_channel: StringResource by lazy { routing_error_no_channel_delegate() }

val Res.string.routing_error_no_interface: StringResource by lazy { routing_error_no_interface_delegate() }

val Res.string.routing_error_no_response: StringResource by lazy { routing_error_no_response_delegate() }

val Res.string.routing_error_no_route: StringResource by lazy { routing_error_no_route_delegate() }

val Res.string.routing_error_none: StringResource by lazy { routing_error_none_delegate() }

val Res.string.routing_error_not_authorized: StringResource by lazy { routing_error_not_authorized_delegate() }

val Res.string.routing_error_pki_failed: StringResource by lazy { routing_error_pki_failed_delegate() }

val Res.string.routing_error_pki_send_fail_public_key: StringResource by lazy { routing_error_pki_send_fail_public_key_delegate() }

val Res.string.routing_error_pki_unknown_pubkey: StringResource by lazy { routing_error_pki_unknown_pubkey_delegate() }

val Res.string.routing_error_rate_limit_exceeded: StringResource by lazy { routing_error_rate_limit_exceeded_delegate() }

val Res.string.routing_error_timeout: StringResource by lazy { routing_error_timeout_delegate() }

val Res.string.routing_error_too_large: StringResource by lazy { routing_error_too_large_delegate() }

val Res.string.rssi: StringResource by lazy { rssi_delegate() }

val Res.string.rssi_definition: StringResource by lazy { rssi_definition_delegate() }

val Res.string.rsyslog_server: StringResource by lazy { rsyslog_server_delegate() }

/**
 * After the first read, the getter only returns the stored value, so reading sample_message or any
 * other entry repeatedly adds no further delegate calls.
 */
val Res.string.sample_message: StringResource by lazy { sample_message_delegate() }

val Res.string.sats: StringResource by lazy { sats_delegate() }

val Res.string.save: StringResource by lazy { save_delegate() }

val Res.string.save_and_restart: StringResource by lazy { save_and_restart_delegate() }

val Res.string.save_changes: StringResource by lazy { save_changes_delegate() }

val Res.string.save_csv_in_storage_esp32_only: StringResource by lazy { save_csv_in_storage_esp32_only_delegate() }

val Res.string.save_rangetest: StringResource by lazy { save_rangetest_delegate() }

val Res.string.scan: StringResource by lazy { scan_delegate() }

val Res.string.scan_bluetooth_devices: StringResource by lazy { scan_bluetooth_devices_delegate() }

val Res.string.scan_channels_nfc: StringResource by lazy { scan_channels_nfc_delegate() }

val Res.string.scan_channels_qr: StringResource by lazy { scan_channels_qr_delegate() }

val Res.string.scan_network_devices: StringResource by lazy { scan_network_devices_delegate() }

val Res.string.scan_nfc: StringResource by lazy { scan_nfc_delegate() }

val Res.string.scan_nfc_text: StringResource by lazy { scan_nfc_text_delegate() }

val Res.string.scan_shared_contact_nfc: StringResource by lazy { scan_shared_contact_nfc_delegate() }

val Res.string.scan_shared_contact_qr: StringResource by lazy { scan_shared_contact_qr_delegate() }

val Res.string.scanning_bluetooth: StringResource by lazy { scanning_bluetooth_delegate() }

val Res.string.scanning_network: StringResource by lazy { scanning_network_delegate() }

/**
 * Loading this file creates only the lazy wrappers. No delegate function runs until its property
 * is read, so entries that are never read, such as screen_on_for if unused at runtime, never call
 * their functions.
 */
val Res.string.screen_on_for: StringResource by lazy { screen_on_for_delegate() }

val Res.string.scroll_to_bottom: StringResource by lazy { scroll_to_bottom_delegate() }

val Res.string.search_emoji: StringResource by lazy { search_emoji_delegate() }

val Res.string.search_messages: StringResource by lazy { search_messages_delegate() }

val Res.string.secondary: StringResource by lazy { secondary_delegate() }

val Res.string.secondary_channel_position_feature: StringResource by lazy { secondary_channel_position_feature_delegate() }

val Res.string.secondary_no_telemetry: StringResource by lazy { secondary_no_telemetry_delegate() }

val Res.string.security: StringResource by lazy { security_delegate() }

/**
 * The security_icon_* entries are separate top-level properties, each with its own lazy. Reading
 * one of them fills only that one cache.
 */
val Res.string.security_icon_badge_warning_description: StringResource by lazy { security_icon_badge_warning_description_delegate() }

val Res.string.security_icon_description: StringResource by lazy { security_icon_description_delegate() }

val Res.string.security_icon_help_dismiss: StringResource by lazy { security_icon_help_dismiss_delegate() }

val Res.string.security_icon_help_green_lock: StringResource by lazy { security_icon_help_green_lock_delegate() }

val Res.string.security_icon_help_red_open_lock: StringResource by lazy { security_icon_help_red_open_lock_delegate() }

/**
 * Each property is public at top level and is read by name, so renaming it breaks every caller.
 * Renaming a property also leaves the function call inside its lazy block unchanged unless that
 * call is edited too.
 */
val Res.string.security_icon_help_show_all: StringResource by lazy { security_icon_help_show_all_delegate() }
