/*
 * Provides the helper that turns a key and a byte range in the common strings file into a string
 * resource. It then declares 22 accessors for debug, delete and discovery texts, and a collector
 * that maps each key to its resource. The helper gives each resource one item with an empty
 * qualifier set, so that item matches every locale and configuration and is always read from this
 * one file. Every accessor is lazy, so no resource is built until the UI or the collector first
 * reads it.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Chunks 3, 11, 13 and 15 hold only the keys that the app reads; each has just its default item.
 */
internal fun defaultString(key: String, offset: Long, size: Long): StringResource = StringResource(
    "string:$key", key,
    setOf(ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", offset, size)),
)

/**
 * The string literal is the only link between this property and its text: it becomes both the id
 * "string:debug_default_search" and the key, and it must match the key used in the collector
 * below.
 */
public val Res.string.debug_default_search: StringResource by lazy { defaultString("debug_default_search", 23731, 56) }
public val Res.string.debug_filter_add: StringResource by lazy { defaultString("debug_filter_add", 23852, 48) }
public val Res.string.debug_filter_add_custom: StringResource by lazy { defaultString("debug_filter_add_custom", 23788, 63) }
public val Res.string.debug_filter_clear: StringResource by lazy { defaultString("debug_filter_clear", 23901, 50) }
public val Res.string.debug_logcat_refresh: StringResource by lazy { defaultString("debug_logcat_refresh", 23952, 56) }
public val Res.string.debug_logs_export: StringResource by lazy { defaultString("debug_logs_export", 24009, 49) }
public val Res.string.debug_search_clear: StringResource by lazy { defaultString("debug_search_clear", 24059, 50) }
public val Res.string.debug_search_next: StringResource by lazy { defaultString("debug_search_next", 24110, 49) }
public val Res.string.debug_search_prev: StringResource by lazy { defaultString("debug_search_prev", 24160, 49) }
public val Res.string.debug_tab_app_logs: StringResource by lazy { defaultString("debug_tab_app_logs", 24210, 50) }
public val Res.string.debug_tab_packets: StringResource by lazy { defaultString("debug_tab_packets", 24261, 49) }
/**
 * delete_for_me (24311, 41 bytes) and delete_selection (24353) come before delete (24402) in the
 * file, so the offsets do not follow the order of this list.
 */
public val Res.string.delete: StringResource by lazy { defaultString("delete", 24402, 22) }
public val Res.string.delete_for_me: StringResource by lazy { defaultString("delete_for_me", 24311, 41) }
public val Res.string.delete_selection: StringResource by lazy { defaultString("delete_selection", 24353, 48) }
public val Res.string.direct_message: StringResource by lazy { defaultString("direct_message", 24425, 42) }
public val Res.string.disconnect: StringResource by lazy { defaultString("disconnect", 24468, 34) }
/**
 * The same applies here: discovery_delete_session_confirm starts at 24503, and 24503 plus 84 is
 * 24587, just below this entry's 24588.
 */
public val Res.string.discovery_delete_session: StringResource by lazy { defaultString("discovery_delete_session", 24588, 64) }
public val Res.string.discovery_delete_session_confirm: StringResource by lazy { defaultString("discovery_delete_session_confirm", 24503, 84) }
public val Res.string.discovery_dwell_progress: StringResource by lazy { defaultString("discovery_dwell_progress", 24653, 80) }
public val Res.string.discovery_export_report: StringResource by lazy { defaultString("discovery_export_report", 24734, 63) }
public val Res.string.discovery_history: StringResource by lazy { defaultString("discovery_history", 24798, 49) }
/**
 * Adding an accessor also needs a matching put below with the same literal key.
 */
public val Res.string.discovery_local_mesh: StringResource by lazy { defaultString("discovery_local_mesh", 24848, 56) }

/**
 * Adds the 22 keys in declaration order; a key left out here still works through its property but
 * is not in the map.
 */
internal fun _collectCommonMainString3Resources(map: MutableMap<String, StringResource>) {
    map.put("debug_default_search", Res.string.debug_default_search)
    map.put("debug_filter_add", Res.string.debug_filter_add)
    map.put("debug_filter_add_custom", Res.string.debug_filter_add_custom)
    map.put("debug_filter_clear", Res.string.debug_filter_clear)
    map.put("debug_logcat_refresh", Res.string.debug_logcat_refresh)
    map.put("debug_logs_export", Res.string.debug_logs_export)
    map.put("debug_search_clear", Res.string.debug_search_clear)
    map.put("debug_search_next", Res.string.debug_search_next)
    map.put("debug_search_prev", Res.string.debug_search_prev)
    map.put("debug_tab_app_logs", Res.string.debug_tab_app_logs)
    map.put("debug_tab_packets", Res.string.debug_tab_packets)
    map.put("delete", Res.string.delete)
    map.put("delete_for_me", Res.string.delete_for_me)
    map.put("delete_selection", Res.string.delete_selection)
    map.put("direct_message", Res.string.direct_message)
    map.put("disconnect", Res.string.disconnect)
    map.put("discovery_delete_session", Res.string.discovery_delete_session)
    map.put("discovery_delete_session_confirm", Res.string.discovery_delete_session_confirm)
    map.put("discovery_dwell_progress", Res.string.discovery_dwell_progress)
    map.put("discovery_export_report", Res.string.discovery_export_report)
    map.put("discovery_history", Res.string.discovery_history)
    map.put("discovery_local_mesh", Res.string.discovery_local_mesh)
}
