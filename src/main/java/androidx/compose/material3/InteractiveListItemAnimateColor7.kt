/*
 * Each call returns the transition's latest target state as Any?, since the transition's state
 * type is unknown here.
 */
package androidx.compose.material3

import androidx.compose.animation.core.Transition

class InteractiveListItemAnimateColor7(private val transition: Transition<*>) :
    Function0<Any?> {

    override fun invoke(): Any? = transition.targetState
}
