package androidx.compose.foundation.gestures

import androidx.compose.ui.unit.Density

/**
 * Density can be pushed in later, since pixel distances depend on it.
 */
internal interface ScrollableDefaultFlingBehavior : FlingBehavior {
    /** Updates the density used by this fling behavior; does nothing by default. */
    fun updateDensity(density: Density) = Unit
}
