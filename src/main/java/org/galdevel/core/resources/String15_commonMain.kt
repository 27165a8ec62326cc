/*
 * Declares seven lazily built string accessors that point into the default strings file, and a
 * collector that files them under their keys.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.StringResource

public val Res.string.security_signed_message_info: StringResource by lazy { defaultString("security_signed_message_info", 108822, 76) }
public val Res.string.security_signed_verified: StringResource by lazy { defaultString("security_signed_verified", 108899, 64) }
/**
 * The declarations are ordered by key, but the offsets are not: select_all, at 108964 with 34
 * bytes, ends before select's 108999.
 */
public val Res.string.select: StringResource by lazy { defaultString("select", 108999, 22) }
public val Res.string.select_all: StringResource by lazy { defaultString("select_all", 108964, 34) }
public val Res.string.set_up_connection: StringResource by lazy { defaultString("set_up_connection", 109022, 49) }
public val Res.string.site_planner_color_scale: StringResource by lazy { defaultString("site_planner_color_scale", 109094, 64) }
public val Res.string.site_planner_estimate: StringResource by lazy { defaultString("site_planner_estimate", 109159, 57) }

/**
 * Fills the map with all seven entries and forces each lazy resource to be created; running it
 * again is harmless, since put only overwrites.
 */
internal fun _collectCommonMainString15Resources(map: MutableMap<String, StringResource>) {
    map.put("security_signed_message_info", Res.string.security_signed_message_info)
    map.put("security_signed_verified", Res.string.security_signed_verified)
    map.put("select", Res.string.select)
    map.put("select_all", Res.string.select_all)
    map.put("set_up_connection", Res.string.set_up_connection)
    map.put("site_planner_color_scale", Res.string.site_planner_color_scale)
    map.put("site_planner_estimate", Res.string.site_planner_estimate)
}
