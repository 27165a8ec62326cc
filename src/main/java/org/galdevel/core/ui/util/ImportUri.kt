/*
 * Parses a deep-link string and passes the Uri to a handler, or calls onInvalid when the parser
 * throws IllegalArgumentException; the public overload supplies Uri::parse.
 */
package org.galdevel.core.ui.util

import com.eygraber.uri.Uri

fun parseDeepLinkOrInvalid(uriString: String, onHandleDeepLink: (Uri, () -> Unit) -> Unit, onInvalid: () -> Unit) =
    parseDeepLinkOrInvalid(uriString, onHandleDeepLink, onInvalid, Uri::parse)

internal fun parseDeepLinkOrInvalid(
    uriString: String,
    onHandleDeepLink: (Uri, () -> Unit) -> Unit,
    onInvalid: () -> Unit,
    parseUri: (String) -> Uri,
) {
    val uri = try {
        parseUri(uriString)
    } catch (_: IllegalArgumentException) {
        // Keep invalid deep links on the same fallback path as uri == null.
        null
    }

    if (uri == null) {
        onInvalid()
    } else {
        // onInvalid goes along so the handler can reach the same fallback.
        onHandleDeepLink(uri, onInvalid)
    }
}
