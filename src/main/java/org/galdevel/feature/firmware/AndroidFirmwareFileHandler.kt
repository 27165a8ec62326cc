/*
 * Stores and moves firmware files on Android. Picked files are reached through the content
 * resolver. Downloads are written into a firmware folder in the cache and returned as temporary
 * file URIs, and cleanup deletes only those. Each call runs on the io dispatcher.
 */
package org.galdevel.feature.firmware

import android.content.Context
import android.provider.OpenableColumns
import com.eygraber.uri.Uri
import kotlinx.coroutines.withContext
import org.galdevel.core.di.CoroutineDispatchers
import java.io.File

/** [FirmwareFileHandler] over the app's cache folder and the content resolver. */
class AndroidFirmwareFileHandler(private val context: Context, private val dispatchers: CoroutineDispatchers) : FirmwareFileHandler {
    /**
     * The app's Uri type becomes an android.net.Uri by reparsing its string.
     */
    private fun Uri.android() = android.net.Uri.parse(toString())

    override suspend fun fileName(uri: Uri): String? = withContext(dispatchers.io) {
        // A file URI has no resolver row, so its last path segment serves as the name. For other
        // URIs the display name in the first row is used, and null is returned when the query
        // gives no cursor or no rows.
        if (uri.scheme == "file") return@withContext uri.lastPathSegment
        context.contentResolver.query(uri.android(), arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use {
            if (it.moveToFirst()) it.getString(0) else null
        }
    }

    override suspend fun readBytes(uri: Uri): ByteArray = withContext(dispatchers.io) {
        checkNotNull(context.contentResolver.openInputStream(uri.android())) { "Can't open $uri" }.use { it.readBytes() }
    }

    override suspend fun writeTemporary(fileName: String, bytes: ByteArray): FirmwareArtifact = withContext(dispatchers.io) {
        // A second download with the same name overwrites the first.
        val file = File(File(context.cacheDir, "firmware").apply { mkdirs() }, fileName).apply { writeBytes(bytes) }
        FirmwareArtifact(Uri.parse(file.toURI().toString()), fileName, isTemporary = true)
    }

    override suspend fun copyTo(artifact: FirmwareArtifact, destination: Uri) = withContext(dispatchers.io) {
        // The whole image is read into memory before the destination is opened.
        val bytes = readBytes(artifact.uri)
        checkNotNull(context.contentResolver.openOutputStream(destination.android())) { "Can't write $destination" }.use { it.write(bytes) }
    }

    override suspend fun cleanup(artifact: FirmwareArtifact) {
        if (artifact.isTemporary) withContext(dispatchers.io) { artifact.uri.path?.let { File(it).delete() } }
    }
}
