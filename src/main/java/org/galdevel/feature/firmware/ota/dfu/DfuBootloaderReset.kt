/*
 * Binds protocol and target once, so callers reset a stale bootloader with a bare invoke().
 */
package org.galdevel.feature.firmware.ota.dfu

internal class DfuBootloaderReset(
    private val handler: SecureDfuHandler,
    private val protocol: DfuProtocolKind,
    private val target: String,
) {
    suspend operator fun invoke() {
        handler.resetStaleBootloader(protocol, target)
    }
}
