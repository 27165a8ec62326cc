package androidx.compose.ui.text

/**
 * Intrinsic width measurements of a paragraph's text.
 *
 * @see Paragraph
 */
interface ParagraphIntrinsics {
    /**
     * The text-start aligned rounded width that allows the [Paragraph] to be displayed without
     * line-breaking any words.
     *
     * Width in pixels.
     */
    val minIntrinsicWidth: Float

    /**
     * The text-start aligned rounded width that does not result in additional line-breaking.
     *
     * Width in pixels.
     */
    val maxIntrinsicWidth: Float

    /**
     * Returns `true` if this instance's resolved fonts were resolved from a previous font
     * resolution result and should only be used to layout text that was measured with the same
     * resolved values.
     *
     * Usage of this value outside the text package is strongly discouraged.
     */
    @InternalTextApi
    val hasStaleResolvedFonts: Boolean get() = false
}
