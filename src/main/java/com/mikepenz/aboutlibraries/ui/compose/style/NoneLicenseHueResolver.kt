package com.mikepenz.aboutlibraries.ui.compose.style

import androidx.compose.ui.graphics.Color

/** [LicenseHueResolver] that always returns null. */
internal object NoneLicenseHueResolver : LicenseHueResolver {
    /**
     * Ignores the id, so every library gets no hue cue.
     */
    override fun colorFor(spdxId: String?): Color? = null
}
