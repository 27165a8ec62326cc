/*
 * Each call yields the transition's current segment, pairing the state it leaves with the state it
 * heads toward, read at call time.
 */
package androidx.compose.material3

import androidx.compose.animation.core.Transition

class InteractiveListItemAnimateColor6(
    private val transition: Transition<InteractiveListColorState>
) : Function0<Transition.Segment<InteractiveListColorState>> {

    override fun invoke(): Transition.Segment<InteractiveListColorState> = transition.segment
}
