/*
 * Looks up a license id's color case-insensitively in a map; null, blank or unmatched ids give
 * null.
 */
package com.mikepenz.aboutlibraries.ui.compose.style

import androidx.compose.ui.graphics.Color

class MapLicenseHueResolver(palette: Map<String, Color>) : LicenseHueResolver {
    /**
     * When two keys differ only in case, mapKeys keeps the one that comes later in iteration
     * order.
     */
    private val normalized: Map<String, Color> = palette.mapKeys { it.key.lowercase() }

    override fun colorFor(spdxId: String?): Color? {
        if (spdxId.isNullOrBlank()) return null
        return normalized[spdxId.lowercase()]
    }
}
