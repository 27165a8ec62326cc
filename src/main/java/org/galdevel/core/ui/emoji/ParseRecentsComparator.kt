package org.galdevel.core.ui.emoji

import kotlin.comparisons.compareValues

// Orders pairs by their second value, highest first.
internal class ParseRecentsComparator : Comparator<Pair<Any, Int>> {
    /**
     * Passing b before a sorts higher second values first; ties compare as zero.
     */
    override fun compare(a: Pair<Any, Int>, b: Pair<Any, Int>) = compareValues(b.second, a.second)
}
