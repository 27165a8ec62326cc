/*
 * Sealed outcome of a hardware capability check; only Unsupported and Unknown carry a reason
 * string.
 */
package org.galdevel.feature.discovery.scan

sealed interface HardwareCapabilityResult {
    data object Supported : HardwareCapabilityResult

    data class Unsupported(val reason: String) : HardwareCapabilityResult

    data class Unknown(val reason: String) : HardwareCapabilityResult
}
