/*
 * Each string key in this part of the shared resource set becomes a StringResource descriptor that
 * callers reach as an extension property on Res.string. Every key has a private Lazy holder, and
 * its initializer builds the descriptor from three parts: an id of the form "string:<key>", the
 * bare key, and one ResourceItem that names the default-qualifier strings file together with a
 * byte offset and length inside it. The public getter only reads the holder's value, so the first
 * access builds the object and later accesses return that same instance. Building a descriptor
 * does not read the file. The offset and length only tell the resources library where the entry
 * sits when a string is later resolved.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.StringResource

/**
 * This is the shared prefix for every path in the file. Because it is a const val, it is inlined
 * at compile time, and "${MD}values/strings.commonMain.cvr" becomes
 * "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr". Changing it moves
 * every lookup below at once, so it has to match the directory the packaged resources really use.
 */
private const val MD: String = "composeResources/org.galdevel.core.resources/"

/**
 * An extension property cannot own a backing field, so the cached descriptor lives in this private
 * top-level Lazy. Calling lazy without a mode argument gives the synchronized mode, so if two
 * threads read the key for the first time together, the initializer still runs only once.
 */
private val traceroute_route_back_to_us_delegate: Lazy<StringResource> = lazy {
    // The id is the key with a "string:" prefix, and the key itself is the second argument; both
    // must spell the same key, and nothing here checks that they do. The single item points at
    // offset 533490 with length 47, so the library reads bytes 533490 through 533536 of the file
    // for this entry.
    org.jetbrains.compose.resources.StringResource("string:traceroute_route_back_to_us", "traceroute_route_back_to_us", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 533490, 47)))
}

/**
 * This getter has no field of its own and reads delegate.value on every call. The first call runs
 * the initializer above, and later calls receive the cached instance, so repeated reads of this
 * key in one process yield the identical object.
 */
val org.galdevel.core.resources.Res.string.traceroute_route_back_to_us: org.jetbrains.compose.resources.StringResource get() =    traceroute_route_back_to_us_delegate.value

private val traceroute_route_towards_dest_delegate: Lazy<StringResource> = lazy {
    // Alphabetical order of the keys says nothing about where they sit in the file. This entry
    // starts at 533405, which is 85 bytes before the previous key's 533490, and with length 49 it
    // ends at 533453. Reordering these blocks therefore changes nothing at runtime.
    org.jetbrains.compose.resources.StringResource("string:traceroute_route_towards_dest", "traceroute_route_towards_dest", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 533405, 49)))
}

/**
 * Callers pass this descriptor to the library's string lookup functions, such as stringResource in
 * composables or the suspending getString. The getter itself returns the descriptor, never the
 * text.
 */
val org.galdevel.core.resources.Res.string.traceroute_route_towards_dest: org.jetbrains.compose.resources.StringResource get() =    traceroute_route_towards_dest_delegate.value

private val traceroute_showing_nodes_delegate: Lazy<StringResource> = lazy {
    // Offset 532700 and length 36 cover bytes 532700 through 532735. Each block carries its own
    // pair, so any edit to the strings file that moves bytes needs new numbers here for every
    // entry that shifted.
    org.jetbrains.compose.resources.StringResource("string:traceroute_showing_nodes", "traceroute_showing_nodes", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 532700, 36)))
}

val org.galdevel.core.resources.Res.string.traceroute_showing_nodes: org.jetbrains.compose.resources.StringResource get() =    traceroute_showing_nodes_delegate.value

private val track_and_share_locations_delegate: Lazy<StringResource> = lazy {
    // The empty qualifier set marks this item as the default variant, with no locale or other
    // qualifier. Since it is the only item, the library has just this one slice to choose from: 36
    // bytes starting at 372319.
    org.jetbrains.compose.resources.StringResource("string:track_and_share_locations", "track_and_share_locations", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 372319, 36)))
}

/**
 * A second extension property with this same name and receiver in this package would be a
 * conflicting declaration and fail to compile, so each key can appear once across all such files.
 */
val org.galdevel.core.resources.Res.string.track_and_share_locations: org.jetbrains.compose.resources.StringResource get() =    track_and_share_locations_delegate.value

private val track_point_delegate: Lazy<StringResource> = lazy {
    // Offset 165059 with length 17 spans bytes 165059 through 165075. The numbers are Long
    // parameters of ResourceItem, so values well past the Int range would still fit here.
    org.jetbrains.compose.resources.StringResource("string:track_point", "track_point", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 165059, 17)))
}

val org.galdevel.core.resources.Res.string.track_point: org.jetbrains.compose.resources.StringResource get() =    track_point_delegate.value

private val traffic_management_delegate: Lazy<StringResource> = lazy {
    // This key is also the prefix of the next several keys, but each is a separate resource with
    // its own holder and slice; a shared prefix shares nothing at runtime. This slice is bytes
    // 139226 through 139243.
    org.jetbrains.compose.resources.StringResource("string:traffic_management", "traffic_management", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 139226, 18)))
}

val org.galdevel.core.resources.Res.string.traffic_management: org.jetbrains.compose.resources.StringResource get() =    traffic_management_delegate.value

private val traffic_management_config_delegate: Lazy<StringResource> = lazy {
    // Offset 444875 and length 25 give bytes 444875 through 444899. The id and key are built from
    // literals, not from the property name, so renaming the property alone leaves the id
    // unchanged.
    org.jetbrains.compose.resources.StringResource("string:traffic_management_config", "traffic_management_config", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 444875, 25)))
}

val org.galdevel.core.resources.Res.string.traffic_management_config: org.jetbrains.compose.resources.StringResource get() =    traffic_management_config_delegate.value

private val traffic_management_drop_unknown_enabled_delegate: Lazy<StringResource> = lazy {
    // This slice is 46 bytes starting at 311813, ending at 311858. The longer key name has no
    // effect on the slice length; the length only describes the entry's bytes in the file.
    org.jetbrains.compose.resources.StringResource("string:traffic_management_drop_unknown_enabled", "traffic_management_drop_unknown_enabled", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 311813, 46)))
}

