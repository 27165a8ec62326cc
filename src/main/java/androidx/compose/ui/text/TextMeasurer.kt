/*
 * Holds a default cache size and a check for whether an overflow mode ellipsizes.
 */
package androidx.compose.ui.text

import androidx.compose.ui.text.style.TextOverflow

private const val DefaultCacheSize = 8

/**
 * True for end, start and middle ellipsis; any other overflow mode gives false.
 */
private val TextOverflow.isEllipsis: Boolean
    get() = this == TextOverflow.Ellipsis ||
        this == TextOverflow.StartEllipsis ||
        this == TextOverflow.MiddleEllipsis
