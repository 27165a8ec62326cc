/*
 * Holds an emoji with a float score; ScoredEmojiComparator sorts these highest score first.
 */
package org.galdevel.core.ui.emoji

internal data class ScoredEmoji(val emoji: Emoji, val score: Float)
