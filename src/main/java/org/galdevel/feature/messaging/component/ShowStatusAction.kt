/*
 * Stores one fixed reaction into shared dialog state each time it is invoked.
 */
package org.galdevel.feature.messaging.component

import androidx.compose.runtime.MutableState
import org.galdevel.core.model.Reaction

private class ShowStatusAction(
    private val reaction: Reaction,
    private val showStatusDialogState: MutableState<Reaction?>,
) : () -> Unit {
    override fun invoke() {
        // Overwrites any reaction already held; this class never sets the state back to null.
        showStatusDialogState.value = reaction
    }
}
