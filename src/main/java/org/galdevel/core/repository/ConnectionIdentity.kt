package org.galdevel.core.repository

/**
 * Identity of a connection: session generation, endpoint address, node number and optional device id.
 *
 * `toString()` hides the address and only reports whether a device id is present, so logging an instance does not
 * expose the raw endpoint; use [address] only when the raw endpoint is explicitly needed.
 */
data class ConnectionIdentity(val sessionGeneration: Long, val address: String, val nodeNum: Int, val deviceId: String?) {
    /**
     * Replaces the generated data-class toString, which would print address and deviceId; equals
     * and hashCode still compare both fields.
     */
    override fun toString(): String {
        val deviceIdPresent = deviceId != null
        return "ConnectionIdentity(sessionGeneration=$sessionGeneration, address=..., nodeNum=$nodeNum, deviceIdPresent=$deviceIdPresent)"
    }
}
