package org.galdevel.core.repository

import org.galdevel.proto.MeshPacket

/** Handles telemetry packets. */
interface TelemetryPacketHandler {
    /** Takes the telemetry that [packet] brings into its sender's node record. */
    fun handleTelemetry(packet: MeshPacket)
}
