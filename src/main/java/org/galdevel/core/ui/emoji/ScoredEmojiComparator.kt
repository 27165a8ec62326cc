package org.galdevel.core.ui.emoji

import kotlin.comparisons.compareValues

// Orders scored emojis by score, highest first.
internal class ScoredEmojiComparator : Comparator<ScoredEmoji> {
    /**
     * Comparing b before a gives descending scores; equal scores compare as zero.
     */
    override fun compare(a: ScoredEmoji, b: ScoredEmoji) = compareValues(b.score, a.score)
}
