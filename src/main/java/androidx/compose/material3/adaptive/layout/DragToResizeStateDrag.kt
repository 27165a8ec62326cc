/*
 * Runs a drag block on a DragToResizeState, serialized through its mutex so only one drag drives
 * the state at once.
 */
package androidx.compose.material3.adaptive.layout

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.DragScope
import kotlinx.coroutines.coroutineScope

@OptIn(ExperimentalMaterial3AdaptiveApi::class)
internal suspend fun DragToResizeState.drag(
    dragPriority: MutatePriority = MutatePriority.Default,
    block: suspend DragScope.() -> Unit
) {
    coroutineScope {
        // A higher or equal priority cancels the running drag; a lower one is cancelled instead.
        dragMutex.mutateWith(dragScope, dragPriority, block)
    }
}
