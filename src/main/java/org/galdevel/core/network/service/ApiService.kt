/*
 * Declares suspendable fetches that return remote data as model objects, so callers must run them
 * inside a coroutine. No call order or shared state is declared. Only the two manifest fetches
 * have nullable results, so callers must handle null there.
 */
package org.galdevel.core.network.service

import org.galdevel.core.model.BootloaderOtaQuirksResponse
import org.galdevel.core.model.EventFirmwareResponse
import org.galdevel.core.model.FirmwareReleaseManifest
import org.galdevel.core.model.MaintenanceUf2Manifest
import org.galdevel.core.model.NetworkDeviceHardware
import org.galdevel.core.model.NetworkDeviceLinksResponse
import org.galdevel.core.model.NetworkFirmwareNightly
import org.galdevel.core.model.NetworkFirmwareReleases

interface ApiService {

    /**
     * Returns a plain list, unlike the other fetches, which return single model objects.
     */
    suspend fun getDeviceHardware(): List<NetworkDeviceHardware>

    suspend fun getFirmwareReleases(): NetworkFirmwareReleases

    suspend fun getNightlyFirmware(): NetworkFirmwareNightly

    suspend fun getEventFirmware(): EventFirmwareResponse

    suspend fun getDeviceLinks(): NetworkDeviceLinksResponse

    suspend fun getBootloaderOtaQuirks(): BootloaderOtaQuirksResponse

    /**
     * Takes its source location as an argument instead of using a fixed endpoint.
     */
    suspend fun getFirmwareReleaseManifest(manifestUrl: String): FirmwareReleaseManifest?

    suspend fun getMaintenanceUf2Manifest(): MaintenanceUf2Manifest?
}
