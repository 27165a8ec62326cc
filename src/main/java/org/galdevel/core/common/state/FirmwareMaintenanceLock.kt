package org.galdevel.core.common.state

/** Set while a firmware maintenance job owns the radio, so transports leave it alone. */
class FirmwareMaintenanceLock {
    @Volatile
    var isActive: Boolean = false
}
