package org.galdevel.core.takserver

/** A CoT message received from a connected ATAK client. */
data class InboundCoTMessage(val cotMessage: CoTMessage, val clientInfo: TAKClientInfo? = null)
