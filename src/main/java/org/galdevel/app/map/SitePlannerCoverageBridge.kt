package org.galdevel.app.map

import android.os.Handler
import android.webkit.JavascriptInterface
import androidx.compose.runtime.State

/**
 * JavascriptInterface for onCoverage. Calls the current onResult on the main thread via mainHandler.
 */
internal class SitePlannerCoverageBridge(
    private val mainHandler: Handler,
    private val onResultState: State<(String) -> Unit>,
) {
    /**
     * Called on a WebView background thread, so the work is posted; returns whether posting
     * succeeded.
     */
    @JavascriptInterface
    fun onCoverage(geoJson: String): Boolean = mainHandler.post {
        onResultState.value.invoke(geoJson)
    }
}
