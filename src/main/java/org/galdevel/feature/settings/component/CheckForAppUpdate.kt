/*
 * Fetches an update manifest, compares its version code with the installed build, and then either
 * leaves the shared state at Idle with a toast or moves it to Available.
 */
package org.galdevel.feature.settings.component

import android.content.Context
import androidx.compose.runtime.MutableState
import org.galdevel.core.common.BuildConfigProvider
import org.galdevel.core.network.AppUpdateChecker
import org.galdevel.core.ui.util.showToast

internal suspend fun checkForAppUpdate(
    checker: AppUpdateChecker,
    context: Context,
    buildConfigProvider: BuildConfigProvider,
    state: MutableState<UpdateCheckState>,
) {
    val manifest = checker.check(updateManifestUrl(context))
    // A null manifest is treated as a failed check.
    if (manifest == null) {
        context.showToast("Nu am putut verifica — fără internet sau manifest indisponibil")
        state.value = UpdateCheckState.Idle
        return
    }
    // Equal codes count as current, so manifest 12 against installed 12 stays Idle.
    if (manifest.versionCode <= buildConfigProvider.versionCode) {
        context.showToast("Ai deja ultima versiune (${buildConfigProvider.versionName})")
        state.value = UpdateCheckState.Idle
        return
    }

    state.value = UpdateCheckState.Available(manifest)
}
