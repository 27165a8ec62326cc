package org.galdevel.core.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import okio.ByteString
import org.galdevel.core.common.util.getNowMillis
import org.galdevel.core.model.util.base64ToByteString
import org.galdevel.core.model.util.encodeToString

/** A payload sent to or received from the mesh. [dataType] is the packet's port number. */
@Serializable
data class DataPacket(
    val to: String? = NodeAddress.ID_BROADCAST,
    @Serializable(with = ByteStringBase64Serializer::class) val bytes: ByteString? = null,
    val dataType: Int = 0,
    val from: String? = NodeAddress.ID_LOCAL,
    val time: Long = getNowMillis(),
    val id: Int = 0,
    val status: MessageStatus? = MessageStatus.UNKNOWN,
    val channel: Int = 0,
    val wantAck: Boolean = true,
    /** The message this one answers. */
    val replyId: Int? = null,
    /** Where a voice note's audio was saved once its chunks were joined. */
    val filePath: String? = null,
    val durationMs: Int? = null,
)

/** Mutable fields for [dataPacket]. */
class DataPacketBuilder {
    var to: String? = NodeAddress.ID_BROADCAST
    var channel: Int = 0
    var bytes: ByteString? = null
    var portnum: Int = 0
    var wantAck: Boolean = true
}

/** Builds a [DataPacket] from the fields set in [block]. */
fun dataPacket(block: DataPacketBuilder.() -> Unit): DataPacket = DataPacketBuilder().apply(block).let {
    DataPacket(to = it.to, bytes = it.bytes, dataType = it.portnum, channel = it.channel, wantAck = it.wantAck)
}

/** Stores a [ByteString] as padded Base64 text. */
object ByteStringBase64Serializer : KSerializer<ByteString> {
    override val descriptor = PrimitiveSerialDescriptor("ByteString", PrimitiveKind.STRING)

    override fun serialize(encoder: Encoder, value: ByteString) = encoder.encodeString(value.encodeToString())

    override fun deserialize(decoder: Decoder): ByteString = decoder.decodeString().base64ToByteString()
}
