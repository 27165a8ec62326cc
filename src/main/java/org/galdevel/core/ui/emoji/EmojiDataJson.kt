/*
 * Serializable model pairing a version string with a list of CategoryJson entries.
 */
package org.galdevel.core.ui.emoji

import kotlinx.serialization.Serializable

@Serializable
internal data class EmojiDataJson(val version: String, val categories: List<CategoryJson>)
