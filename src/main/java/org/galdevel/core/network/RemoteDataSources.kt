/*
 * Gives each data repository a class that wraps one or more ApiService reads, so the repository
 * can call them from any coroutine context. The classes hold no state and add no caching, retry or
 * error handling: whatever the service returns or throws reaches the caller unchanged.
 */
package org.galdevel.core.network

import kotlinx.coroutines.withContext
import org.galdevel.core.di.CoroutineDispatchers
import org.galdevel.core.network.service.ApiService

/** The remote sources of the data repositories: each reads its document through [ApiService] on the I/O dispatcher. */
class DeviceHardwareRemoteDataSource(private val apiService: ApiService, private val dispatchers: CoroutineDispatchers) {
    /**
     * withContext suspends the caller until the read finishes on dispatchers.io, and returns its
     * result as this function's inferred type.
     */
    suspend fun getAllDeviceHardware() = withContext(dispatchers.io) { apiService.getDeviceHardware() }
}

class FirmwareReleaseRemoteDataSource(private val apiService: ApiService, private val dispatchers: CoroutineDispatchers) {
    suspend fun getFirmwareReleases() = withContext(dispatchers.io) { apiService.getFirmwareReleases() }

    suspend fun getNightlyFirmware() = withContext(dispatchers.io) { apiService.getNightlyFirmware() }

    /**
     * The manifest URL is passed on unchanged; nothing here checks it.
     */
    suspend fun getFirmwareReleaseManifest(manifestUrl: String) =
        withContext(dispatchers.io) { apiService.getFirmwareReleaseManifest(manifestUrl) }
}

class EventFirmwareRemoteDataSource(private val apiService: ApiService, private val dispatchers: CoroutineDispatchers) {
    suspend fun getEventFirmware() = withContext(dispatchers.io) { apiService.getEventFirmware() }
}

class DeviceLinksRemoteDataSource(private val apiService: ApiService, private val dispatchers: CoroutineDispatchers) {
    suspend fun getDeviceLinks() = withContext(dispatchers.io) { apiService.getDeviceLinks() }
}

class BootloaderOtaQuirksRemoteDataSource(private val apiService: ApiService, private val dispatchers: CoroutineDispatchers) {
    suspend fun getBootloaderOtaQuirks() = withContext(dispatchers.io) { apiService.getBootloaderOtaQuirks() }
}

class MaintenanceUf2RemoteDataSource(private val apiService: ApiService, private val dispatchers: CoroutineDispatchers) {
    suspend fun getMaintenanceUf2Manifest() = withContext(dispatchers.io) { apiService.getMaintenanceUf2Manifest() }
}
