package org.galdevel.feature.docs.ui

import androidx.compose.ui.platform.UriHandler

/**
 * Intercepts wiki-link URIs (e.g. `User-Guide/Hardware/Devices.html`) and hands their page slug to [onNavigateToPage].
 * `http://` and `https://` URIs are forwarded to [fallback]; in-page anchors are ignored.
 */
internal class DocsLinkUriHandler(private val onNavigateToPage: (String) -> Unit, private val fallback: UriHandler) :
    UriHandler {
    override fun openUri(uri: String) {
        when {
            uri.startsWith("http://") || uri.startsWith("https://") -> fallback.openUri(uri)
            uri.startsWith("#") -> Unit // ignore in-page anchors
            else -> {
                // For example, "User-Guide/Hardware/Devices.html#setup" becomes "Devices",
                // dropping the anchor, folders and extension.
                val slug =
                    uri
                        .substringBefore('#')
                        .substringAfterLast('/')
                        .removeSuffix(".html")
                        .removeSuffix(".md")
                // A path ending in '/' leaves a blank slug, which is ignored.
                if (slug.isNotBlank()) onNavigateToPage(slug)
            }
        }
    }
}