val org.galdevel.core.resources.Res.string.traffic_management_drop_unknown_enabled: org.jetbrains.compose.resources.StringResource get() =    traffic_management_drop_unknown_enabled_delegate.value

private val traffic_management_enabled_delegate: Lazy<StringResource> = lazy {
    // Offset 167021 with length 28 covers bytes 167021 through 167048, close to but separate from
    // the plain traffic_management entry at 139226.
    org.jetbrains.compose.resources.StringResource("string:traffic_management_enabled", "traffic_management_enabled", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 167021, 28)))
}

val org.galdevel.core.resources.Res.string.traffic_management_enabled: org.jetbrains.compose.resources.StringResource get() =    traffic_management_enabled_delegate.value

private val traffic_management_exhaust_hop_position_delegate: Lazy<StringResource> = lazy {
    // This 50-byte slice runs from 1475267 to 1475316. The telemetry entry in the next block
    // starts at 1475164 and ends at 1475215, so the two slices sit near each other without
    // overlapping.
    org.jetbrains.compose.resources.StringResource("string:traffic_management_exhaust_hop_position", "traffic_management_exhaust_hop_position", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1475267, 50)))
}

val org.galdevel.core.resources.Res.string.traffic_management_exhaust_hop_position: org.jetbrains.compose.resources.StringResource get() =    traffic_management_exhaust_hop_position_delegate.value

private val traffic_management_exhaust_hop_telemetry_delegate: Lazy<StringResource> = lazy {
    // The 52 bytes here start at 1475164 and end at 1475215. That is earlier in the file than the
    // position entry above it in this listing, which again shows that order here and order in the
    // file are independent.
    org.jetbrains.compose.resources.StringResource("string:traffic_management_exhaust_hop_telemetry", "traffic_management_exhaust_hop_telemetry", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1475164, 52)))
}

val org.galdevel.core.resources.Res.string.traffic_management_exhaust_hop_telemetry: org.jetbrains.compose.resources.StringResource get() =    traffic_management_exhaust_hop_telemetry_delegate.value

private val traffic_management_nodeinfo_direct_response_delegate: Lazy<StringResource> = lazy {
    // Offset 620342 with length 56 spans bytes 620342 through 620397. The key that adds a suffix
    // to this one is a different resource, and its slice lies just before this one.
    org.jetbrains.compose.resources.StringResource("string:traffic_management_nodeinfo_direct_response", "traffic_management_nodeinfo_direct_response", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 620342, 56)))
}

val org.galdevel.core.resources.Res.string.traffic_management_nodeinfo_direct_response: org.jetbrains.compose.resources.StringResource get() =    traffic_management_nodeinfo_direct_response_delegate.value

private val traffic_management_nodeinfo_direct_response_max_hops_delegate: Lazy<StringResource> = lazy {
    // The call is wrapped over two lines but is still one expression. The max_hops slice starts at
    // 620244 and with 60 bytes ends at 620303, which is before the 620342 start of its
    // shorter-named sibling.
    org.jetbrains.compose.resources.StringResource("string:traffic_management_nodeinfo_direct_response_max_hops", "traffic_management_nodeinfo_direct_response_max_hops",
            setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 620244, 60)))
}

/**
 * As with every getter here, the first read builds the descriptor, so a key that is never shown
 * costs only the Lazy holder and never allocates a StringResource.
 */
val org.galdevel.core.resources.Res.string.traffic_management_nodeinfo_direct_response_max_hops: org.jetbrains.compose.resources.StringResource get() =    traffic_management_nodeinfo_direct_response_max_hops_delegate.value

private val traffic_management_position_dedup_delegate: Lazy<StringResource> = lazy {
    // Offset 1344528 with length 41 gives bytes 1344528 through 1344568.
    org.jetbrains.compose.resources.StringResource("string:traffic_management_position_dedup", "traffic_management_position_dedup", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1344528, 41)))
}

val org.galdevel.core.resources.Res.string.traffic_management_position_dedup: org.jetbrains.compose.resources.StringResource get() =    traffic_management_position_dedup_delegate.value

private val traffic_management_position_min_interval_delegate: Lazy<StringResource> = lazy {
    // This slice is 54 bytes starting at 755901, ending at 755954. The line break before setOf
    // only changes layout, not arguments.
    org.jetbrains.compose.resources.StringResource("string:traffic_management_position_min_interval", "traffic_management_position_min_interval",
            setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 755901, 54)))
}

val org.galdevel.core.resources.Res.string.traffic_management_position_min_interval: org.jetbrains.compose.resources.StringResource get() =    traffic_management_position_min_interval_delegate.value

private val traffic_management_position_precision_delegate: Lazy<StringResource> = lazy {
    // Offset 1654104 and length 47 cover bytes 1654104 through 1654150. The path argument is built
    // from the same MD prefix as every other entry, so all keys in this file point into one file.
    org.jetbrains.compose.resources.StringResource("string:traffic_management_position_precision", "traffic_management_position_precision", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(),
            "${MD}values/strings.commonMain.cvr", 1654104, 47)))
}

val org.galdevel.core.resources.Res.string.traffic_management_position_precision: org.jetbrains.compose.resources.StringResource get() =    traffic_management_position_precision_delegate.value

private val traffic_management_rate_limit_enabled_delegate: Lazy<StringResource> = lazy {
    // This slice runs from 1728249 to 1728297, 49 bytes. The max_packets entry below ends at
    // 1728199, so the rate-limit entries sit 50 bytes apart in the file.
    org.jetbrains.compose.resources.StringResource("string:traffic_management_rate_limit_enabled", "traffic_management_rate_limit_enabled", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(),
            "${MD}values/strings.commonMain.cvr", 1728249, 49)))
}

val org.galdevel.core.resources.Res.string.traffic_management_rate_limit_enabled: org.jetbrains.compose.resources.StringResource get() =    traffic_management_rate_limit_enabled_delegate.value

private val traffic_management_rate_limit_max_packets_delegate: Lazy<StringResource> = lazy {
    // Offset 1728149 with length 51 spans bytes 1728149 through 1728199.
    org.jetbrains.compose.resources.StringResource("string:traffic_management_rate_limit_max_packets", "traffic_management_rate_limit_max_packets", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(),
            "${MD}values/strings.commonMain.cvr", 1728149, 51)))
}

