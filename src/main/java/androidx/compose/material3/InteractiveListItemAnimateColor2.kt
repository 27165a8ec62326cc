/*
 * Function object giving the transition's current segment; each call reads it anew, so the pair of
 * initial and target states stays current.
 */
package androidx.compose.material3

import androidx.compose.animation.core.Transition

class InteractiveListItemAnimateColor2(
    private val transition: Transition<InteractiveListColorState>
) : Function0<Transition.Segment<InteractiveListColorState>> {

    override fun invoke(): Transition.Segment<InteractiveListColorState> = transition.segment
}
