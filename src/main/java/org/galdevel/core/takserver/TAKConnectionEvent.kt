/*
 * Closed set of TAK connection events, so an exhaustive when over it needs no else branch.
 */
package org.galdevel.core.takserver

sealed class TAKConnectionEvent {
    data class Connected(val clientInfo: TAKClientInfo) : TAKConnectionEvent()
    /**
     * clientInfo may be omitted, in which case it is null.
     */
    data class Message(val cotMessage: CoTMessage, val clientInfo: TAKClientInfo? = null) : TAKConnectionEvent()
    data object Disconnected : TAKConnectionEvent()
    data class Error(val error: Throwable) : TAKConnectionEvent()
    data class ClientInfoUpdated(val clientInfo: TAKClientInfo) : TAKConnectionEvent()
}
