/*
 * Repository implementations that sit between the network data sources, the local caches and the
 * database. The device-hardware and event-firmware repositories read their local source first and,
 * only on a miss, run a refresher that fetches the whole remote list, writes it locally and lets
 * the lookup run again. The quick-chat repository goes through a DatabaseProvider: its observation
 * follows the provider's active database, and its writes move to the IO dispatcher before entering
 * withDb. Each refresher is created once per repository instance and shared by all flows of that
 * instance.
 */
package org.galdevel.core.data.repository

import android.app.Application
import android.location.LocationManager
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import org.galdevel.core.data.datasource.BootloaderOtaQuirksLocalDataSource
import org.galdevel.core.data.datasource.BundledAssetReader
import org.galdevel.core.data.datasource.DeviceHardwareLocalDataSource
import org.galdevel.core.data.datasource.DeviceLinkLocalDataSource
import org.galdevel.core.data.datasource.EventFirmwareEditionLocalDataSource
import org.galdevel.core.data.datasource.FirmwareReleaseLocalDataSource
import org.galdevel.core.data.datasource.MaintenanceUf2LocalDataSource
import org.galdevel.core.common.util.nowMillis
import org.galdevel.core.data.util.SingleFlightRefresher
import org.galdevel.core.database.DatabaseProvider
import org.galdevel.core.database.entity.DeviceHardwareEntity
import org.galdevel.core.database.entity.EventFirmwareEditionEntity
import org.galdevel.core.database.entity.QuickChatAction
import org.galdevel.core.di.CoroutineDispatchers
import org.galdevel.core.model.DeviceHardware
import org.galdevel.core.model.EventFirmwareLink
import org.galdevel.core.network.BootloaderOtaQuirksRemoteDataSource
import org.galdevel.core.network.DeviceHardwareRemoteDataSource
import org.galdevel.core.network.DeviceLinksRemoteDataSource
import org.galdevel.core.network.EventFirmwareRemoteDataSource
import org.galdevel.core.network.FirmwareReleaseRemoteDataSource
import org.galdevel.core.network.MaintenanceUf2RemoteDataSource
import org.galdevel.core.repository.BootloaderOtaQuirksRepository
import org.galdevel.core.repository.DeviceHardwareRepository
import org.galdevel.core.repository.DeviceLinkRepository
import org.galdevel.core.repository.EventFirmwareRepository
import org.galdevel.core.repository.FirmwareReleaseRepository
import org.galdevel.core.repository.LocationRepository
import org.galdevel.core.repository.MaintenanceUf2Repository
import org.galdevel.core.repository.PlatformAnalytics
import org.galdevel.core.repository.QuickChatActionRepository
import org.galdevel.core.repository.TracerouteSnapshotRepository

/** The phone's location. */
class LocationRepositoryImpl(
    private val context: Application,
    private val locationManager: Lazy<LocationManager>,
    private val analytics: PlatformAnalytics,
    private val dispatchers: CoroutineDispatchers,
) : LocationRepository

class BootloaderOtaQuirksRepositoryImpl(
    private val remoteDataSource: BootloaderOtaQuirksRemoteDataSource,
    private val localDataSource: BootloaderOtaQuirksLocalDataSource,
    private val assetReader: BundledAssetReader,
    private val json: Json,
    private val dispatchers: CoroutineDispatchers,
) : BootloaderOtaQuirksRepository

/** Hardware models from the cached device list; a model the cache lacks is looked for in a refresh of the list. */
class DeviceHardwareRepositoryImpl(
    private val remoteDataSource: DeviceHardwareRemoteDataSource,
    private val localDataSource: DeviceHardwareLocalDataSource,
    private val assetReader: BundledAssetReader,
    private val json: Json,
    private val deviceLinkRepository: DeviceLinkRepository,
    private val bootloaderOtaQuirksRepository: BootloaderOtaQuirksRepository,
    private val dispatchers: CoroutineDispatchers,
) : DeviceHardwareRepository {
    /**
     * Refresh body: fetches every hardware entry from the remote source and inserts them all
     * through the local source, stamping each row's lastUpdated with the time read while mapping
     * that entry.
     */
    private val refresher = SingleFlightRefresher(dispatchers.io, "Device hardware") {
        localDataSource.insertAll(
            remoteDataSource.getAllDeviceHardware().map {
                // The first three values bind by position to the entity's first three constructor
                // parameters, so reordering those parameters in the entity would change which
                // field lands where; the remaining values are named.
                DeviceHardwareEntity(
                    it.activelySupported, it.architecture, it.displayName, hwModel = it.hwModel, hwModelSlug = it.hwModelSlug,
                    lastUpdated = nowMillis, platformioTarget = it.platformioTarget,
                )
            },
        )
    }

    /**
     * Cold flow: each collection repeats the lookup, emits exactly one value and completes. On a
     * miss it refreshes once and reads again; if the refreshed list still lacks the model, null is
     * emitted. Example: model 43 isn't cached, the refresh runs, the second read finds it and its
     * DeviceHardware is emitted.
     */
    override fun observeDeviceHardware(hwModel: Int, target: String?): Flow<DeviceHardware?> = flow {
        val stored = localDataSource.getByHwModel(hwModel, target)
            ?: refresher.refresh().let { localDataSource.getByHwModel(hwModel, target) }
        emit(
            stored?.let {
                // Arguments bind by position to DeviceHardware's parameters in exactly this order.
                DeviceHardware(it.hwModel, it.hwModelSlug, it.platformioTarget, it.displayName, it.architecture, it.activelySupported)
            },
        )
    }
}

