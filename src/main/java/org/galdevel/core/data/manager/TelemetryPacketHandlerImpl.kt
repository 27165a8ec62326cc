/*
 * Decodes telemetry payloads from mesh packets and, when one carries device metrics, writes them
 * onto the sending node through NodeManager's serialised update. Packets that fail to decode are
 * logged and dropped; telemetry of other kinds leaves the node as it is.
 */
package org.galdevel.core.data.manager

import co.touchlab.kermit.Logger
import org.galdevel.core.common.di.ServiceScope
import org.galdevel.core.repository.MeshConnectionManager
import org.galdevel.core.repository.NodeManager
import org.galdevel.core.repository.NotificationManager
import org.galdevel.core.repository.RadioInterfaceService
import org.galdevel.core.repository.TelemetryPacketHandler
import org.galdevel.proto.MeshPacket
import org.galdevel.proto.Telemetry

/** Handles telemetry packets. */
class TelemetryPacketHandlerImpl(
    private val nodeManager: NodeManager,
    private val connectionManager: Lazy<MeshConnectionManager>,
    private val notificationManager: NotificationManager,
    private val radioInterfaceService: RadioInterfaceService,
    private val scope: ServiceScope,
) : TelemetryPacketHandler {
    /** Device metrics become the sender's current ones; every telemetry packet stays in the mesh log. */
    override fun handleTelemetry(packet: MeshPacket) {
        // The !! throws inside runCatching, so a packet with no decoded part is logged and dropped
        // like one with a bad payload.
        val telemetry = runCatching { Telemetry.ADAPTER.decode(packet.decoded!!.payload) }
            .getOrElse { return Logger.w(it) { "Dropped undecodable telemetry from ${packet.from}" } }
        val metrics = telemetry.device_metrics ?: return
        // Only deviceMetrics is replaced; the rest of the node comes from updateNode's last
        // pending write or from the stored node.
        nodeManager.updateNode(packet.from) { it.copy(deviceMetrics = metrics) }
    }
}
