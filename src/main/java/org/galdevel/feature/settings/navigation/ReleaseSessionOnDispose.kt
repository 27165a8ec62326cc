/*
 * Disposable effect result that releases the given active session from its holder when the effect
 * is disposed.
 */
package org.galdevel.feature.settings.navigation

import androidx.compose.runtime.DisposableEffectResult

class ReleaseSessionOnDispose(
    private val holder: SettingsRadioConfigSessionHolder,
    private val entrySession: SettingsRadioConfigSession.Active,
) : DisposableEffectResult {
    override fun dispose() {
        holder.release(entrySession)
    }
}
