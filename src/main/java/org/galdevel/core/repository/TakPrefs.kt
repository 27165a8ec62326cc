package org.galdevel.core.repository

import kotlinx.coroutines.flow.Flow

/** TAK server preferences. */
interface TakPrefs {
    /** Whether the app runs its TAK server. */
    val takServerEnabled: Flow<Boolean>

    /** Whether the mesh's nodes are sent to the TAK clients as CoT. */
    val takMeshToCot: Flow<Boolean>
}
