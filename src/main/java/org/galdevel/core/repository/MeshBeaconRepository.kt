/*
 * Exposes the current beacon offers as a state flow and lets a caller dismiss one.
 */
package org.galdevel.core.repository

import kotlinx.coroutines.flow.StateFlow
import org.galdevel.core.model.MeshBeaconOffer

/** Mesh beacons heard and offered. */
interface MeshBeaconRepository {
    val offers: StateFlow<List<MeshBeaconOffer>>

    fun dismiss(offer: MeshBeaconOffer)
}
