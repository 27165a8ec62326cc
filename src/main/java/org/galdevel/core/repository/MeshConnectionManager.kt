package org.galdevel.core.repository

/** Connects and disconnects the radio link. */
interface MeshConnectionManager {
    /** Shows the service Connecting and asks the radio for its config; Connected follows once the config is in. */
    suspend fun requestConfig()
}
