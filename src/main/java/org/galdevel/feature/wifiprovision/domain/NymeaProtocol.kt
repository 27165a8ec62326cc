package org.galdevel.feature.wifiprovision.domain

import kotlinx.serialization.json.Json

/**
 * Shared `Json` instance for nymea NetworkManager JSON-RPC messages; unknown
 * keys are ignored.
 */
val NymeaJson: Json = Json {
    ignoreUnknownKeys = true
    // Lenient parsing also accepts unquoted keys and string values.
    isLenient = true
    @Suppress("EXPERIMENTAL_API_USAGE")
    exceptionsWithDebugInfo = false
}
