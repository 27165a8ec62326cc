package org.galdevel.core.service

import org.galdevel.core.repository.ConnectionIdentity
import org.galdevel.core.repository.RadioSessionContext

/**
 * Owns the building of a device-association snapshot from connection identity, selected device address, session
 * generation and active session.
 */
internal class AssociationSnapshotBuilder {
    /**
     * The arguments go straight into the snapshot in the same order, and nothing here checks that
     * identity, address and generation agree.
     */
    suspend operator fun invoke(
        identity: ConnectionIdentity,
        selectedAddress: String,
        sessionGeneration: Long,
        activeSession: RadioSessionContext,
    ): AssociationSnapshot =
        AssociationSnapshot(
            identity,
            selectedAddress,
            sessionGeneration,
            activeSession,
        )
}