val org.galdevel.core.resources.Res.string.traffic_management_rate_limit_max_packets: org.jetbrains.compose.resources.StringResource get() =    traffic_management_rate_limit_max_packets_delegate.value

private val traffic_management_rate_limit_window_delegate: Lazy<StringResource> = lazy {
    // A window entry of 46 bytes at 1169945 ends at 1169990. Although it shares the rate_limit
    // prefix, it lies far from the other two rate-limit slices.
    org.jetbrains.compose.resources.StringResource("string:traffic_management_rate_limit_window", "traffic_management_rate_limit_window", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(),
            "${MD}values/strings.commonMain.cvr", 1169945, 46)))
}

val org.galdevel.core.resources.Res.string.traffic_management_rate_limit_window: org.jetbrains.compose.resources.StringResource get() =    traffic_management_rate_limit_window_delegate.value

private val traffic_management_router_preserve_hops_delegate: Lazy<StringResource> = lazy {
    // Offset 215216 and length 43 give bytes 215216 through 215258.
    org.jetbrains.compose.resources.StringResource("string:traffic_management_router_preserve_hops", "traffic_management_router_preserve_hops", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(),
            "${MD}values/strings.commonMain.cvr", 215216, 43)))
}

val org.galdevel.core.resources.Res.string.traffic_management_router_preserve_hops: org.jetbrains.compose.resources.StringResource get() =    traffic_management_router_preserve_hops_delegate.value

private val traffic_management_unknown_packet_threshold_delegate: Lazy<StringResource> = lazy {
    // This 53-byte slice spans 752664 through 752716. A wrong offset here would not fail during
    // initialization, because the descriptor only stores numbers; any mismatch shows up when the
    // string is resolved.
    org.jetbrains.compose.resources.StringResource("string:traffic_management_unknown_packet_threshold", "traffic_management_unknown_packet_threshold", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(),
            "${MD}values/strings.commonMain.cvr", 752664, 53)))
}

/**
 * If the initializer ever threw, the synchronized lazy would not cache the failure: the next read
 * of this property would run the initializer again.
 */
val org.galdevel.core.resources.Res.string.traffic_management_unknown_packet_threshold: org.jetbrains.compose.resources.StringResource get() =    traffic_management_unknown_packet_threshold_delegate.value

private val translate_delegate: Lazy<StringResource> = lazy {
    // Offset 77940 with length 15 covers bytes 77940 through 77954. The key "translate" is
    // distinct from every translation_ key below; no lookup here matches by prefix.
    org.jetbrains.compose.resources.StringResource("string:translate", "translate", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 77940, 15)))
}

val org.galdevel.core.resources.Res.string.translate: org.jetbrains.compose.resources.StringResource get() =    translate_delegate.value

private val translation_download_message_delegate: Lazy<StringResource> = lazy {
    // This 46-byte slice starts at 1044019 and ends at 1044064.
    org.jetbrains.compose.resources.StringResource("string:translation_download_message", "translation_download_message", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(),
            "${MD}values/strings.commonMain.cvr", 1044019, 46)))
}

val org.galdevel.core.resources.Res.string.translation_download_message: org.jetbrains.compose.resources.StringResource get() =    translation_download_message_delegate.value

private val translation_download_title_delegate: Lazy<StringResource> = lazy {
    // Offset 929559 and length 38 span bytes 929559 through 929596, well before the message entry
    // at 1044019 despite being listed after it.
    org.jetbrains.compose.resources.StringResource("string:translation_download_title", "translation_download_title", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(),
            "${MD}values/strings.commonMain.cvr", 929559, 38)))
}

val org.galdevel.core.resources.Res.string.translation_download_title: org.jetbrains.compose.resources.StringResource get() =    translation_download_title_delegate.value

private val translation_downloading_delegate: Lazy<StringResource> = lazy {
    // This slice runs from 1098174 to 1098207, 34 bytes.
    org.jetbrains.compose.resources.StringResource("string:translation_downloading", "translation_downloading", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(),
            "${MD}values/strings.commonMain.cvr", 1098174, 34)))
}

val org.galdevel.core.resources.Res.string.translation_downloading: org.jetbrains.compose.resources.StringResource get() =    translation_downloading_delegate.value

private val translation_failed_delegate: Lazy<StringResource> = lazy {
    // Offset 1237077 with length 26 covers bytes 1237077 through 1237102.
    org.jetbrains.compose.resources.StringResource("string:translation_failed", "translation_failed", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(),
            "${MD}values/strings.commonMain.cvr", 1237077, 26)))
}

val org.galdevel.core.resources.Res.string.translation_failed: org.jetbrains.compose.resources.StringResource get() =    translation_failed_delegate.value

private val translation_model_download_failed_delegate: Lazy<StringResource> = lazy {
    // This 47-byte slice spans 857392 through 857438.
    org.jetbrains.compose.resources.StringResource("string:translation_model_download_failed", "translation_model_download_failed", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(),
            "${MD}values/strings.commonMain.cvr", 857392, 47)))
}

val org.galdevel.core.resources.Res.string.translation_model_download_failed: org.jetbrains.compose.resources.StringResource get() =    translation_model_download_failed_delegate.value

private val translation_not_required_delegate: Lazy<StringResource> = lazy {
    // Offset 798878 and length 35 give bytes 798878 through 798912. Three spellings of the same
    // key must agree: the property name, the id suffix after "string:", and the key argument.
    org.jetbrains.compose.resources.StringResource("string:translation_not_required", "translation_not_required", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(),
            "${MD}values/strings.commonMain.cvr", 798878, 35)))
}

val org.galdevel.core.resources.Res.string.translation_not_required: org.jetbrains.compose.resources.StringResource get() =    translation_not_required_delegate.value

private val transmit_over_lora_delegate: Lazy<StringResource> = lazy {
    // This slice is 29 bytes from 371400 to 371428.
    org.jetbrains.compose.resources.StringResource("string:transmit_over_lora", "transmit_over_lora", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 371400, 29)))
}

val org.galdevel.core.resources.Res.string.transmit_over_lora: org.jetbrains.compose.resources.StringResource get() =    transmit_over_lora_delegate.value

