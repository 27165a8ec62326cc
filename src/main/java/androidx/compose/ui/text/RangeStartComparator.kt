/*
 * A comparator for sorting AnnotatedString ranges in which only the start offset counts.
 */
package androidx.compose.ui.text

import kotlin.comparisons.compareValues

// Orders ranges by their start offset.
internal class RangeStartComparator : Comparator<AnnotatedString.Range<out Any?>> {
    /**
     * Equal starts return zero even when the ends differ, e.g. 2..5 against 2..9.
     */
    override fun compare(
        a: AnnotatedString.Range<out Any?>,
        b: AnnotatedString.Range<out Any?>
    ): Int = compareValues(a.start, b.start)
}
