package org.galdevel.feature.settings.component

import android.net.Uri

/** Tracks the progress of the APK download. */
internal sealed interface DownloadProgress {
    /**
     * Carries no error cause, only the outcome.
     */
    data object Failed : DownloadProgress

    /**
     * Percent is not range-checked here.
     */
    data class Running(val percent: Int) : DownloadProgress

    data class Done(val apkUri: Uri) : DownloadProgress
}
