package org.galdevel.core.model

/** Current [ConnectionState] together with a version counter and the [ConnectionEpochs]. */
data class ConnectionLifecycle(
    val version: Long = 0L,
    val state: ConnectionState = ConnectionState.Disconnected,
    val epochs: ConnectionEpochs = ConnectionEpochs(),
)
