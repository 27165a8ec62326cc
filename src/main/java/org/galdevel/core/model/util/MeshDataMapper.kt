package org.galdevel.core.model.util

import org.galdevel.core.model.DataPacket
import org.galdevel.core.model.MessageStatus
import org.galdevel.core.model.NodeAddress
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoWriter
import okio.Buffer
import okio.ByteString
import org.galdevel.proto.Data
import org.galdevel.proto.MeshPacket
import org.galdevel.proto.PortNum

/** Turns decoded mesh packets into [DataPacket]s, naming nodes through [nodeIdLookup]. */
class MeshDataMapper(private val nodeIdLookup: NodeIdLookup) {
    /** Null for a packet that was not decoded. Node number 0xFFFFFFFF is the broadcast address. */
    fun toDataPacket(packet: MeshPacket): DataPacket? {
        val data = packet.decoded ?: return null
        return DataPacket(
            to = if (packet.to == BROADCAST_NUM) NodeAddress.ID_BROADCAST else nodeIdLookup.toNodeID(packet.to),
            bytes = data.payload,
            dataType = data.portnum.value,
            from = nodeIdLookup.toNodeID(packet.from),
            time = packet.rx_time?.let { it * 1000L } ?: System.currentTimeMillis(),
            id = packet.id,
            status = MessageStatus.RECEIVED,
            channel = packet.channel,
            wantAck = packet.want_ack,
        )
    }

    private companion object {
        const val BROADCAST_NUM = -1
    }
}

/**
 * A Data of [payload] on port [dataType]. A port number that PortNum doesn't hold still goes out as that number, in
 * the port's field as Data keeps such a number when it decodes one, never as port 0.
 */
fun portData(dataType: Int, payload: ByteString): Data = PortNum.fromValue(dataType)?.let { Data(portnum = it, payload = payload) }
    ?: Data(payload = payload, unknownFields = Buffer().also { ProtoAdapter.UINT32.encodeWithTag(ProtoWriter(it), 1, dataType) }.readByteString())
