/*
 * Ties a session context to the transport session that admitted it, so holders can check whether
 * it still applies.
 */
package org.galdevel.core.service

import org.galdevel.core.repository.RadioSessionContext
import org.galdevel.core.repository.RadioSessionLease

internal class SessionLease(
    override val session: RadioSessionContext,
    private val service: SharedRadioInterfaceService,
    private val admittedSession: RadioTransportSession,
) : RadioSessionLease {
    /**
     * Compares by identity under the service's callback lock, so it turns false once another
     * session becomes active.
     */
    override val isCurrent: Boolean
        get() = synchronized(service.sessionCallbackLock) { service.activeTransportSession === admittedSession }
}
