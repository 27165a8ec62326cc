/*
 * Suspends until the assistant reports whether it is supported, then stores that answer in the
 * given Compose state.
 */
package org.galdevel.feature.docs.navigation

import androidx.compose.runtime.MutableState
import org.galdevel.feature.docs.ai.AIDocAssistant

private suspend fun checkChirpySupport(aiAssistant: AIDocAssistant, isSupported: MutableState<Boolean>) {
    isSupported.value = aiAssistant.isSupported()
}
