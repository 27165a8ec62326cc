package org.galdevel.core.ui.emoji

/** Groups a set of [Emoji]s under a named category with an icon. */
data class EmojiCategory(val name: String, val icon: String, val emojis: List<Emoji>)
