/*
 * Exposes the service's stopTransportLocked as a no-argument suspend callable object.
 */
package org.galdevel.core.service

internal class StopTransportLockedAction(private val service: SharedRadioInterfaceService) {
    suspend operator fun invoke() {
        service.stopTransportLocked()
    }
}
