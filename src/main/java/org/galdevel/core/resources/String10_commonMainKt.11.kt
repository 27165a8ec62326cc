
/*
 * Fills a caller-supplied mutable map with Compose string resource handles, one entry per key, so
 * that a string resource can be found by its name. The function only inserts: it returns nothing
 * and reads nothing back, so the caller owns the map and sees the entries once the call returns.
 * MutableMap.put replaces any earlier value stored under an equal key, so after this call every
 * key listed here holds the Res.string value set by this function, whatever the map held before.
 * The InternalResourceApi opt-in marker on the function means each caller must also opt in to that
 * API.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

// Registers the mesh beacon, mesh map, galdevel, message, metric and module string resources
// into a map, keyed by resource name.
@InternalResourceApi
fun _collectCommonMainString10Resources(map: MutableMap<String, StringResource>) {
  // Each key literal is spelled exactly like the Res.string property it is paired with. A lookup
  // by name only works while the two stay identical, so renaming a resource means changing the
  // string here as well.
  map.put("mesh_beacon_listen", Res.string.mesh_beacon_listen)
  map.put("mesh_beacon_listen_summary", Res.string.mesh_beacon_listen_summary)
  map.put("mesh_beacon_message", Res.string.mesh_beacon_message)
  map.put("mesh_beacon_message_error", Res.string.mesh_beacon_message_error)
  map.put("mesh_beacon_notification_body", Res.string.mesh_beacon_notification_body)
  map.put("mesh_beacon_notification_title", Res.string.mesh_beacon_notification_title)
  map.put("mesh_beacon_offer_add", Res.string.mesh_beacon_offer_add)
  map.put("mesh_beacon_offer_channel", Res.string.mesh_beacon_offer_channel)
  // The channel offer entries are a base key plus the same key with _key or _name appended. Each
  // is a separate entry, so removing one leaves the others in place.
  map.put("mesh_beacon_offer_channel_key", Res.string.mesh_beacon_offer_channel_key)
  map.put("mesh_beacon_offer_channel_name", Res.string.mesh_beacon_offer_channel_name)
  map.put("mesh_beacon_offer_discover", Res.string.mesh_beacon_offer_discover)
  map.put("mesh_beacon_offer_dismiss", Res.string.mesh_beacon_offer_dismiss)
  map.put("mesh_beacon_offer_from_unknown", Res.string.mesh_beacon_offer_from_unknown)
  map.put("mesh_beacon_offer_join", Res.string.mesh_beacon_offer_join)
  map.put("mesh_beacon_offer_preset", Res.string.mesh_beacon_offer_preset)
  map.put("mesh_beacon_offer_preset_setting", Res.string.mesh_beacon_offer_preset_setting)
  map.put("mesh_beacon_offer_region", Res.string.mesh_beacon_offer_region)
  map.put("mesh_beacon_offer_region_setting", Res.string.mesh_beacon_offer_region_setting)
  map.put("mesh_beacon_offer_signal", Res.string.mesh_beacon_offer_signal)
  map.put("mesh_beacon_offer_title", Res.string.mesh_beacon_offer_title)
  map.put("mesh_beacon_on_preset", Res.string.mesh_beacon_on_preset)
  map.put("mesh_beacon_on_region", Res.string.mesh_beacon_on_region)
  map.put("mesh_beacon_preset_indicator", Res.string.mesh_beacon_preset_indicator)
  map.put("mesh_beacon_preset_none", Res.string.mesh_beacon_preset_none)
  map.put("mesh_beacon_send_as_node", Res.string.mesh_beacon_send_as_node)
  map.put("mesh_beacon_target", Res.string.mesh_beacon_target)
  map.put("mesh_beacon_target_add", Res.string.mesh_beacon_target_add)
  map.put("mesh_beacon_target_channel_index", Res.string.mesh_beacon_target_channel_index)
  map.put("mesh_beacon_target_remove", Res.string.mesh_beacon_target_remove)
  map.put("mesh_beacon_targets", Res.string.mesh_beacon_targets)
  // No key is put twice in this function, so the order of the calls does not change the final
  // contents of the map. These mesh_map entries could be moved without any effect on lookups.
  map.put("mesh_map_location", Res.string.mesh_map_location)
  map.put("mesh_map_location_description", Res.string.mesh_map_location_description)
  // "galdevel" and "galdevel_app_name" are separate keys bound to separate resources. Neither
  // acts as an alias for the other in this map.
  map.put("galdevel", Res.string.galdevel)
  // These keys share the galdevel_ prefix and the _notifications ending, but the map stores them
  // as flat strings. A prefix gives no grouping and no wildcard lookup.
  map.put("galdevel_alerts_notifications", Res.string.galdevel_alerts_notifications)
  map.put("galdevel_app_name", Res.string.galdevel_app_name)
  map.put("galdevel_broadcast_notifications", Res.string.galdevel_broadcast_notifications)
  map.put("galdevel_low_battery_notifications", Res.string.galdevel_low_battery_notifications)
  map.put("galdevel_low_battery_temporary_remote_notifications", Res.string.galdevel_low_battery_temporary_remote_notifications)
  map.put("galdevel_mesh_beacon_notifications", Res.string.galdevel_mesh_beacon_notifications)
  map.put("galdevel_messages_notifications", Res.string.galdevel_messages_notifications)
  map.put("galdevel_new_nodes_notifications", Res.string.galdevel_new_nodes_notifications)
  map.put("galdevel_service_notifications", Res.string.galdevel_service_notifications)
  map.put("galdevel_waypoints_notifications", Res.string.galdevel_waypoints_notifications)
  // "message" and "messages" (put further down) are separate keys. Map lookups use exact string
  // equality, so a search for one never reaches the other.
  map.put("message", Res.string.message)
  map.put("message_delivery_status", Res.string.message_delivery_status)
  map.put("message_device_managed", Res.string.message_device_managed)
  map.put("message_input_label", Res.string.message_input_label)
  // Most routing error keys come in pairs: a short key and the same key with _detail appended. For
  // example, message_routing_error_bad_request and message_routing_error_bad_request_detail are
  // two separate entries.
  map.put("message_routing_error_admin_bad_session_key", Res.string.message_routing_error_admin_bad_session_key)
  map.put("message_routing_error_admin_bad_session_key_detail", Res.string.message_routing_error_admin_bad_session_key_detail)
  map.put("message_routing_error_admin_public_key_unauthorized", Res.string.message_routing_error_admin_public_key_unauthorized)
  map.put("message_routing_error_admin_public_key_unauthorized_detail", Res.string.message_routing_error_admin_public_key_unauthorized_detail)
  map.put("message_routing_error_bad_request", Res.string.message_routing_error_bad_request)
  map.put("message_routing_error_bad_request_detail", Res.string.message_routing_error_bad_request_detail)
  map.put("message_routing_error_duty_cycle_limit", Res.string.message_routing_error_duty_cycle_limit)
  map.put("message_routing_error_duty_cycle_limit_detail", Res.string.message_routing_error_duty_cycle_limit_detail)
  // Only the _detail key for got_nak is put here. This function registers no
  // message_routing_error_got_nak entry.
  map.put("message_routing_error_got_nak_detail", Res.string.message_routing_error_got_nak_detail)
  map.put("message_routing_error_max_retransmit", Res.string.message_routing_error_max_retransmit)
  map.put("message_routing_error_max_retransmit_detail", Res.string.message_routing_error_max_retransmit_detail)
  map.put("message_routing_error_no_channel", Res.string.message_routing_error_no_channel)
  map.put("message_routing_error_no_channel_detail", Res.string.message_routing_error_no_channel_detail)
  map.put("message_routing_error_no_interface", Res.string.message_routing_error_no_interface)
  map.put("message_routing_error_no_interface_detail", Res.string.message_routing_error_no_interface_detail)
  map.put("message_routing_error_no_response", Res.string.message_routing_error_no_response)
  map.put("message_routing_error_no_response_detail", Res.string.message_routing_error_no_response_detail)
  // As with got_nak, only the _detail form of no_route is registered by this function.
  map.put("message_routing_error_no_route_detail", Res.string.message_routing_error_no_route_detail)
  map.put("message_routing_error_not_authorized", Res.string.message_routing_error_not_authorized)
  map.put("message_routing_error_not_authorized_detail", Res.string.message_routing_error_not_authorized_detail)
  map.put("message_routing_error_pki_failed", Res.string.message_routing_error_pki_failed)
  map.put("message_routing_error_pki_failed_detail", Res.string.message_routing_error_pki_failed_detail)
  map.put("message_routing_error_pki_send_fail_public_key", Res.string.message_routing_error_pki_send_fail_public_key)
  map.put("message_routing_error_pki_send_fail_public_key_detail", Res.string.message_routing_error_pki_send_fail_public_key_detail)
  map.put("message_routing_error_pki_unknown_pubkey", Res.string.message_routing_error_pki_unknown_pubkey)
  map.put("message_routing_error_pki_unknown_pubkey_detail", Res.string.message_routing_error_pki_unknown_pubkey_detail)
  map.put("message_routing_error_rate_limit_exceeded", Res.string.message_routing_error_rate_limit_exceeded)
  map.put("message_routing_error_rate_limit_exceeded_detail", Res.string.message_routing_error_rate_limit_exceeded_detail)
  // Timeout follows the same pattern: this function puts only the _detail key.
  map.put("message_routing_error_timeout_detail", Res.string.message_routing_error_timeout_detail)
  map.put("message_routing_error_too_large", Res.string.message_routing_error_too_large)
  map.put("message_routing_error_too_large_detail", Res.string.message_routing_error_too_large_detail)
  // The delivery status keys share the message_status_ prefix. message_status_unknown, further
  // down, is an ordinary entry in this set and gets no special handling in the map.
  map.put("message_status_delivered", Res.string.message_status_delivered)
  map.put("message_status_enroute", Res.string.message_status_enroute)
  map.put("message_status_queued", Res.string.message_status_queued)
  map.put("message_status_recipient_delivered", Res.string.message_status_recipient_delivered)
  map.put("message_status_relayed_not_confirmed", Res.string.message_status_relayed_not_confirmed)
  map.put("message_status_sfpp_confirmed", Res.string.message_status_sfpp_confirmed)
  map.put("message_status_sfpp_routing", Res.string.message_status_sfpp_routing)
  map.put("message_status_unknown", Res.string.message_status_unknown)
  map.put("message_translated_label", Res.string.message_translated_label)
  map.put("messages", Res.string.messages)
  map.put("metric_channel_label", Res.string.metric_channel_label)
  map.put("micrograms_per_cubic_meter", Res.string.micrograms_per_cubic_meter)
  // "min" is a short, exact key. A lookup for "minimum" or any other string that starts with it
  // will not match this entry.
  map.put("min", Res.string.min)
  map.put("minimum_broadcast_seconds", Res.string.minimum_broadcast_seconds)
  map.put("minimum_distance", Res.string.minimum_distance)
  map.put("minimum_interval", Res.string.minimum_interval)
  map.put("minimum_wake_time_seconds", Res.string.minimum_wake_time_seconds)
  map.put("modem_preset", Res.string.modem_preset)
  map.put("module_settings", Res.string.module_settings)
  // modules_already_unlocked and modules_unlocked are distinct keys, each bound to its own
  // resource, and neither replaces the other.
  map.put("modules_already_unlocked", Res.string.modules_already_unlocked)
  map.put("modules_unlocked", Res.string.modules_unlocked)
  // This is the final put. When the function returns, the caller's map holds all entries listed
  // here alongside whatever it held before, and any earlier entries with the same names have been
  // replaced.
  map.put("more_reactions", Res.string.more_reactions)
}
