package org.galdevel.feature.wifiprovision.model

/**
 * Result of a provisioning attempt.
 */
sealed interface ProvisionResult {
    /**
     * Provisioning succeeded. [ipAddress] is optional and may be null.
     */
    data class Success(val ipAddress: String? = null) : ProvisionResult

    /** Provisioning failed with the given [errorCode] and [message]. */
    data class Failure(val errorCode: Int, val message: String) : ProvisionResult
}
