package org.galdevel.core.model.service

/**
 * Lockdown token state.
 *
 * @property bootsRemaining number of boots remaining for the token.
 * @property expiryEpoch epoch timestamp at which the token expires.
 */
data class LockdownTokenInfo(val bootsRemaining: Int, val expiryEpoch: Long)
