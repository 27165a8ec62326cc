/*
 * Holds four twelve-entry color lists, one per pairing of light or dark theme with normal or high
 * contrast, and defaultLicensePalette picks one from a dark flag and a contrast level. Each list
 * is a plain index-ordered sequence with the same 0 to 11 layout. Any of them can be handed to
 * withPaletteFallback, whose resolver picks an entry by hashing the license id.
 */
package com.mikepenz.aboutlibraries.ui.compose.style

import androidx.compose.ui.graphics.Color

/** Default light-theme license palette. */
val LightNormalLicensePalette: List<Color> = listOf(
    Color(0xFF6D28D9), // 0  violet
    Color(0xFF1D4ED8), // 1  blue
    Color(0xFF0369A1), // 2  sky
    Color(0xFF0F766E), // 3  teal
    Color(0xFF15803D), // 4  green
    Color(0xFF4D7C0F), // 5  lime
    Color(0xFFB45309), // 6  amber
    Color(0xFFC2410C), // 7  orange
    Color(0xFFB91C1C), // 8  red
    Color(0xFFBE185D), // 9  pink
    Color(0xFFA21CAF), // 10 fuchsia
    Color(0xFF334155), // 11 slate
)

/**
 * Light theme at high contrast; twelve entries in the same 0 to 11 layout as the normal light
 * list.
 */
val LightHighContrastLicensePalette: List<Color> = listOf(
    Color(0xFF4C1D95), // 0
    Color(0xFF1E3A8A), // 1
    Color(0xFF0C4A6E), // 2
    Color(0xFF134E4A), // 3
    Color(0xFF14532D), // 4
    Color(0xFF365314), // 5
    Color(0xFF78350F), // 6
    Color(0xFF7C2D12), // 7
    Color(0xFF7F1D1D), // 8
    Color(0xFF881337), // 9
    Color(0xFF701A75), // 10
    Color(0xFF0F172A), // 11
)

/**
 * Dark theme at normal contrast, also twelve entries indexed 0 to 11.
 */
val DarkNormalLicensePalette: List<Color> = listOf(
    Color(0xFFC4B5FD), // 0
    Color(0xFF93C5FD), // 1
    Color(0xFF7DD3FC), // 2
    Color(0xFF5EEAD4), // 3
    Color(0xFF86EFAC), // 4
    Color(0xFFD9F99D), // 5
    Color(0xFFFCD34D), // 6
    Color(0xFFFCA5A5), // 7
    Color(0xFFFDA4AF), // 8
    Color(0xFFF9A8D4), // 9
    Color(0xFFF0ABFC), // 10
    Color(0xFF94A3B8), // 11
)

/**
 * Dark theme at high contrast, twelve entries indexed 0 to 11.
 */
val DarkHighContrastLicensePalette: List<Color> = listOf(
    Color(0xFFDDD6FE), // 0
    Color(0xFFBFDBFE), // 1
    Color(0xFFBAE6FD), // 2
    Color(0xFF99F6E4), // 3
    Color(0xFFBBF7D0), // 4
    Color(0xFFD9F99D), // 5
    Color(0xFFFDE68A), // 6
    Color(0xFFFECACA), // 7
    Color(0xFFFECDD3), // 8
    Color(0xFFFBCFE8), // 9
    Color(0xFFF5D0FE), // 10
    Color(0xFFCBD5E1), // 11
)

/**
 * Pick the default license palette for the requested (theme, contrast) pair.
 *
 * Light + Normal contrast → [LightNormalLicensePalette]
 * Light + High contrast   → [LightHighContrastLicensePalette]
 * Dark + Normal contrast  → [DarkNormalLicensePalette]
 * Dark + High contrast    → [DarkHighContrastLicensePalette]
 */
fun defaultLicensePalette(
    isDark: Boolean,
    contrastLevel: ContrastLevel = ContrastLevel.Normal,
): List<Color> = when {
    // The combined check must come first; if the plain isDark branch came first, isDark = true
    // with High would return the normal dark list.
    isDark && contrastLevel == ContrastLevel.High -> DarkHighContrastLicensePalette
    // Dark theme with any contrast level other than High.
    isDark -> DarkNormalLicensePalette
    // Light theme with High; every other light request falls to the normal light list.
    contrastLevel == ContrastLevel.High -> LightHighContrastLicensePalette
    else -> LightNormalLicensePalette
}
