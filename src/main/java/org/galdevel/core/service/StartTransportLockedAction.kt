/*
 * Exposes the service's startTransportLocked as a no-argument suspend callable object.
 */
package org.galdevel.core.service

internal class StartTransportLockedAction(private val service: SharedRadioInterfaceService) {
    suspend operator fun invoke() {
        service.startTransportLocked()
    }
}
