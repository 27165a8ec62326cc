/*
 * Polls a download by id and copies its progress into the shared state, then hands the finished
 * APK to the installer, or on failure shows a toast and resets to Idle.
 */
package org.galdevel.feature.settings.component

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import org.galdevel.core.ui.util.showToast

internal suspend fun trackApkDownload(
    context: Context,
    id: Long?,
    s: UpdateCheckState,
    state: MutableState<UpdateCheckState>,
) {
    // Poll the download every 500 ms until it finishes or fails.
    while (true) {
        when (val p = queryApkDownload(context, id)) {
            is DownloadProgress.Running -> {
                // The caller must pass an Available state in s, and its manifest supplies the
                // version name.
                state.value = UpdateCheckState.Downloading((s as UpdateCheckState.Available).manifest.versionName, p.percent)
                delay(500)
            }
            is DownloadProgress.Done -> {
                state.value = UpdateCheckState.ReadyToInstall((s as UpdateCheckState.Available).manifest.versionName, p.apkUri)
                // State moves to ReadyToInstall before the installer launches, and the return
                // stops the polling.
                launchApkInstaller(context, p.apkUri)
                return
            }
            DownloadProgress.Failed -> {
                context.showToast("Descărcarea a eșuat")
                state.value = UpdateCheckState.Idle
                return
            }
        }
    }
}
