/*
 * Supplies a Boolean transition's current segment, with its initial and target states, per call.
 */
package androidx.compose.material3

import androidx.compose.animation.core.Transition

class DropdownMenuPopupContentSecondSegment(private val transition: Transition<Boolean>) : Function0<Transition.Segment<Boolean>> {
    override fun invoke() = transition.segment
}
