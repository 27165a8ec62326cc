/*
 * Closes the given DFU upload transport each time run is called.
 */
package org.galdevel.feature.firmware.ota.dfu

internal class ResetStaleBootloaderClose(private val transport: DfuUploadTransport) {
    suspend fun run() {
        transport.close()
    }
}
