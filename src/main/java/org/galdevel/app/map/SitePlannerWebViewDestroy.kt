/*
 * A stateless singleton function value, passable wherever a (WebView) -> Unit callback is
 * expected.
 */
package org.galdevel.app.map

import android.webkit.WebView

// Releases the planner's WebView.
internal object SitePlannerWebViewDestroy : (WebView) -> Unit {
    override fun invoke(webView: WebView) {
        webView.destroy()
    }
}
