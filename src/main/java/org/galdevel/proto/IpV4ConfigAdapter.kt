/*
 * Converts IpV4Config messages to and from protobuf bytes, storing each of the four address fields
 * as a fixed32 under tags 1 to 4. Decode collects the fields into locals and then builds the
 * message. The two encode methods emit the same bytes, and encodedSize has to agree with them.
 * Zero fields are never written.
 */
package org.galdevel.proto

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass
import okio.ByteString
import org.galdevel.proto.Config.NetworkConfig.IpV4Config

/**
 * An ProtoAdapter implementation for [Config.NetworkConfig.IpV4Config].
 */
public class IpV4ConfigAdapter internal constructor(
  fieldEncoding: FieldEncoding,
  type: KClass<IpV4Config>,
  syntax: Syntax
) : ProtoAdapter<
    IpV4Config>(
  fieldEncoding, type,
  "type.googleapis.com/galdevel.Config.NetworkConfig.IpV4Config",
  syntax,
  null, "galdevel/config.proto"
) {
  public override fun decode(reader: ProtoReader): IpV4Config {
    // Each local starts at 0, so a tag missing from the input decodes as 0. This mirrors encode
    // skipping zero fields.
    var ip: Int = 0
    var gateway: Int = 0
    var subnet: Int = 0
    var dns: Int = 0
    // forEachTag returns the bytes of tags that went through readUnknownField, so unrecognised
    // fields survive a decode and re-encode round trip.
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> ip = ProtoAdapter.FIXED32.decode(reader)
        2 -> gateway = ProtoAdapter.FIXED32.decode(reader)
        3 -> subnet = ProtoAdapter.FIXED32.decode(reader)
        4 -> dns = ProtoAdapter.FIXED32.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return IpV4Config(
      ip = ip,
      gateway = gateway,
      subnet = subnet,
      dns = dns,
      unknownFields = unknownFields
    )
  }

  public override fun encode(writer: ProtoWriter, value: IpV4Config): Unit {
    // A zero value is skipped rather than written. Decoding then restores it as 0 from the local's
    // default.
    if (value.ip != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 1, value.ip)
    if (value.gateway != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 2, value.gateway)
    if (value.subnet != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 3, value.subnet)
    if (value.dns != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 4, value.dns)
    writer.writeBytes(value.unknownFields)
  }

  public override fun encode(writer: ReverseProtoWriter, value: IpV4Config):
      Unit {
    // ReverseProtoWriter builds output back to front. Unknown fields go first so they end up last,
    // and the tags descend so they come out in order 1 to 4.
    writer.writeBytes(value.unknownFields)
    if (value.dns != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 4, value.dns)
    if (value.subnet != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 3, value.subnet)
    if (value.gateway != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 2, value.gateway)
    if (value.ip != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 1, value.ip)
  }

  public override fun encodedSize(value: IpV4Config): Int {
    // Each non-zero field costs one tag byte plus four data bytes. For example, a non-zero ip and
    // subnet with no unknown fields gives 10.
    var size = value.unknownFields.size
    if (value.ip != 0) size += ProtoAdapter.FIXED32.encodedSizeWithTag(1, value.ip)
    if (value.gateway != 0) size += ProtoAdapter.FIXED32.encodedSizeWithTag(2, value.gateway)
    if (value.subnet != 0) size += ProtoAdapter.FIXED32.encodedSizeWithTag(3, value.subnet)
    if (value.dns != 0) size += ProtoAdapter.FIXED32.encodedSizeWithTag(4, value.dns)
    return size
  }

  /**
   * Only the unknown fields are dropped; the four addresses are kept unchanged.
   */
  public override fun redact(value: IpV4Config): IpV4Config =
      value.copy(unknownFields = ByteString.EMPTY)
}
