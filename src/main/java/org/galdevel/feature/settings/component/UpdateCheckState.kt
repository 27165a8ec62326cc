package org.galdevel.feature.settings.component

import android.net.Uri
import org.galdevel.core.model.AppUpdateManifest

/**
 * Sealed, so a when over these states must handle every case.
 */
internal sealed interface UpdateCheckState {
    data object Idle : UpdateCheckState

    data object Checking : UpdateCheckState

    data class Available(val manifest: AppUpdateManifest) : UpdateCheckState

    /** In-app download in progress, with its [percent] progress. */
    data class Downloading(val versionName: String, val percent: Int) : UpdateCheckState

    /** APK downloaded and available at [apkUri] for installing. */
    data class ReadyToInstall(val versionName: String, val apkUri: Uri) : UpdateCheckState
}
