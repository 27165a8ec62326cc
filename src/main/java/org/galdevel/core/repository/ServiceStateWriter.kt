package org.galdevel.core.repository

import org.galdevel.core.model.ConnectionState

/** Writes the mesh service's state. */
interface ServiceStateWriter {
    fun setConnectionState(state: ConnectionState)
}
