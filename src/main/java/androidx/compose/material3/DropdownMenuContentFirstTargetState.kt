/*
 * Supplies a transition's target state as a no-argument function, read anew per call.
 */
package androidx.compose.material3

import androidx.compose.animation.core.Transition

class DropdownMenuContentFirstTargetState(private val transition: Transition<*>) : Function0<Any?> {
    override fun invoke() = transition.targetState
}
