package org.galdevel.core.service

import org.galdevel.core.repository.ConnectionIdentity
import org.galdevel.core.repository.RadioSessionLease

/**
 * Owns persisting a device-to-node association in the database. The [lease]'s current-session check is handed to the
 * database manager along with the identity.
 */
internal class AssociateDeviceAction(private val controller: RadioControllerImpl, private val identity: ConnectionIdentity) {
    suspend operator fun invoke(lease: RadioSessionLease) {
        // The lease's isCurrent is passed as a function, not a Boolean, so the session check can
        // be made later, at call time.
        controller.databaseManager.associateDevice(
            identity.address,
            identity.nodeNum,
            identity.deviceId,
            lease::isCurrent,
        )
    }
}
