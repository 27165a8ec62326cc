package org.galdevel.core.ui.emoji

import kotlinx.serialization.Serializable

/** One emoji of the picker's data: its character(s), its name and the words a search matches. */
@Serializable
data class Emoji(val emoji: String, val name: String, val keywords: List<String> = emptyList())

/** A category as the emoji data file holds it. */
@Serializable
internal data class CategoryJson(val name: String, val icon: String, val emojis: List<Emoji>)
