/*
 * Function object returning the transition's current segment, whose initial and target states
 * describe the change under way, read afresh per call.
 */
package androidx.compose.material3

import androidx.compose.animation.core.Transition

class InteractiveListItemAnimateColor8(
    private val transition: Transition<InteractiveListColorState>
) : Function0<Transition.Segment<InteractiveListColorState>> {

    override fun invoke(): Transition.Segment<InteractiveListColorState> = transition.segment
}
