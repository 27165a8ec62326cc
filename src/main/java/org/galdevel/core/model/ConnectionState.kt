/*
 * Closed set of four connection states, each a stateless singleton, so `when` checks can be
 * exhaustive.
 */
package org.galdevel.core.model

sealed interface ConnectionState {
    data object Disconnected : ConnectionState

    data object DeviceSleep : ConnectionState

    data object Connecting : ConnectionState

    data object Connected : ConnectionState
}
