package org.galdevel.core.repository

import kotlinx.coroutines.flow.StateFlow
import org.galdevel.core.model.ConnectionState

/** State of the mesh service as the UI sees it. */
interface ServiceRepository {
    val connectionState: StateFlow<ConnectionState>
}