private val transport_delegate: Lazy<StringResource> = lazy {
    // Offset 441637 with length 18 covers bytes 441637 through 441654. The transport_ keys that
    // follow are each their own resource, not variants of this one.
    org.jetbrains.compose.resources.StringResource("string:transport", "transport", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 441637, 18)))
}

val org.galdevel.core.resources.Res.string.transport: org.jetbrains.compose.resources.StringResource get() =    transport_delegate.value

private val transport_api_delegate: Lazy<StringResource> = lazy {
    // This 22-byte slice spans 421831 through 421852.
    org.jetbrains.compose.resources.StringResource("string:transport_api", "transport_api", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 421831, 22)))
}

val org.galdevel.core.resources.Res.string.transport_api: org.jetbrains.compose.resources.StringResource get() =    transport_api_delegate.value

private val transport_ble_delegate: Lazy<StringResource> = lazy {
    // Offset 621014 and length 18 give bytes 621014 through 621031.
    org.jetbrains.compose.resources.StringResource("string:transport_ble", "transport_ble", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 621014, 18)))
}

val org.galdevel.core.resources.Res.string.transport_ble: org.jetbrains.compose.resources.StringResource get() =    transport_ble_delegate.value

private val transport_lora_delegate: Lazy<StringResource> = lazy {
    // This slice runs from 194461 to 194479, 19 bytes.
    org.jetbrains.compose.resources.StringResource("string:transport_lora", "transport_lora", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 194461, 19)))
}

val org.galdevel.core.resources.Res.string.transport_lora: org.jetbrains.compose.resources.StringResource get() =    transport_lora_delegate.value

private val transport_mqtt_delegate: Lazy<StringResource> = lazy {
    // Offset 294922 with length 20 spans bytes 294922 through 294941.
    org.jetbrains.compose.resources.StringResource("string:transport_mqtt", "transport_mqtt", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 294922, 20)))
}

val org.galdevel.core.resources.Res.string.transport_mqtt: org.jetbrains.compose.resources.StringResource get() =    transport_mqtt_delegate.value

private val transport_tcp_delegate: Lazy<StringResource> = lazy {
    // This 19-byte slice covers 760297 through 760315.
    org.jetbrains.compose.resources.StringResource("string:transport_tcp", "transport_tcp", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 760297, 19)))
}

val org.galdevel.core.resources.Res.string.transport_tcp: org.jetbrains.compose.resources.StringResource get() =    transport_tcp_delegate.value

private val transport_udp_delegate: Lazy<StringResource> = lazy {
    // Offset 26257 with length 19 gives bytes 26257 through 26275, one of the earliest positions
    // among the entries in this file.
    org.jetbrains.compose.resources.StringResource("string:transport_udp", "transport_udp", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 26257, 19)))
}

val org.galdevel.core.resources.Res.string.transport_udp: org.jetbrains.compose.resources.StringResource get() =    transport_udp_delegate.value

private val transport_usb_delegate: Lazy<StringResource> = lazy {
    // This slice is 18 bytes from 369040 to 369057.
    org.jetbrains.compose.resources.StringResource("string:transport_usb", "transport_usb", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 369040, 18)))
}

val org.galdevel.core.resources.Res.string.transport_usb: org.jetbrains.compose.resources.StringResource get() =    transport_usb_delegate.value

private val triple_click_adhoc_ping_delegate: Lazy<StringResource> = lazy {
    // Offset 452733 and length 44 span bytes 452733 through 452776.
    org.jetbrains.compose.resources.StringResource("string:triple_click_adhoc_ping", "triple_click_adhoc_ping", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(),
            "${MD}values/strings.commonMain.cvr", 452733, 44)))
}

val org.galdevel.core.resources.Res.string.triple_click_adhoc_ping: org.jetbrains.compose.resources.StringResource get() =    triple_click_adhoc_ping_delegate.value

private val twenty_four_hours_delegate: Lazy<StringResource> = lazy {
    // This 22-byte slice covers 274145 through 274166.
    org.jetbrains.compose.resources.StringResource("string:twenty_four_hours", "twenty_four_hours", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 274145, 22)))
}

val org.galdevel.core.resources.Res.string.twenty_four_hours: org.jetbrains.compose.resources.StringResource get() =    twenty_four_hours_delegate.value

private val two_days_delegate: Lazy<StringResource> = lazy {
    // Offset 641385 with length 14 gives bytes 641385 through 641398.
    org.jetbrains.compose.resources.StringResource("string:two_days", "two_days", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 641385, 14)))
}

val org.galdevel.core.resources.Res.string.two_days: org.jetbrains.compose.resources.StringResource get() =    two_days_delegate.value

private val two_weeks_delegate: Lazy<StringResource> = lazy {
    // This slice runs from 91513 to 91528, 16 bytes.
    org.jetbrains.compose.resources.StringResource("string:two_weeks", "two_weeks", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 91513, 16)))
}

val org.galdevel.core.resources.Res.string.two_weeks: org.jetbrains.compose.resources.StringResource get() =    two_weeks_delegate.value

private val tx_enabled_delegate: Lazy<StringResource> = lazy {
    // Offset 374675 and length 18 cover bytes 374675 through 374692.
    org.jetbrains.compose.resources.StringResource("string:tx_enabled", "tx_enabled", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 374675, 18)))
}

val org.galdevel.core.resources.Res.string.tx_enabled: org.jetbrains.compose.resources.StringResource get() =    tx_enabled_delegate.value

private val tx_power_dbm_delegate: Lazy<StringResource> = lazy {
    // This 22-byte slice spans 227465 through 227486.
    org.jetbrains.compose.resources.StringResource("string:tx_power_dbm", "tx_power_dbm", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 227465, 22)))
}

val org.galdevel.core.resources.Res.string.tx_power_dbm: org.jetbrains.compose.resources.StringResource get() =    tx_power_dbm_delegate.value

private val type_delegate: Lazy<StringResource> = lazy {
    // Offset 643369 with length 12 gives bytes 643369 through 643380. The key is spelled "type" in
    // all three places it appears.
    org.jetbrains.compose.resources.StringResource("string:type", "type", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 643369, 12)))
}

