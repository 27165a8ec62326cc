package androidx.compose.foundation.gestures

import androidx.compose.foundation.MutatePriority
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Velocity

/**
 * Scrolling contract for a scrollable: runs scroll blocks at a priority, applies raw pixel deltas
 * and plays fling animations.
 */
internal interface ScrollLogic {
    suspend fun scroll(
        scrollPriority: MutatePriority = MutatePriority.Default,
        block: suspend NestedScrollScope.() -> Unit,
    )

    /**
     * Starts a fling from the given velocity and suspends until it finishes, returning a velocity.
     */
    suspend fun doFlingAnimation(available: Velocity): Velocity

    /**
     * Performs the actual scroll logic.
     *
     * @param scroll the amount of pixels scrolled by the caller.
     * @return the amount of scroll consumed from [scroll].
     */
    fun performRawScroll(scroll: Offset): Offset

    val isFlinging: Boolean

    // There are immediate scrolls that should not propagate a velocity, like mouse wheel.
    val shouldScrollImmediately: Boolean
}
