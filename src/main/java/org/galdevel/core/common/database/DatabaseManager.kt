package org.galdevel.core.common.database

/** Switches between the per-device databases and records which device a database belongs to. */
interface DatabaseManager {
    /** Makes the database of the device at [address] the active one. */
    suspend fun switchActiveDatabase(address: String?)

    /** Records [nodeNum] and [deviceId] for the device at [address], only while [isCurrent] holds. */
    suspend fun associateDevice(address: String, nodeNum: Int, deviceId: String?, isCurrent: () -> Boolean)
}