val org.galdevel.core.resources.Res.string.type: org.jetbrains.compose.resources.StringResource get() =    type_delegate.value

private val type_a_message_delegate: Lazy<StringResource> = lazy {
    // This slice is 21 bytes from 1173681 to 1173701.
    org.jetbrains.compose.resources.StringResource("string:type_a_message", "type_a_message", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(),
            "${MD}values/strings.commonMain.cvr", 1173681, 21)))
}

val org.galdevel.core.resources.Res.string.type_a_message: org.jetbrains.compose.resources.StringResource get() =    type_a_message_delegate.value

private val udp_enabled_delegate: Lazy<StringResource> = lazy {
    // Offset 279848 and length 18 cover bytes 279848 through 279865. The length argument wraps
    // onto its own line but is still the fourth argument of ResourceItem.
    org.jetbrains.compose.resources.StringResource("string:udp_enabled", "udp_enabled", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 279848,
            18)))
}

val org.galdevel.core.resources.Res.string.udp_enabled: org.jetbrains.compose.resources.StringResource get() =    udp_enabled_delegate.value

private val unknown_delegate: Lazy<StringResource> = lazy {
    // This 12-byte slice spans 396232 through 396243. Every unknown_ key below is looked up by its
    // full key, so none of them falls back to this entry.
    org.jetbrains.compose.resources.StringResource("string:unknown", "unknown", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 396232, 12)))
}

val org.galdevel.core.resources.Res.string.unknown: org.jetbrains.compose.resources.StringResource get() =    unknown_delegate.value

private val unknown_age_delegate: Lazy<StringResource> = lazy {
    // Offset 440357 with length 16 gives bytes 440357 through 440372.
    org.jetbrains.compose.resources.StringResource("string:unknown_age", "unknown_age", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 440357,
            16)))
}

val org.galdevel.core.resources.Res.string.unknown_age: org.jetbrains.compose.resources.StringResource get() =    unknown_age_delegate.value

private val unknown_channel_delegate: Lazy<StringResource> = lazy {
    // This slice runs from 180224 to 180245, 22 bytes.
    org.jetbrains.compose.resources.StringResource("string:unknown_channel", "unknown_channel", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 180224,
            22)))
}

val org.galdevel.core.resources.Res.string.unknown_channel: org.jetbrains.compose.resources.StringResource get() =    unknown_channel_delegate.value

private val unknown_device_delegate: Lazy<StringResource> = lazy {
    // Offset 427334 and length 21 cover bytes 427334 through 427354.
    org.jetbrains.compose.resources.StringResource("string:unknown_device", "unknown_device", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 427334,
            21)))
}

val org.galdevel.core.resources.Res.string.unknown_device: org.jetbrains.compose.resources.StringResource get() =    unknown_device_delegate.value

private val unknown_error_delegate: Lazy<StringResource> = lazy {
    // This 21-byte slice spans 250656 through 250676.
    org.jetbrains.compose.resources.StringResource("string:unknown_error", "unknown_error", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 250656,
            21)))
}

val org.galdevel.core.resources.Res.string.unknown_error: org.jetbrains.compose.resources.StringResource get() =    unknown_error_delegate.value

private val unknown_username_delegate: Lazy<StringResource> = lazy {
    // Offset 398342 with length 25 gives bytes 398342 through 398366.
    org.jetbrains.compose.resources.StringResource("string:unknown_username", "unknown_username", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 398342,
            25)))
}

val org.galdevel.core.resources.Res.string.unknown_username: org.jetbrains.compose.resources.StringResource get() =    unknown_username_delegate.value

private val unmessageable_delegate: Lazy<StringResource> = lazy {
    // This slice is 18 bytes from 208154 to 208171.
    org.jetbrains.compose.resources.StringResource("string:unmessageable", "unmessageable", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 208154,
            18)))
}

val org.galdevel.core.resources.Res.string.unmessageable: org.jetbrains.compose.resources.StringResource get() =    unmessageable_delegate.value

private val unmonitored_or_infrastructure_delegate: Lazy<StringResource> = lazy {
    // Offset 173669 and length 31 cover bytes 173669 through 173699.
    org.jetbrains.compose.resources.StringResource("string:unmonitored_or_infrastructure", "unmonitored_or_infrastructure", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(),
            "${MD}values/strings.commonMain.cvr", 173669, 31)))
}

val org.galdevel.core.resources.Res.string.unmonitored_or_infrastructure: org.jetbrains.compose.resources.StringResource get() =    unmonitored_or_infrastructure_delegate.value

private val unmute_delegate: Lazy<StringResource> = lazy {
    // This 13-byte slice spans 123279 through 123291. The unmute_selected entry starts at 123781,
    // 490 bytes after this one begins.
    org.jetbrains.compose.resources.StringResource("string:unmute", "unmute", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 123279, 13)))
}

val org.galdevel.core.resources.Res.string.unmute: org.jetbrains.compose.resources.StringResource get() =    unmute_delegate.value

private val unmute_selected_delegate: Lazy<StringResource> = lazy {
    // Offset 123781 with length 43 gives bytes 123781 through 123823.
    org.jetbrains.compose.resources.StringResource("string:unmute_selected", "unmute_selected", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 123781,
            43)))
}

val org.galdevel.core.resources.Res.string.unmute_selected: org.jetbrains.compose.resources.StringResource get() =    unmute_selected_delegate.value

private val unrecognized_delegate: Lazy<StringResource> = lazy {
    // This slice runs from 648211 to 648229, 19 bytes.
    org.jetbrains.compose.resources.StringResource("string:unrecognized", "unrecognized", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 648211,
            19)))
}

val org.galdevel.core.resources.Res.string.unrecognized: org.jetbrains.compose.resources.StringResource get() =    unrecognized_delegate.value

private val unset_delegate: Lazy<StringResource> = lazy {
    // Offset 192505 and length 13 cover bytes 192505 through 192517.
    org.jetbrains.compose.resources.StringResource("string:unset", "unset", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 192505, 13)))
}

val org.galdevel.core.resources.Res.string.unset: org.jetbrains.compose.resources.StringResource get() =    unset_delegate.value

