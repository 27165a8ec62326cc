package org.galdevel.feature.firmware

import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsBytes
import io.ktor.http.URLBuilder
import io.ktor.http.isSuccess
import io.ktor.http.takeFrom
import org.galdevel.core.database.entity.FirmwareRelease
import org.galdevel.core.model.DeviceHardware
import org.galdevel.core.network.service.API_BASE_URL
import java.util.zip.ZipInputStream

/** Fetches a release's archive (its address taken relative to [baseUrl]) and keeps the image for one board. */
class FirmwareRetriever(
    private val client: HttpClient,
    private val fileHandler: FirmwareFileHandler,
    private val baseUrl: String = API_BASE_URL,
) {
    /** The image in [release] for [hardware] whose name ends with [suffix], or null when the release holds none. */
    suspend fun retrieve(release: FirmwareRelease, hardware: DeviceHardware, suffix: String): FirmwareArtifact? {
        val response = client.get(URLBuilder(baseUrl).takeFrom(release.zipUrl).build())
        check(response.status.isSuccess()) { "GET ${release.zipUrl} failed: ${response.status}" }
        val prefix = "firmware-${hardware.platformioTarget}-"
        ZipInputStream(response.bodyAsBytes().inputStream()).use { zip ->
            generateSequence { zip.nextEntry }.forEach { entry ->
                val name = entry.name.substringAfterLast('/')
                if (name.startsWith(prefix) && name.endsWith(suffix)) return fileHandler.writeTemporary(name, zip.readBytes())
            }
        }
        return null
    }
}
