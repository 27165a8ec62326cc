package org.galdevel.core.repository

/** Outcome of a send that waits for the radio; [departureEpochAtDispatch] is the departure count when it went out. */
data class AwaitedSendResult(val departureEpochAtDispatch: Long?)