private val up_down_select_input_enabled_delegate: Lazy<StringResource> = lazy {
    // This 38-byte slice spans 344413 through 344450.
    org.jetbrains.compose.resources.StringResource("string:up_down_select_input_enabled", "up_down_select_input_enabled", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(),
            "${MD}values/strings.commonMain.cvr", 344413, 38)))
}

val org.galdevel.core.resources.Res.string.up_down_select_input_enabled: org.jetbrains.compose.resources.StringResource get() =    up_down_select_input_enabled_delegate.value

private val update_interval_delegate: Lazy<StringResource> = lazy {
    // Offset 484271 with length 15 gives bytes 484271 through 484285.
    org.jetbrains.compose.resources.StringResource("string:update_interval", "update_interval", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 484271,
            15)))
}

val org.galdevel.core.resources.Res.string.update_interval: org.jetbrains.compose.resources.StringResource get() =    update_interval_delegate.value

private val update_interval_seconds_delegate: Lazy<StringResource> = lazy {
    // This slice is 30 bytes from 882510 to 882539, far from the shorter update_interval key at
    // 484271.
    org.jetbrains.compose.resources.StringResource("string:update_interval_seconds", "update_interval_seconds", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(),
            "${MD}values/strings.commonMain.cvr", 882510, 30)))
}

val org.galdevel.core.resources.Res.string.update_interval_seconds: org.jetbrains.compose.resources.StringResource get() =    update_interval_seconds_delegate.value

private val updated_delegate: Lazy<StringResource> = lazy {
    // Offset 731973 and length 14 cover bytes 731973 through 731986.
    org.jetbrains.compose.resources.StringResource("string:updated", "updated", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 731973, 14)))
}

val org.galdevel.core.resources.Res.string.updated: org.jetbrains.compose.resources.StringResource get() =    updated_delegate.value

private val uplink_enabled_delegate: Lazy<StringResource> = lazy {
    // This 21-byte slice spans 560696 through 560716.
    org.jetbrains.compose.resources.StringResource("string:uplink_enabled", "uplink_enabled", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 560696,
            21)))
}

val org.galdevel.core.resources.Res.string.uplink_enabled: org.jetbrains.compose.resources.StringResource get() =    uplink_enabled_delegate.value

private val uplink_feature_description_delegate: Lazy<StringResource> = lazy {
    // Offset 676415 with length 38 gives bytes 676415 through 676452.
    org.jetbrains.compose.resources.StringResource("string:uplink_feature_description", "uplink_feature_description", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(),
            "${MD}values/strings.commonMain.cvr", 676415, 38)))
}

val org.galdevel.core.resources.Res.string.uplink_feature_description: org.jetbrains.compose.resources.StringResource get() =    uplink_feature_description_delegate.value

private val uptime_delegate: Lazy<StringResource> = lazy {
    // This slice runs from 567300 to 567311, 12 bytes.
    org.jetbrains.compose.resources.StringResource("string:uptime", "uptime", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 567300, 12)))
}

val org.galdevel.core.resources.Res.string.uptime: org.jetbrains.compose.resources.StringResource get() =    uptime_delegate.value

private val url_delegate: Lazy<StringResource> = lazy {
    // Offset 404356 and length 9 cover bytes 404356 through 404364, tied with a few others as the
    // shortest slice in this file.
    org.jetbrains.compose.resources.StringResource("string:url", "url", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 404356, 9)))
}

val org.galdevel.core.resources.Res.string.url: org.jetbrains.compose.resources.StringResource get() =    url_delegate.value

private val url_cannot_be_empty_delegate: Lazy<StringResource> = lazy {
    // This 24-byte slice spans 373980 through 374003. The numbers are on a wrapped line but still
    // belong to this item.
    org.jetbrains.compose.resources.StringResource("string:url_cannot_be_empty", "url_cannot_be_empty", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr",
            373980, 24)))
}

val org.galdevel.core.resources.Res.string.url_cannot_be_empty: org.jetbrains.compose.resources.StringResource get() =    url_cannot_be_empty_delegate.value

private val url_must_contain_placeholders_delegate: Lazy<StringResource> = lazy {
    // Offset 798200 with length 41 gives bytes 798200 through 798240.
    org.jetbrains.compose.resources.StringResource("string:url_must_contain_placeholders", "url_must_contain_placeholders", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(),
            "${MD}values/strings.commonMain.cvr", 798200, 41)))
}

val org.galdevel.core.resources.Res.string.url_must_contain_placeholders: org.jetbrains.compose.resources.StringResource get() =    url_must_contain_placeholders_delegate.value

private val url_template_delegate: Lazy<StringResource> = lazy {
    // This slice is 16 bytes from 573722 to 573737.
    org.jetbrains.compose.resources.StringResource("string:url_template", "url_template", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 573722,
            16)))
}

val org.galdevel.core.resources.Res.string.url_template: org.jetbrains.compose.resources.StringResource get() =    url_template_delegate.value

private val url_template_hint_delegate: Lazy<StringResource> = lazy {
    // Offset 120913 and length 21 cover bytes 120913 through 120933.
    org.jetbrains.compose.resources.StringResource("string:url_template_hint", "url_template_hint", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 120913,
            21)))
}

val org.galdevel.core.resources.Res.string.url_template_hint: org.jetbrains.compose.resources.StringResource get() =    url_template_hint_delegate.value

private val usb_delegate: Lazy<StringResource> = lazy {
    // At offset 9865, this is the lowest position among the entries in this file; with length 9 it
    // spans bytes 9865 through 9873.
    org.jetbrains.compose.resources.StringResource("string:usb", "usb", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 9865, 9)))
}

val org.galdevel.core.resources.Res.string.usb: org.jetbrains.compose.resources.StringResource get() =    usb_delegate.value

private val usb_permission_denied_delegate: Lazy<StringResource> = lazy {
    // This 30-byte slice covers 280231 through 280260.
    org.jetbrains.compose.resources.StringResource("string:usb_permission_denied", "usb_permission_denied", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(),
            "${MD}values/strings.commonMain.cvr", 280231, 30)))
}

