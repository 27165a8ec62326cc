/*
 * Calls the holder's introduce only when its sheet is showing and model readiness is Available.
 */
package org.galdevel.feature.docs.navigation

import androidx.compose.runtime.State
import org.galdevel.feature.docs.ai.ChirpySessionHolder
import org.galdevel.feature.docs.model.ModelReadiness

private fun introduceChirpyIfReady(holder: ChirpySessionHolder, modelReadiness: State<ModelReadiness>) {
    // Reads the readiness value at call time, and any other state leaves the holder untouched.
    if (
        holder.showSheet &&
        modelReadiness.value is ModelReadiness.Available
    ) {
        holder.introduce()
    }
}
