package org.galdevel.core.repository

import org.galdevel.core.model.DataPacket
import org.galdevel.core.model.NodeAddress
import org.galdevel.core.model.TelemetryType
import org.galdevel.proto.PortNum
import org.galdevel.proto.RouteDiscovery

/** Commands to the connected radio. */
interface RadioController {
    suspend fun sendMessage(packet: DataPacket)

    /** Asks node [destNum] for fresh metadata, which also refreshes its remote admin session. */
    suspend fun refreshMetadata(destNum: Int)

    suspend fun setDeviceAddress(address: String)

    /** Asks node [destNum] for its telemetry of [type]; it answers with a telemetry packet. */
    suspend fun requestTelemetry(destNum: Int, type: TelemetryType) =
        sendMessage(DataPacket(to = NodeAddress.numToDefaultId(destNum), bytes = type.request().encodeByteString(), dataType = PortNum.TELEMETRY_APP.value))

    /** Sends node [destNum] an empty route discovery; each hop adds itself, and the node sends it back. */
    suspend fun requestTraceroute(destNum: Int) =
        sendMessage(DataPacket(to = NodeAddress.numToDefaultId(destNum), bytes = RouteDiscovery().encodeByteString(), dataType = PortNum.TRACEROUTE_APP.value))
}
