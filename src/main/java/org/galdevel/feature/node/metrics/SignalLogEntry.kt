package org.galdevel.feature.node.metrics

import org.galdevel.core.model.MeshLog
import org.galdevel.proto.LocalStats

/** A row of the signal log: a packet heard from the node, or the node's local stats. */
sealed interface SignalLogEntry {
    val timeSeconds: Long
    val contentType: String

    data class PacketEntry(val log: MeshLog) : SignalLogEntry {
        override val timeSeconds get() = log.received_date / 1000
        override val contentType get() = "packet"
    }

    data class LocalStatsEntry(val log: MeshLog, val stats: LocalStats) : SignalLogEntry {
        override val timeSeconds get() = log.received_date / 1000
        override val contentType get() = "local_stats"
    }
}

/** A traceroute [request] in the log, at [timeSeconds] on the chart. */
data class TraceroutePoint(val request: MeshLog, val timeSeconds: Double)
