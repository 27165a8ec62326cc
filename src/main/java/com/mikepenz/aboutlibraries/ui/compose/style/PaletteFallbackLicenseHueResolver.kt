package com.mikepenz.aboutlibraries.ui.compose.style

import androidx.compose.ui.graphics.Color

/**
 * Wraps another [LicenseHueResolver] so that known hues resolve normally and unknown
 * license ids fall back to a hash-indexed palette entry rather than returning `null`.
 * Useful when callers want every library to receive a stable hue instead of a `null` cue.
 */
internal class PaletteFallbackLicenseHueResolver(
    private val delegate: LicenseHueResolver,
    private val palette: List<Color>,
) : LicenseHueResolver {

    init {
        // Guards the modulo in colorFor against division by zero.
        require(palette.isNotEmpty()) { "LicensePalette must not be empty" }
    }

    override fun colorFor(spdxId: String?): Color? {
        if (spdxId.isNullOrBlank()) return null
        // Mapped hues take precedence; blank ids never reach the hash fallback.
        delegate.colorFor(spdxId)?.let { return it }
        // Taking the remainder first keeps the index non-negative even for Int.MIN_VALUE hashes
        val idx = kotlin.math.abs(spdxId.hashCode() % palette.size)
        // For example, a hash of -25 with twelve entries gives index 1.
        return palette[idx]
    }
}
