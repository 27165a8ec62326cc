package androidx.compose.foundation.text.input.internal.selection

/**
 * Holds the cached horizontal position used while moving the selection in a text field.
 * [Float.NaN] means no position is cached.
 */
internal class TextFieldPreparedSelectionState {
    /**
     * Test with isNaN(), because NaN never compares equal, even to itself.
     */
    var cachedX = Float.NaN

    fun resetCachedX() {
        cachedX = Float.NaN
    }
}
