/*
 * Fetches firmware and device metadata as JSON over HTTP. Six calls append a fixed path to baseUrl
 * and go through fetch, which throws on a non-success status. The two manifest calls use
 * decodeOrNull and give null instead. All of them decode with one Json that ignores unknown keys.
 */
package org.galdevel.core.network.service

import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess
import kotlinx.serialization.json.Json
import org.galdevel.core.model.BootloaderOtaQuirksResponse
import org.galdevel.core.model.EventFirmwareResponse
import org.galdevel.core.model.FirmwareReleaseManifest
import org.galdevel.core.model.MaintenanceUf2Manifest
import org.galdevel.core.model.NetworkDeviceHardware
import org.galdevel.core.model.NetworkDeviceLinksResponse
import org.galdevel.core.model.NetworkFirmwareNightly
import org.galdevel.core.model.NetworkFirmwareReleases

/** Address of the firmware and device service; the Koin property [API_BASE_URL_PROPERTY] gives another one. */
const val API_BASE_URL = "https://api.galdevel.org/"

/** Koin property: the address the start's [ApiServiceImpl] reads under ([API_BASE_URL] when unset). */
const val API_BASE_URL_PROPERTY = "api_base_url"

/** [ApiService] over [client]: each call GETs a JSON document under [baseUrl]. */
class ApiServiceImpl(private val client: HttpClient, private val baseUrl: String = API_BASE_URL) : ApiService {
    /**
     * Fields the models don't declare are skipped instead of failing the decode.
     */
    private val json = Json { ignoreUnknownKeys = true }

    override suspend fun getDeviceHardware(): List<NetworkDeviceHardware> = fetch("resource/deviceHardware")

    override suspend fun getFirmwareReleases(): NetworkFirmwareReleases = fetch("firmware/releases")

    override suspend fun getNightlyFirmware(): NetworkFirmwareNightly = fetch("firmware/nightly")

    override suspend fun getEventFirmware(): EventFirmwareResponse = fetch("firmware/events")

    override suspend fun getDeviceLinks(): NetworkDeviceLinksResponse = fetch("resource/deviceLinks")

    override suspend fun getBootloaderOtaQuirks(): BootloaderOtaQuirksResponse = fetch("resource/bootloaderOtaQuirks")

    /**
     * manifestUrl is used as a full URL and is not joined to baseUrl.
     */
    override suspend fun getFirmwareReleaseManifest(manifestUrl: String): FirmwareReleaseManifest? =
        client.get(manifestUrl).decodeOrNull()

    override suspend fun getMaintenanceUf2Manifest(): MaintenanceUf2Manifest? =
        client.get(baseUrl + "firmware/maintenanceUf2").decodeOrNull()

    /**
     * baseUrl must end in a slash, because paths are appended without one. A failed status throws
     * IllegalStateException naming the path and status, and a body that doesn't match T throws
     * from decodeFromString.
     */
    private suspend inline fun <reified T> fetch(path: String): T {
        val response = client.get(baseUrl + path)
        check(response.status.isSuccess()) { "GET $path failed: ${response.status}" }
        return json.decodeFromString(response.bodyAsText())
    }

    /**
     * Only the status can give null; a body that doesn't decode still throws.
     */
    private suspend inline fun <reified T> HttpResponse.decodeOrNull(): T? =
        if (status.isSuccess()) json.decodeFromString<T>(bodyAsText()) else null
}
