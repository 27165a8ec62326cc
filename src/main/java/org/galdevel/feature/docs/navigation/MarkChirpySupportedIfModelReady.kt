/*
 * Sets the support flag to true unless model readiness is Unavailable, and never clears it.
 */
package org.galdevel.feature.docs.navigation

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import org.galdevel.feature.docs.model.ModelReadiness

private fun markChirpySupportedIfModelReady(
    modelReadiness: State<ModelReadiness>,
    isSupported: MutableState<Boolean>,
) {
    // This is broader than introduceChirpyIfReady, which requires Available specifically.
    if (modelReadiness.value !is ModelReadiness.Unavailable) {
        isSupported.value = true
    }
}
