/*
 * Function object that reads the transition's current target state on every call, typed Any?
 * because the state type is star-projected.
 */
package androidx.compose.material3

import androidx.compose.animation.core.Transition

class InteractiveListItemAnimateColor5(private val transition: Transition<*>) :
    Function0<Any?> {

    override fun invoke(): Any? = transition.targetState
}
