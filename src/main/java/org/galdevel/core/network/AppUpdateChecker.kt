package org.galdevel.core.network

import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess
import kotlinx.serialization.json.Json
import org.galdevel.core.model.AppUpdateManifest

/** Reads the app's update manifest. */
interface AppUpdateChecker {
    /**
     * The manifest at [url]; null when it can't be read, or, given [currentVersionCode], when it offers no newer
     * version. A failing connection throws.
     */
    suspend fun check(url: String, currentVersionCode: Int? = null): AppUpdateManifest?
}

class AppUpdateCheckerImpl(private val client: HttpClient) : AppUpdateChecker {
    private val json = Json { ignoreUnknownKeys = true }

    override suspend fun check(url: String, currentVersionCode: Int?): AppUpdateManifest? {
        val response = client.get(url)
        if (!response.status.isSuccess()) return null
        val manifest = json.decodeFromString<AppUpdateManifest>(response.bodyAsText())
        return manifest.takeIf { currentVersionCode == null || it.versionCode > currentVersionCode }
    }
}
