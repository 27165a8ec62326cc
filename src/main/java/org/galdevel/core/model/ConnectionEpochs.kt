package org.galdevel.core.model

/** Counts of connection events; [departures] grows each time the radio link goes away. */
data class ConnectionEpochs(val departures: Long = 0L)
