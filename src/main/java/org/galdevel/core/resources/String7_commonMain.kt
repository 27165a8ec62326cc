/*
 * Declares lazily built string resources, mostly as extension properties on Res.string; each is
 * created once, on first access, from its key and Purys.fc().
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.StringResource

private const val MD: String = "composeResources/org.galdevel.core.resources/"

/**
 * Private, so code outside this file cannot reach this key through it.
 */
private val firmware_update_starting_dfu_duplicate: StringResource by lazy {
    StringResource("", "firmware_update_starting_dfu", Purys.fc())
}




















































































val Res.string.heading: StringResource by lazy {
    StringResource("", "heading", Purys.fc())
}

val Res.string.heartbeat: StringResource by lazy {
    StringResource("", "heartbeat", Purys.fc())
}














