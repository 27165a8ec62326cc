package org.galdevel.core.repository

import kotlinx.coroutines.flow.StateFlow
import org.galdevel.core.model.ConnectionLifecycle

/** The connection state with its version and epoch counters. */
interface ConnectionStateProvider {
    val connectionLifecycle: StateFlow<ConnectionLifecycle>
}
