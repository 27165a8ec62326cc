package org.galdevel.feature.firmware

import com.eygraber.uri.Uri
import org.galdevel.core.database.entity.FirmwareRelease
import org.galdevel.core.model.DeviceHardware

/** Flashes a firmware image by one [FirmwareUpdateMethod]. */
interface FirmwareUpdateHandler {
    val method: FirmwareUpdateMethod

    /**
     * Updates the radio at [target] with [release]'s image for [hardware], or with the picked file [firmwareUri];
     * reports each step through [updateState] and returns the file it used, for the caller's cleanup.
     */
    suspend fun startUpdate(
        release: FirmwareRelease?,
        hardware: DeviceHardware,
        target: String,
        updateState: (FirmwareUpdateState) -> Unit,
        firmwareUri: Uri? = null,
    ): FirmwareArtifact?
}

/** The picked file [firmwareUri], else [release]'s image for [hardware] whose name ends with [suffix]. */
internal suspend fun firmwareArtifact(
    firmwareUri: Uri?,
    release: FirmwareRelease?,
    hardware: DeviceHardware,
    suffix: String,
    retriever: FirmwareRetriever,
    fileHandler: FirmwareFileHandler,
): FirmwareArtifact? = firmwareUri?.let { FirmwareArtifact(it, fileHandler.fileName(it).orEmpty(), isTemporary = false) }
    ?: release?.let { retriever.retrieve(it, hardware, suffix) }

/** Firmware files on the phone. */
interface FirmwareFileHandler {
    /** The display name of a picked file, when it has one. */
    suspend fun fileName(uri: Uri): String?

    suspend fun readBytes(uri: Uri): ByteArray

    /** Keeps [bytes] in a temporary file named [fileName]. */
    suspend fun writeTemporary(fileName: String, bytes: ByteArray): FirmwareArtifact

    /** Writes [artifact] to [destination], a file the user created on the bootloader drive. */
    suspend fun copyTo(artifact: FirmwareArtifact, destination: Uri)

    /** Deletes [artifact] when it is temporary. */
    suspend fun cleanup(artifact: FirmwareArtifact)
}
