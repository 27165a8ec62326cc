/*
 * Adapts DragScope to DragToResizeState, passing each pixel delta unchanged to the state's
 * raw-delta handler.
 */
package androidx.compose.material3.adaptive.layout

import androidx.compose.foundation.gestures.DragScope

internal class DragToResizeStateDragScope(private val state: DragToResizeState) : DragScope {
    override fun dragBy(pixels: Float) {
        state.dispatchRawDelta(pixels)
    }
}
