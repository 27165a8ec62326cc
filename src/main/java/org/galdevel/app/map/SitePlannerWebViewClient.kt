package org.galdevel.app.map

import android.net.Uri
import android.os.Handler
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.runtime.State

/**
 * WebViewClient that keeps navigation on the site planner's scheme and host and reports
 * main-frame load errors to the current onError on the main thread.
 */
internal class SitePlannerWebViewClient(
    private val mainHandler: Handler,
    private val onErrorState: State<(String) -> Unit>,
) : WebViewClient() {
    override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
        // A request without a URL is allowed to load.
        val requestUri = request?.url ?: return false
        val trustedUri = Uri.parse("https://site.galdevel.org")
        // Returning true cancels the load, so other schemes and hosts do not open inside the
        // WebView.
        return requestUri.scheme != trustedUri.scheme || requestUri.host != trustedUri.host
    }

    override fun onReceivedError(view: WebView?, request: WebResourceRequest?, error: WebResourceError?) {
        // Subresource failures are ignored; only the page itself triggers onError.
        if (request?.isForMainFrame == true) {
            mainHandler.post {
                onErrorState.value.invoke("${error?.errorCode} ${error?.description}")
            }
        }
    }
}
