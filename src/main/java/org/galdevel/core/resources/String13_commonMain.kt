/*
 * Declares five string accessors, each lazily built from a byte offset and length in the default
 * strings file, plus a collector that adds them to a map under their keys.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.StringResource

/**
 * Each range starts at the offset and runs for size bytes: play covers 20 bytes from 94973, so it
 * ends before 94993.
 */
public val Res.string.play: StringResource by lazy { defaultString("play", 94973, 20) }
public val Res.string.position_config_set_fixed_from_phone: StringResource by lazy { defaultString("position_config_set_fixed_from_phone", 94994, 92) }
public val Res.string.preview_custom_composable_line_one: StringResource by lazy { defaultString("preview_custom_composable_line_one", 95087, 90) }
public val Res.string.preview_custom_composable_line_two: StringResource by lazy { defaultString("preview_custom_composable_line_two", 95271, 90) }
public val Res.string.react: StringResource by lazy { defaultString("react", 95362, 21) }

/**
 * Each map key must match the key passed to defaultString; put replaces any earlier entry under
 * the same key.
 */
internal fun _collectCommonMainString13Resources(map: MutableMap<String, StringResource>) {
    map.put("play", Res.string.play)
    map.put("position_config_set_fixed_from_phone", Res.string.position_config_set_fixed_from_phone)
    map.put("preview_custom_composable_line_one", Res.string.preview_custom_composable_line_one)
    map.put("preview_custom_composable_line_two", Res.string.preview_custom_composable_line_two)
    map.put("react", Res.string.react)
}