class DeviceLinkRepositoryImpl(
    private val remoteDataSource: DeviceLinksRemoteDataSource,
    private val assetReader: BundledAssetReader,
    private val json: Json,
    private val localDataSource: DeviceLinkLocalDataSource,
    private val dispatchers: CoroutineDispatchers,
) : DeviceLinkRepository

/** Event firmware editions from the cache; an edition the cache lacks is looked for in a refresh of the list. */
class EventFirmwareRepositoryImpl(
    private val remoteDataSource: EventFirmwareRemoteDataSource,
    private val assetReader: BundledAssetReader,
    private val json: Json,
    private val localDataSource: EventFirmwareEditionLocalDataSource,
    private val dispatchers: CoroutineDispatchers,
) : EventFirmwareRepository {
    /**
     * Refresh body: replaces the whole stored set of editions with the remote list, keeping each
     * edition's links as a JSON string in linksJson.
     */
    private val refresher = SingleFlightRefresher(dispatchers.io, "Event firmware") {
        localDataSource.replaceAll(
            remoteDataSource.getEventFirmware().editions.map {
                // The links are encoded with the repository's own Json instance, the same one
                // observeEdition uses to decode them.
                EventFirmwareEditionEntity(it.edition, it.displayName, it.welcomeMessage, linksJson = json.encodeToString(it.links))
            },
        )
    }

    /**
     * Unlike the hardware lookup, this flow stays open and emits again whenever the stored edition
     * changes. The existence check runs once per collection, before observing; an edition that is
     * still missing after the refresh is emitted as an empty list rather than null.
     */
    override fun observeEdition(editionName: String): Flow<List<EventFirmwareLink>> = flow {
        if (localDataSource.getEdition(editionName) == null) refresher.refresh()
        emitAll(
            localDataSource.observeEdition(editionName).map { edition ->
                edition?.let { json.decodeFromString<List<EventFirmwareLink>>(it.linksJson) }.orEmpty()
            },
        )
    }
}

class FirmwareReleaseRepositoryImpl(
    private val remoteDataSource: FirmwareReleaseRemoteDataSource,
    private val localDataSource: FirmwareReleaseLocalDataSource,
    private val assetReader: BundledAssetReader,
    private val json: Json,
    private val dispatchers: CoroutineDispatchers,
) : FirmwareReleaseRepository

class MaintenanceUf2RepositoryImpl(
    private val remoteDataSource: MaintenanceUf2RemoteDataSource,
    private val localDataSource: MaintenanceUf2LocalDataSource,
    private val assetReader: BundledAssetReader,
    private val json: Json,
) : MaintenanceUf2Repository

class QuickChatActionRepositoryImpl(
    private val dbManager: DatabaseProvider,
    private val dispatchers: CoroutineDispatchers,
) : QuickChatActionRepository {
    /**
     * Follows the provider's active database, so the list comes from whichever database is current
     * at the time.
     */
    override fun getAllActions() = dbManager.observeCurrentDb { it.quickChatActionDao().getAll() }

    /**
     * Runs the DAO call on the IO dispatcher inside withDb, so it writes to the database that
     * withDb selects at that moment; delete below works the same way.
     */
    override suspend fun upsert(action: QuickChatAction) =
        withContext(dispatchers.io) { dbManager.withDb { it.quickChatActionDao().upsert(action) } }

    override suspend fun delete(action: QuickChatAction) =
        withContext(dispatchers.io) { dbManager.withDb { it.quickChatActionDao().delete(action) } }
}

class TracerouteSnapshotRepositoryImpl(
    private val dbManager: DatabaseProvider,
    private val dispatchers: CoroutineDispatchers,
) : TracerouteSnapshotRepository