val org.galdevel.core.resources.Res.string.usb_permission_denied: org.jetbrains.compose.resources.StringResource get() =    usb_permission_denied_delegate.value

private val use_12h_format_delegate: Lazy<StringResource> = lazy {
    // Offset 367696 with length 17 gives bytes 367696 through 367712. Keys with digits, such as
    // this one, follow the same pattern as all the others.
    org.jetbrains.compose.resources.StringResource("string:use_12h_format", "use_12h_format", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 367696,
            17)))
}

val org.galdevel.core.resources.Res.string.use_12h_format: org.jetbrains.compose.resources.StringResource get() =    use_12h_format_delegate.value

private val use_homoglyph_characters_encoding_delegate: Lazy<StringResource> = lazy {
    // At 1834323, this is the highest offset among the entries in this file; with length 56 it
    // ends at byte 1834378.
    org.jetbrains.compose.resources.StringResource("string:use_homoglyph_characters_encoding", "use_homoglyph_characters_encoding", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(),
            "${MD}values/strings.commonMain.cvr", 1834323, 56)))
}

val org.galdevel.core.resources.Res.string.use_homoglyph_characters_encoding: org.jetbrains.compose.resources.StringResource get() =    use_homoglyph_characters_encoding_delegate.value

private val use_i2s_as_buzzer_delegate: Lazy<StringResource> = lazy {
    // This slice is 19 bytes from 797556 to 797574.
    org.jetbrains.compose.resources.StringResource("string:use_i2s_as_buzzer", "use_i2s_as_buzzer", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 797556,
            19)))
}

val org.galdevel.core.resources.Res.string.use_i2s_as_buzzer: org.jetbrains.compose.resources.StringResource get() =    use_i2s_as_buzzer_delegate.value

private val use_input_pullup_mode_delegate: Lazy<StringResource> = lazy {
    // Offset 1742472 and length 32 cover bytes 1742472 through 1742503.
    org.jetbrains.compose.resources.StringResource("string:use_input_pullup_mode", "use_input_pullup_mode", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(),
            "${MD}values/strings.commonMain.cvr", 1742472, 32)))
}

val org.galdevel.core.resources.Res.string.use_input_pullup_mode: org.jetbrains.compose.resources.StringResource get() =    use_input_pullup_mode_delegate.value

private val use_modem_preset_delegate: Lazy<StringResource> = lazy {
    // This 20-byte slice spans 1227567 through 1227586.
    org.jetbrains.compose.resources.StringResource("string:use_modem_preset", "use_modem_preset", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1227567,
            20)))
}

val org.galdevel.core.resources.Res.string.use_modem_preset: org.jetbrains.compose.resources.StringResource get() =    use_modem_preset_delegate.value

private val use_pwm_buzzer_delegate: Lazy<StringResource> = lazy {
    // Offset 317017 with length 18 gives bytes 317017 through 317034.
    org.jetbrains.compose.resources.StringResource("string:use_pwm_buzzer", "use_pwm_buzzer", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 317017,
            18)))
}

val org.galdevel.core.resources.Res.string.use_pwm_buzzer: org.jetbrains.compose.resources.StringResource get() =    use_pwm_buzzer_delegate.value

private val user_delegate: Lazy<StringResource> = lazy {
    // This slice runs from 50565 to 50575, 11 bytes. The user_ keys after it each have their own
    // holder and slice.
    org.jetbrains.compose.resources.StringResource("string:user", "user", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 50565, 11)))
}

val org.galdevel.core.resources.Res.string.user: org.jetbrains.compose.resources.StringResource get() =    user_delegate.value

private val user_config_delegate: Lazy<StringResource> = lazy {
    // Offset 425807 and length 16 cover bytes 425807 through 425822.
    org.jetbrains.compose.resources.StringResource("string:user_config", "user_config", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 425807,
            16)))
}

val org.galdevel.core.resources.Res.string.user_config: org.jetbrains.compose.resources.StringResource get() =    user_config_delegate.value

private val user_id_delegate: Lazy<StringResource> = lazy {
    // This 14-byte slice spans 177264 through 177277.
    org.jetbrains.compose.resources.StringResource("string:user_id", "user_id", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 177264, 14)))
}

val org.galdevel.core.resources.Res.string.user_id: org.jetbrains.compose.resources.StringResource get() =    user_id_delegate.value

private val user_info_delegate: Lazy<StringResource> = lazy {
    // Offset 93082 with length 16 gives bytes 93082 through 93097. The key "userinfo" further down
    // is a different key with its own slice at 984846.
    org.jetbrains.compose.resources.StringResource("string:user_info", "user_info", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 93082, 16)))
}

val org.galdevel.core.resources.Res.string.user_info: org.jetbrains.compose.resources.StringResource get() =    user_info_delegate.value

private val user_string_delegate: Lazy<StringResource> = lazy {
    // This slice is 15 bytes from 605690 to 605704.
    org.jetbrains.compose.resources.StringResource("string:user_string", "user_string", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 605690,
            15)))
}

val org.galdevel.core.resources.Res.string.user_string: org.jetbrains.compose.resources.StringResource get() =    user_string_delegate.value

private val userinfo_delegate: Lazy<StringResource> = lazy {
    // Offset 984846 and length 13 cover bytes 984846 through 984858.
    org.jetbrains.compose.resources.StringResource("string:userinfo", "userinfo", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 984846, 13)))
}

val org.galdevel.core.resources.Res.string.userinfo: org.jetbrains.compose.resources.StringResource get() =    userinfo_delegate.value

private val username_delegate: Lazy<StringResource> = lazy {
    // This 28-byte slice spans 125264 through 125291.
    org.jetbrains.compose.resources.StringResource("string:username", "username", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 125264, 28)))
}

val org.galdevel.core.resources.Res.string.username: org.jetbrains.compose.resources.StringResource get() =    username_delegate.value

private val uv_lux_delegate: Lazy<StringResource> = lazy {
    // Offset 48490 with length 9 gives bytes 48490 through 48498.
    org.jetbrains.compose.resources.StringResource("string:uv_lux", "uv_lux", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 48490, 9)))
}

