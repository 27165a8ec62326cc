/*
 * Declares three lazily built string resources, each read from a fixed byte range of the default
 * strings file, and adds them to a map by key.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.StringResource

public val Res.string.mpwrd_os: StringResource by lazy { defaultString("mpwrd_os", 81764, 28) }
public val Res.string.mqtt_test_connection: StringResource by lazy { defaultString("mqtt_test_connection", 81793, 56) }
public val Res.string.navigate_back: StringResource by lazy { defaultString("navigate_back", 81850, 41) }

/**
 * Each put reads its accessor, which creates that lazy resource on first use.
 */
internal fun _collectCommonMainString11Resources(map: MutableMap<String, StringResource>) {
    map.put("mpwrd_os", Res.string.mpwrd_os)
    map.put("mqtt_test_connection", Res.string.mqtt_test_connection)
    map.put("navigate_back", Res.string.navigate_back)
}
