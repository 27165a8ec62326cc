/*
 * Declares the Room database that each database file is opened as: DatabaseBuilder creates it
 * through GaldevelDatabase_Impl, DatabaseManager caches instances and switches between them, and
 * repositories and the merge reach tables through the fourteen DAO accessors below.
 */
package org.galdevel.core.database

import androidx.room3.RoomDatabase
import org.galdevel.core.database.dao.BootloaderOtaQuirksDao
import org.galdevel.core.database.dao.ChannelSetDao
import org.galdevel.core.database.dao.DeviceHardwareDao
import org.galdevel.core.database.dao.DeviceLinkDao
import org.galdevel.core.database.dao.DiscoveryDao
import org.galdevel.core.database.dao.EventFirmwareEditionDao
import org.galdevel.core.database.dao.FirmwareReleaseDao
import org.galdevel.core.database.dao.MaintenanceUf2Dao
import org.galdevel.core.database.dao.MergeMarkerDao
import org.galdevel.core.database.dao.MeshLogDao
import org.galdevel.core.database.dao.NodeInfoDao
import org.galdevel.core.database.dao.PacketDao
import org.galdevel.core.database.dao.QuickChatActionDao
import org.galdevel.core.database.dao.TracerouteNodePositionDao

/** The app database, schema version 55; [GaldevelDatabase_Impl] is its implementation. */
abstract class GaldevelDatabase : RoomDatabase() {
    /**
     * Each accessor is abstract; the implementation class supplies the DAO objects, which act on
     * whichever instance they were taken from.
     */
    abstract fun nodeInfoDao(): NodeInfoDao

    abstract fun packetDao(): PacketDao

    abstract fun meshLogDao(): MeshLogDao

    abstract fun quickChatActionDao(): QuickChatActionDao

    abstract fun deviceHardwareDao(): DeviceHardwareDao

    abstract fun deviceLinkDao(): DeviceLinkDao

    abstract fun firmwareReleaseDao(): FirmwareReleaseDao

    abstract fun tracerouteNodePositionDao(): TracerouteNodePositionDao

    abstract fun discoveryDao(): DiscoveryDao

    abstract fun eventFirmwareEditionDao(): EventFirmwareEditionDao

    abstract fun mergeMarkerDao(): MergeMarkerDao

    abstract fun channelSetDao(): ChannelSetDao

    abstract fun bootloaderOtaQuirksDao(): BootloaderOtaQuirksDao

    abstract fun maintenanceUf2Dao(): MaintenanceUf2Dao
}