val org.galdevel.core.resources.Res.string.uv_lux: org.jetbrains.compose.resources.StringResource get() =    uv_lux_delegate.value

private val via_api_delegate: Lazy<StringResource> = lazy {
    // This slice runs from 334729 to 334743, 15 bytes.
    org.jetbrains.compose.resources.StringResource("string:via_api", "via_api", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 334729, 15)))
}

val org.galdevel.core.resources.Res.string.via_api: org.jetbrains.compose.resources.StringResource get() =    via_api_delegate.value

private val via_mqtt_delegate: Lazy<StringResource> = lazy {
    // Offset 35389 and length 13 cover bytes 35389 through 35401.
    org.jetbrains.compose.resources.StringResource("string:via_mqtt", "via_mqtt", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 35389, 13)))
}

val org.galdevel.core.resources.Res.string.via_mqtt: org.jetbrains.compose.resources.StringResource get() =    via_mqtt_delegate.value

private val via_udp_delegate: Lazy<StringResource> = lazy {
    // This 13-byte slice spans 342764 through 342776.
    org.jetbrains.compose.resources.StringResource("string:via_udp", "via_udp", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 342764, 13)))
}

val org.galdevel.core.resources.Res.string.via_udp: org.jetbrains.compose.resources.StringResource get() =    via_udp_delegate.value

private val view_on_map_delegate: Lazy<StringResource> = lazy {
    // Offset 205718 with length 15 gives bytes 205718 through 205732.
    org.jetbrains.compose.resources.StringResource("string:view_on_map", "view_on_map", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 205718,
            15)))
}

val org.galdevel.core.resources.Res.string.view_on_map: org.jetbrains.compose.resources.StringResource get() =    view_on_map_delegate.value

private val view_release_delegate: Lazy<StringResource> = lazy {
    // This slice is 20 bytes from 72158 to 72177.
    org.jetbrains.compose.resources.StringResource("string:view_release", "view_release", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 72158,
            20)))
}

val org.galdevel.core.resources.Res.string.view_release: org.jetbrains.compose.resources.StringResource get() =    view_release_delegate.value

private val voltage_delegate: Lazy<StringResource> = lazy {
    // Offset 257807 and length 13 cover bytes 257807 through 257819.
    org.jetbrains.compose.resources.StringResource("string:voltage", "voltage", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 257807, 13)))
}

val org.galdevel.core.resources.Res.string.voltage: org.jetbrains.compose.resources.StringResource get() =    voltage_delegate.value

private val wait_for_bluetooth_duration_seconds_delegate: Lazy<StringResource> = lazy {
    // This 43-byte slice spans 1014139 through 1014181.
    org.jetbrains.compose.resources.StringResource("string:wait_for_bluetooth_duration_seconds", "wait_for_bluetooth_duration_seconds", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(),
            "${MD}values/strings.commonMain.cvr", 1014139, 43)))
}

val org.galdevel.core.resources.Res.string.wait_for_bluetooth_duration_seconds: org.jetbrains.compose.resources.StringResource get() =    wait_for_bluetooth_duration_seconds_delegate.value

private val wake_on_tap_or_motion_delegate: Lazy<StringResource> = lazy {
    // Offset 1607318 with length 32 gives bytes 1607318 through 1607349.
    org.jetbrains.compose.resources.StringResource("string:wake_on_tap_or_motion", "wake_on_tap_or_motion", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(),
            "${MD}values/strings.commonMain.cvr", 1607318, 32)))
}

val org.galdevel.core.resources.Res.string.wake_on_tap_or_motion: org.jetbrains.compose.resources.StringResource get() =    wake_on_tap_or_motion_delegate.value

private val warning_delegate: Lazy<StringResource> = lazy {
    // This slice runs from 51009 to 51017, 9 bytes.
    org.jetbrains.compose.resources.StringResource("string:warning", "warning", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 51009, 9)))
}

val org.galdevel.core.resources.Res.string.warning: org.jetbrains.compose.resources.StringResource get() =    warning_delegate.value

private val waypoint_delete_delegate: Lazy<StringResource> = lazy {
    // Offset 623097 and length 15 cover bytes 623097 through 623111.
    org.jetbrains.compose.resources.StringResource("string:waypoint_delete", "waypoint_delete", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 623097,
            15)))
}

val org.galdevel.core.resources.Res.string.waypoint_delete: org.jetbrains.compose.resources.StringResource get() =    waypoint_delete_delegate.value

private val waypoint_edit_delegate: Lazy<StringResource> = lazy {
    // This 13-byte slice spans 519046 through 519058.
    org.jetbrains.compose.resources.StringResource("string:waypoint_edit", "waypoint_edit", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 519046,
            13)))
}

val org.galdevel.core.resources.Res.string.waypoint_edit: org.jetbrains.compose.resources.StringResource get() =    waypoint_edit_delegate.value

private val waypoint_new_delegate: Lazy<StringResource> = lazy {
    // Offset 905125 with length 12 gives bytes 905125 through 905136.
    org.jetbrains.compose.resources.StringResource("string:waypoint_new", "waypoint_new", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 905125,
            12)))
}

val org.galdevel.core.resources.Res.string.waypoint_new: org.jetbrains.compose.resources.StringResource get() =    waypoint_new_delegate.value

private val waypoint_received_delegate: Lazy<StringResource> = lazy {
    // This slice is 19 bytes from 941726 to 941744.
    org.jetbrains.compose.resources.StringResource("string:waypoint_received", "waypoint_received", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 941726,
            19)))
}

val org.galdevel.core.resources.Res.string.waypoint_received: org.jetbrains.compose.resources.StringResource get() =    waypoint_received_delegate.value

private val website_delegate: Lazy<StringResource> = lazy {
    // Offset 556338 and length 11 cover bytes 556338 through 556348. Like every entry above, it
    // points at the single default-qualifier strings file under the MD prefix.
    org.jetbrains.compose.resources.StringResource("string:website", "website", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 556338, 11)))
}

/**
 * This follows the same pattern as the other getters: the first read of website builds and caches
 * the descriptor, and every later read returns that same object.
 */
val org.galdevel.core.resources.Res.string.website: org.jetbrains.compose.resources.StringResource get() =    website_delegate.value
