/*
 * Holds a device's saved state as an immutable proto3 message and converts it to and from protobuf
 * bytes through the companion ADAPTER. Decoding reads tagged fields in a loop into local variables
 * and builds one instance at the end. Encoding and size calculation skip scalars at their zero
 * value and absent nested messages, so those values never appear on the wire. Unrecognized fields
 * are kept in unknownFields and written back out, so decoding and then encoding keeps them.
 * Instances are never mutated: copy and redact return new ones, and equals, hashCode and toString
 * cover every field.
 */
package org.galdevel.proto

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.`internal`.redactElements
import okio.ByteString
import kotlin.DeprecationLevel

/**
 * my_node is declared directly in the constructor, while the other fields arrive as plain
 * parameters and are assigned to annotated vals below. Each schemaIndex follows declaration order,
 * not tag order.
 */
class DeviceState(
  @field:WireField(
    tag = 2,
    adapter = "org.galdevel.proto.MyNodeInfo#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "myNode",
    schemaIndex = 0,
  )
  val my_node: MyNodeInfo? = null,
  owner: User? = null,
  receive_queue: List<MeshPacket> = emptyList(),
  version: Int = 0,
  rx_text_message: MeshPacket? = null,
  no_save: Boolean = false,
  did_gps_reset: Boolean = false,
  rx_waypoint: MeshPacket? = null,
  node_remote_hardware_pins: List<NodeRemoteHardwarePin> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<DeviceState, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 3,
    adapter = "org.galdevel.proto.User#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val owner: User? = owner

  /**
   * Repeated field: each element is written as its own tag-5 entry, and decode appends entries in
   * the order they arrive. An empty list writes nothing.
   */
  @field:WireField(
    tag = 5,
    adapter = "org.galdevel.proto.MeshPacket#ADAPTER",
    label = WireField.Label.REPEATED,
    jsonName = "receiveQueue",
    schemaIndex = 2,
  )
  val receive_queue: List<MeshPacket> = receive_queue

  /**
   * The unsigned 32-bit value is held in a signed Int, so a wire value above Int.MAX_VALUE reads
   * back as a negative number, and a negative Int is written as its unsigned bit pattern. Zero is
   * never written.
   */
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  val version: Int = version

  @field:WireField(
    tag = 7,
    adapter = "org.galdevel.proto.MeshPacket#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "rxTextMessage",
    schemaIndex = 4,
  )
  val rx_text_message: MeshPacket? = rx_text_message

  /**
   * Although deprecated, no_save is still written whenever it is true and read when present.
   */
  @field:WireField(
    tag = 9,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "noSave",
    schemaIndex = 5,
  )
  @Deprecated(
    message = "no_save is deprecated",
  )
  val no_save: Boolean = no_save

  @field:WireField(
    tag = 11,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "didGpsReset",
    schemaIndex = 6,
  )
  @Deprecated(
    message = "did_gps_reset is deprecated",
  )
  val did_gps_reset: Boolean = did_gps_reset

  @field:WireField(
    tag = 12,
    adapter = "org.galdevel.proto.MeshPacket#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "rxWaypoint",
    schemaIndex = 7,
  )
  val rx_waypoint: MeshPacket? = rx_waypoint

  /**
   * Repeated like receive_queue: each tag-13 entry decodes to one more list element.
   */
  @field:WireField(
    tag = 13,
    adapter = "org.galdevel.proto.NodeRemoteHardwarePin#ADAPTER",
    label = WireField.Label.REPEATED,
    jsonName = "nodeRemoteHardwarePins",
    schemaIndex = 8,
  )
  val node_remote_hardware_pins: List<NodeRemoteHardwarePin> = node_remote_hardware_pins

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws, and it is hidden from Kotlin callers; use copy to derive changed instances.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * unknownFields takes part in the comparison, so two states with equal known fields but
   * different preserved unknown bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is DeviceState) return false
    if (unknownFields != other.unknownFields) return false
    if (my_node != other.my_node) return false
    if (owner != other.owner) return false
    if (receive_queue != other.receive_queue) return false
    if (version != other.version) return false
    if (rx_text_message != other.rx_text_message) return false
    if (no_save != other.no_save) return false
    if (did_gps_reset != other.did_gps_reset) return false
    if (rx_waypoint != other.rx_waypoint) return false
    if (node_remote_hardware_pins != other.node_remote_hardware_pins) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, with 0 meaning "not yet computed". A
   * state whose hash really is 0 is recomputed on every call, and it still gets the same value
   * each time.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (my_node?.hashCode() ?: 0)
      result = result * 37 + (owner?.hashCode() ?: 0)
      result = result * 37 + receive_queue.hashCode()
      result = result * 37 + version.hashCode()
      result = result * 37 + (rx_text_message?.hashCode() ?: 0)
      result = result * 37 + no_save.hashCode()
      result = result * 37 + did_gps_reset.hashCode()
      result = result * 37 + (rx_waypoint?.hashCode() ?: 0)
      result = result * 37 + node_remote_hardware_pins.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Null and empty fields are left out, but version, no_save and did_gps_reset always appear. A
   * default instance prints as DeviceState{version=0, no_save=false, did_gps_reset=false}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (my_node != null) result += """my_node=$my_node"""
    if (owner != null) result += """owner=$owner"""
    if (receive_queue.isNotEmpty()) result += """receive_queue=$receive_queue"""
    result += """version=$version"""
    if (rx_text_message != null) result += """rx_text_message=$rx_text_message"""
    result += """no_save=$no_save"""
    result += """did_gps_reset=$did_gps_reset"""
    if (rx_waypoint != null) result += """rx_waypoint=$rx_waypoint"""
    if (node_remote_hardware_pins.isNotEmpty()) result +=
        """node_remote_hardware_pins=$node_remote_hardware_pins"""
    return result.joinToString(prefix = "DeviceState{", separator = ", ", postfix = "}")
  }

  /**
   * Any argument left out keeps the current value. Lists are passed on as they are, not copied
   * here.
   */
  fun copy(
    my_node: MyNodeInfo? = this.my_node,
    owner: User? = this.owner,
    receive_queue: List<MeshPacket> = this.receive_queue,
    version: Int = this.version,
    rx_text_message: MeshPacket? = this.rx_text_message,
    no_save: Boolean = this.no_save,
    did_gps_reset: Boolean = this.did_gps_reset,
    rx_waypoint: MeshPacket? = this.rx_waypoint,
    node_remote_hardware_pins: List<NodeRemoteHardwarePin> = this.node_remote_hardware_pins,
    unknownFields: ByteString = this.unknownFields,
  ): DeviceState = DeviceState(my_node, owner, receive_queue, version, rx_text_message, no_save,
      did_gps_reset, rx_waypoint, node_remote_hardware_pins, unknownFields)

  companion object {
    // ADAPTER is exposed as a static field for Java callers. The WireField adapter strings refer
    // to other messages' ADAPTER by this name.
    @JvmField
    val ADAPTER: ProtoAdapter<DeviceState> = object : ProtoAdapter<DeviceState>(
      FieldEncoding.LENGTH_DELIMITED, 
      DeviceState::class, 
      "type.googleapis.com/galdevel.DeviceState", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/deviceonly.proto"
    ) {
      // Each condition here has to match encode exactly. A length-delimited parent writes this
      // size as the prefix, so any mismatch would make the bytes after it misparse.
      override fun encodedSize(value: DeviceState): Int {
        var size = value.unknownFields.size
        if (value.my_node != null) size += MyNodeInfo.ADAPTER.encodedSizeWithTag(2, value.my_node)
        if (value.owner != null) size += User.ADAPTER.encodedSizeWithTag(3, value.owner)
        size += MeshPacket.ADAPTER.asRepeated().encodedSizeWithTag(5, value.receive_queue)
        if (value.version != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(8, value.version)
        if (value.rx_text_message != null) size += MeshPacket.ADAPTER.encodedSizeWithTag(7,
            value.rx_text_message)
        if (value.no_save != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(9, value.no_save)
        if (value.did_gps_reset != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(11,
            value.did_gps_reset)
        if (value.rx_waypoint != null) size += MeshPacket.ADAPTER.encodedSizeWithTag(12,
            value.rx_waypoint)
        size += NodeRemoteHardwarePin.ADAPTER.asRepeated().encodedSizeWithTag(13,
            value.node_remote_hardware_pins)
        return size
      }

      // Fields are written in declaration order, so tag 8 comes before tag 7 on the wire. Protobuf
      // readers, including decode below, accept fields in any order.
      override fun encode(writer: ProtoWriter, value: DeviceState) {
        if (value.my_node != null) MyNodeInfo.ADAPTER.encodeWithTag(writer, 2, value.my_node)
        if (value.owner != null) User.ADAPTER.encodeWithTag(writer, 3, value.owner)
        MeshPacket.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.receive_queue)
        if (value.version != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.version)
        if (value.rx_text_message != null) MeshPacket.ADAPTER.encodeWithTag(writer, 7,
            value.rx_text_message)
        if (value.no_save != false) ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.no_save)
        if (value.did_gps_reset != false) ProtoAdapter.BOOL.encodeWithTag(writer, 11,
            value.did_gps_reset)
        if (value.rx_waypoint != null) MeshPacket.ADAPTER.encodeWithTag(writer, 12,
            value.rx_waypoint)
        NodeRemoteHardwarePin.ADAPTER.asRepeated().encodeWithTag(writer, 13,
            value.node_remote_hardware_pins)
        // Unknown fields are appended last, after every known field.
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer builds output back to front, so this method emits fields in the
      // opposite order from the forward encode, and the finished bytes come out the same.
      // unknownFields goes first here, so it ends up last.
      override fun encode(writer: ReverseProtoWriter, value: DeviceState) {
        writer.writeBytes(value.unknownFields)
        NodeRemoteHardwarePin.ADAPTER.asRepeated().encodeWithTag(writer, 13,
            value.node_remote_hardware_pins)
        if (value.rx_waypoint != null) MeshPacket.ADAPTER.encodeWithTag(writer, 12,
            value.rx_waypoint)
        if (value.did_gps_reset != false) ProtoAdapter.BOOL.encodeWithTag(writer, 11,
            value.did_gps_reset)
        if (value.no_save != false) ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.no_save)
        if (value.rx_text_message != null) MeshPacket.ADAPTER.encodeWithTag(writer, 7,
            value.rx_text_message)
        if (value.version != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.version)
        MeshPacket.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.receive_queue)
        if (value.owner != null) User.ADAPTER.encodeWithTag(writer, 3, value.owner)
        if (value.my_node != null) MyNodeInfo.ADAPTER.encodeWithTag(writer, 2, value.my_node)
      }

      // nextTag returns -1 at the end of this message's bytes. For singular fields, a later
      // occurrence of a tag replaces an earlier one, while repeated tags append. Any unrecognized
      // tag is set aside by readUnknownField and not dropped.
      override fun decode(reader: ProtoReader): DeviceState {
        var my_node: MyNodeInfo? = null
        var owner: User? = null
        val receive_queue = mutableListOf<MeshPacket>()
        var version: Int = 0
        var rx_text_message: MeshPacket? = null
        var no_save: Boolean = false
        var did_gps_reset: Boolean = false
        var rx_waypoint: MeshPacket? = null
        val node_remote_hardware_pins = mutableListOf<NodeRemoteHardwarePin>()
        // The token marks where this message starts. It has to be passed back to
        // endMessageAndGetUnknownFields so nested decoding stays within its own bytes.
        val token = reader.beginMessage()
        while (true) {
          when (val tag = reader.nextTag()) {
            -1 -> break
            2 -> my_node = MyNodeInfo.ADAPTER.decode(reader)
            3 -> owner = User.ADAPTER.decode(reader)
            5 -> receive_queue.add(MeshPacket.ADAPTER.decode(reader))
            7 -> rx_text_message = MeshPacket.ADAPTER.decode(reader)
            8 -> version = ProtoAdapter.UINT32.decode(reader)
            9 -> no_save = ProtoAdapter.BOOL.decode(reader)
            11 -> did_gps_reset = ProtoAdapter.BOOL.decode(reader)
            12 -> rx_waypoint = MeshPacket.ADAPTER.decode(reader)
            13 -> node_remote_hardware_pins.add(NodeRemoteHardwarePin.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        // This can only run after the loop has consumed every tag. It returns the unknown fields
        // collected since beginMessage, or an empty ByteString if there were none.
        val unknownFields = reader.endMessageAndGetUnknownFields(token)
        return DeviceState(
          my_node = my_node,
          owner = owner,
          receive_queue = receive_queue,
          version = version,
          rx_text_message = rx_text_message,
          no_save = no_save,
          did_gps_reset = did_gps_reset,
          rx_waypoint = rx_waypoint,
          node_remote_hardware_pins = node_remote_hardware_pins,
          unknownFields = unknownFields
        )
      }

      // Each nested message and each list element is redacted through its own adapter, and
      // unknownFields is cleared. version, no_save and did_gps_reset are copied unchanged.
      override fun redact(value: DeviceState): DeviceState = value.copy(
        my_node = value.my_node?.let(MyNodeInfo.ADAPTER::redact),
        owner = value.owner?.let(User.ADAPTER::redact),
        receive_queue = value.receive_queue.redactElements(MeshPacket.ADAPTER),
        rx_text_message = value.rx_text_message?.let(MeshPacket.ADAPTER::redact),
        rx_waypoint = value.rx_waypoint?.let(MeshPacket.ADAPTER::redact),
        node_remote_hardware_pins =
            value.node_remote_hardware_pins.redactElements(NodeRemoteHardwarePin.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    // A fixed serial version keeps Java-serialized instances compatible as long as the class shape
    // is unchanged.
    private const val serialVersionUID: Long = 0L
  }
}
