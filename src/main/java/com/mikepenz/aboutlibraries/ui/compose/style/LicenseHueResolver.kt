package com.mikepenz.aboutlibraries.ui.compose.style

import androidx.compose.ui.graphics.Color

/**
 * Create a [LicenseHueResolver] backed by a `licenseId -> Color` map (case-insensitive on keys).
 * A `null`/blank/unknown id resolves to `null` (no hue cue).
 */
fun LicenseHueResolver(palette: Map<String, Color>): LicenseHueResolver =
    MapLicenseHueResolver(palette)

/** Wrap this resolver so that known-hue ids still resolve and unknown ids fall back to [palette]. */
fun LicenseHueResolver.withPaletteFallback(palette: List<Color>): LicenseHueResolver =
    PaletteFallbackLicenseHueResolver(this, palette)
