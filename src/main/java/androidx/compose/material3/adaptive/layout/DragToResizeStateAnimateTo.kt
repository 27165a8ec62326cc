/*
 * Animates the state's size to a target and holds the result in size.
 */
package androidx.compose.material3.adaptive.layout

import androidx.compose.animation.core.animate
import kotlinx.coroutines.coroutineScope

@OptIn(ExperimentalMaterial3AdaptiveApi::class)
internal suspend fun DragToResizeState.animateTo(targetSize: Float) {
    coroutineScope {
        // Velocity is ignored; each frame's value overwrites size, so the animation starts from
        // the size held at call time.
        animate(size, targetSize) { value, _ -> size = value }
    }
}
