package org.galdevel.core.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

// This file holds one part of the string registration. It adds the
// entries from "aqi_very_unhealthy" through "clear" to the given map. It uses
// these members, which other parts of the file declare:
//
// val Res.string.aqi_very_unhealthy: StringResource
// val Res.string.are_you_sure: StringResource
// val Res.string.are_you_sure_change_default: StringResource
// val Res.string.audio: StringResource
// val Res.string.audio_config: StringResource
// val Res.string.available_pins: StringResource
// val Res.string.back: StringResource
// val Res.string.backup_keys: StringResource
// val Res.string.backup_keys_confirmation: StringResource
// val Res.string.backup_restore: StringResource
// val Res.string.bad: StringResource
// val Res.string.bandwidth: StringResource
// val Res.string.bandwidth_default: StringResource
// val Res.string.bandwidth_option_khz: StringResource
// val Res.string.bandwidth_unsupported: StringResource
// val Res.string.bandwidth_unsupported_summary: StringResource
// val Res.string.baro_pressure: StringResource
// val Res.string.battery: StringResource
// val Res.string.battery_ina_2xx_i2c_address: StringResource
// val Res.string.ble_devices: StringResource
// val Res.string.ble_rssi_threshold_defaults_to_80: StringResource
// val Res.string.blue: StringResource
// val Res.string.bluetooth: StringResource
// val Res.string.bluetooth_available_devices: StringResource
// val Res.string.bluetooth_config: StringResource
// val Res.string.bluetooth_disabled: StringResource
// val Res.string.bluetooth_enabled: StringResource
// val Res.string.bluetooth_feature_config: StringResource
// val Res.string.bluetooth_feature_config_description: StringResource
// val Res.string.bluetooth_feature_discovery: StringResource
// val Res.string.bluetooth_feature_discovery_description: StringResource
// val Res.string.bluetooth_permission: StringResource
// val Res.string.bluetooth_scan_location_services_disabled: StringResource
// val Res.string.bluetooth_scan_missing_permission: StringResource
// val Res.string.bluetooth_scan_start_failed: StringResource
// val Res.string.bold_heading: StringResource
// val Res.string.bonding_failed_permissions: StringResource
// val Res.string.bonding_failed_retry: StringResource
// val Res.string.bottom_nav_settings: StringResource
// val Res.string.broadcast_interval: StringResource
// val Res.string.busy_noise_floor: StringResource
// val Res.string.button_gpio: StringResource
// val Res.string.buzzer_gpio: StringResource
// val Res.string.calculating: StringResource
// val Res.string.call_sign: StringResource
// val Res.string.call_sign_summary: StringResource
// val Res.string.camera_permission: StringResource
// val Res.string.camera_permission_rationale: StringResource
// val Res.string.camera_unavailable: StringResource
// val Res.string.cancel: StringResource
// val Res.string.cancel_reply: StringResource
// val Res.string.canned_message: StringResource
// val Res.string.canned_message_config: StringResource
// val Res.string.canned_message_enabled: StringResource
// val Res.string.cant_change_no_radio: StringResource
// val Res.string.cant_shutdown: StringResource
// val Res.string.carousel_interval: StringResource
// val Res.string.ch_util_definition: StringResource
// val Res.string.channel: StringResource
// val Res.string.channel_1: StringResource
// val Res.string.channel_2: StringResource
// val Res.string.channel_3: StringResource
// val Res.string.channel_4: StringResource
// val Res.string.channel_5: StringResource
// val Res.string.channel_6: StringResource
// val Res.string.channel_7: StringResource
// val Res.string.channel_8: StringResource
// val Res.string.channel_features: StringResource
// val Res.string.channel_invalid: StringResource
// val Res.string.channel_label: StringResource
// val Res.string.channel_name: StringResource
// val Res.string.channel_url: StringResource
// val Res.string.channel_utilization: StringResource
// val Res.string.channels: StringResource
// val Res.string.chirpy: StringResource
// val Res.string.chirpy_assistant_title: StringResource
// val Res.string.chirpy_checking: StringResource
// val Res.string.chirpy_downloading: StringResource
// val Res.string.chirpy_downloading_progress: StringResource
// val Res.string.chirpy_downloading_subtitle: StringResource
// val Res.string.chirpy_error_busy: StringResource
// val Res.string.chirpy_error_model_unavailable: StringResource
// val Res.string.chirpy_error_token_budget_exceeded: StringResource
// val Res.string.chirpy_error_unknown: StringResource
// val Res.string.chirpy_error_unsupported_flavor: StringResource
// val Res.string.chirpy_error_unsupported_platform: StringResource
// val Res.string.chirpy_intro: StringResource
// val Res.string.chirpy_ready: StringResource
// val Res.string.chirpy_search_placeholder: StringResource
// val Res.string.chirpy_suggested_pages_help: StringResource
// val Res.string.chirpy_thinking: StringResource
// val Res.string.choose_contrast: StringResource
// val Res.string.choose_theme: StringResource
// val Res.string.clean_node_database_confirmation: StringResource
// val Res.string.clean_node_database_description: StringResource
// val Res.string.clean_node_database_title: StringResource
// val Res.string.clean_nodes_older_than: StringResource
// val Res.string.clean_now: StringResource
// val Res.string.clean_unknown_nodes: StringResource
// val Res.string.clear: StringResource
@InternalResourceApi
internal fun _collectCommonMainString1Resources(map: MutableMap<String, StringResource>) {
  // The caller owns the map. This function only adds to it: it never reads, clears or removes
  // entries, and returns nothing. The keys here are all distinct, so the call order does not
  // change the map's contents. The order only keeps the list sorted, which shows where a new name
  // belongs.
  map.put("aqi_very_unhealthy", Res.string.aqi_very_unhealthy)
  map.put("are_you_sure", Res.string.are_you_sure)
  map.put("are_you_sure_change_default", Res.string.are_you_sure_change_default)
  map.put("audio", Res.string.audio)
  map.put("audio_config", Res.string.audio_config)
  map.put("available_pins", Res.string.available_pins)
  map.put("back", Res.string.back)
  map.put("backup_keys", Res.string.backup_keys)
  map.put("backup_keys_confirmation", Res.string.backup_keys_confirmation)
  map.put("backup_restore", Res.string.backup_restore)
  map.put("bad", Res.string.bad)
  map.put("bandwidth", Res.string.bandwidth)
  map.put("bandwidth_default", Res.string.bandwidth_default)
  map.put("bandwidth_option_khz", Res.string.bandwidth_option_khz)
  map.put("bandwidth_unsupported", Res.string.bandwidth_unsupported)
  map.put("bandwidth_unsupported_summary", Res.string.bandwidth_unsupported_summary)
  map.put("baro_pressure", Res.string.baro_pressure)
  map.put("battery", Res.string.battery)
  map.put("battery_ina_2xx_i2c_address", Res.string.battery_ina_2xx_i2c_address)
  map.put("ble_devices", Res.string.ble_devices)
  // The trailing 80 is part of the resource name and is matched as plain text. Nothing here reads
  // or applies it as a number.
  map.put("ble_rssi_threshold_defaults_to_80", Res.string.ble_rssi_threshold_defaults_to_80)
  map.put("blue", Res.string.blue)
  // A name that is a prefix of another sorts first, so "bluetooth" comes before every "bluetooth_"
  // key.
  map.put("bluetooth", Res.string.bluetooth)
  map.put("bluetooth_available_devices", Res.string.bluetooth_available_devices)
  map.put("bluetooth_config", Res.string.bluetooth_config)
  map.put("bluetooth_disabled", Res.string.bluetooth_disabled)
  map.put("bluetooth_enabled", Res.string.bluetooth_enabled)
  map.put("bluetooth_feature_config", Res.string.bluetooth_feature_config)
  map.put("bluetooth_feature_config_description", Res.string.bluetooth_feature_config_description)
  map.put("bluetooth_feature_discovery", Res.string.bluetooth_feature_discovery)
  map.put("bluetooth_feature_discovery_description", Res.string.bluetooth_feature_discovery_description)
  map.put("bluetooth_permission", Res.string.bluetooth_permission)
  map.put("bluetooth_scan_location_services_disabled", Res.string.bluetooth_scan_location_services_disabled)
  map.put("bluetooth_scan_missing_permission", Res.string.bluetooth_scan_missing_permission)
  map.put("bluetooth_scan_start_failed", Res.string.bluetooth_scan_start_failed)
  map.put("bold_heading", Res.string.bold_heading)
  map.put("bonding_failed_permissions", Res.string.bonding_failed_permissions)
  map.put("bonding_failed_retry", Res.string.bonding_failed_retry)
  map.put("bottom_nav_settings", Res.string.bottom_nav_settings)
  map.put("broadcast_interval", Res.string.broadcast_interval)
  map.put("busy_noise_floor", Res.string.busy_noise_floor)
  map.put("button_gpio", Res.string.button_gpio)
  map.put("buzzer_gpio", Res.string.buzzer_gpio)
  map.put("calculating", Res.string.calculating)
  map.put("call_sign", Res.string.call_sign)
  map.put("call_sign_summary", Res.string.call_sign_summary)
  map.put("camera_permission", Res.string.camera_permission)
  map.put("camera_permission_rationale", Res.string.camera_permission_rationale)
  map.put("camera_unavailable", Res.string.camera_unavailable)
  map.put("cancel", Res.string.cancel)
  map.put("cancel_reply", Res.string.cancel_reply)
  map.put("canned_message", Res.string.canned_message)
  map.put("canned_message_config", Res.string.canned_message_config)
  map.put("canned_message_enabled", Res.string.canned_message_enabled)
  map.put("cant_change_no_radio", Res.string.cant_change_no_radio)
  map.put("cant_shutdown", Res.string.cant_shutdown)
  map.put("carousel_interval", Res.string.carousel_interval)
  // Keys sort by character code, and "_" (0x5F) is below "a" (0x61). That places
  // "ch_util_definition" before "channel".
  map.put("ch_util_definition", Res.string.ch_util_definition)
  // "channel", "channel_1" through "channel_8" and "channels" are separate keys matched in full. A
  // lookup for one never falls back to another with a shared prefix. "channels" sorts after all
  // the "channel_" keys because "_" is below "s".
  map.put("channel", Res.string.channel)
  // Numbered names sort character by character, not by value. A "channel_10" would land between
  // "channel_1" and "channel_2", not after "channel_8".
  map.put("channel_1", Res.string.channel_1)
  map.put("channel_2", Res.string.channel_2)
  map.put("channel_3", Res.string.channel_3)
  map.put("channel_4", Res.string.channel_4)
  map.put("channel_5", Res.string.channel_5)
  map.put("channel_6", Res.string.channel_6)
  map.put("channel_7", Res.string.channel_7)
  map.put("channel_8", Res.string.channel_8)
  map.put("channel_features", Res.string.channel_features)
  map.put("channel_invalid", Res.string.channel_invalid)
  map.put("channel_label", Res.string.channel_label)
  map.put("channel_name", Res.string.channel_name)
  map.put("channel_url", Res.string.channel_url)
  map.put("channel_utilization", Res.string.channel_utilization)
  map.put("channels", Res.string.channels)
  // The "chirpy" keys stay together because they share a prefix. Any new key starting with
  // "chirpy_" goes inside this run in character order.
  map.put("chirpy", Res.string.chirpy)
  map.put("chirpy_assistant_title", Res.string.chirpy_assistant_title)
  map.put("chirpy_checking", Res.string.chirpy_checking)
  map.put("chirpy_downloading", Res.string.chirpy_downloading)
  map.put("chirpy_downloading_progress", Res.string.chirpy_downloading_progress)
  map.put("chirpy_downloading_subtitle", Res.string.chirpy_downloading_subtitle)
  map.put("chirpy_error_busy", Res.string.chirpy_error_busy)
  map.put("chirpy_error_model_unavailable", Res.string.chirpy_error_model_unavailable)
  map.put("chirpy_error_token_budget_exceeded", Res.string.chirpy_error_token_budget_exceeded)
  map.put("chirpy_error_unknown", Res.string.chirpy_error_unknown)
  map.put("chirpy_error_unsupported_flavor", Res.string.chirpy_error_unsupported_flavor)
  map.put("chirpy_error_unsupported_platform", Res.string.chirpy_error_unsupported_platform)
  map.put("chirpy_intro", Res.string.chirpy_intro)
  map.put("chirpy_ready", Res.string.chirpy_ready)
  map.put("chirpy_search_placeholder", Res.string.chirpy_search_placeholder)
  map.put("chirpy_suggested_pages_help", Res.string.chirpy_suggested_pages_help)
  map.put("chirpy_thinking", Res.string.chirpy_thinking)
  map.put("choose_contrast", Res.string.choose_contrast)
  map.put("choose_theme", Res.string.choose_theme)
  // The four "clean_node" keys sort on the character after "clean_node": "_" puts the
  // "clean_node_database" keys ahead of "clean_nodes_older_than".
  map.put("clean_node_database_confirmation", Res.string.clean_node_database_confirmation)
  map.put("clean_node_database_description", Res.string.clean_node_database_description)
  map.put("clean_node_database_title", Res.string.clean_node_database_title)
  map.put("clean_nodes_older_than", Res.string.clean_nodes_older_than)
  map.put("clean_now", Res.string.clean_now)
  map.put("clean_unknown_nodes", Res.string.clean_unknown_nodes)
  // "clear" is the last key in this function's range. A name that sorts after it falls outside
  // this range, and a name that sorts between "aqi_very_unhealthy" and "clear" belongs in this
  // list.
  map.put("clear", Res.string.clear)
}
