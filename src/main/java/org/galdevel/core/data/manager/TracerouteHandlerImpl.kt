/*
 * Decodes a traceroute reply and publishes it as the latest TracerouteResponse through the service
 * state writer, with each direction framed by its end nodes. Replies that fail to decode,
 * including those with no decoded part, are logged and dropped.
 */
package org.galdevel.core.data.manager

import co.touchlab.kermit.Logger
import org.galdevel.core.common.di.ServiceScope
import org.galdevel.core.repository.NodeRepository
import org.galdevel.core.repository.RadioInterfaceService
import org.galdevel.core.repository.ServiceStateWriter
import org.galdevel.core.repository.TracerouteHandler
import org.galdevel.core.repository.TracerouteResponse
import org.galdevel.core.repository.TracerouteSnapshotRepository
import org.galdevel.proto.MeshPacket
import org.galdevel.proto.RouteDiscovery

/** Handles traceroute replies. */
class TracerouteHandlerImpl(
    private val serviceStateWriter: ServiceStateWriter,
    private val snapshotRepository: TracerouteSnapshotRepository,
    private val nodeRepository: NodeRepository,
    private val radioInterfaceService: RadioInterfaceService,
    private val scope: ServiceScope,
) : TracerouteHandler {
    /** The answer's sender is the traced node; the hops in between were added on the way there and back. */
    override fun handleTraceroute(packet: MeshPacket) {
        val discovery = runCatching { RouteDiscovery.ADAPTER.decode(packet.decoded!!.payload) }
            .getOrElse { return Logger.w(it) { "Dropped an undecodable traceroute from ${packet.from}" } }
        // packet.to is the node that asked and packet.from the traced node. Example: node 1 traces
        // node 9; a reply from 9 to 1 with route [4] and route_back [5] gives route [1, 4, 9] and
        // routeBack [9, 5, 1].
        serviceStateWriter.setTracerouteResponse(
            TracerouteResponse(
                destNum = packet.from,
                route = listOf(packet.to) + discovery.route + packet.from,
                routeBack = listOf(packet.from) + discovery.route_back + packet.to,
            ),
        )
    }
}
