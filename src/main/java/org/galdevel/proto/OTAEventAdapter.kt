/*
 * Writes and parses OTAEvent messages in protobuf form, where field 1 is the reboot mode and field
 * 2 is the hash bytes. Both encoders skip any field that equals its default, so encodedSize must
 * use the same checks to match the length actually written. Decoding starts from those defaults,
 * so absent fields come back as NO_REBOOT_OTA and empty bytes. Unrecognized tags are kept as
 * unknown fields.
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

class OTAEventAdapter internal constructor(
    fieldEncoding: FieldEncoding,
    type: KClass<AdminMessage.OTAEvent>,
    syntax: Syntax,
) : ProtoAdapter<AdminMessage.OTAEvent>(
    fieldEncoding, 
    type, 
    "type.googleapis.com/galdevel.AdminMessage.OTAEvent", 
    syntax, 
    null, 
    "galdevel/admin.proto"
) {
    override fun encodedSize(value: AdminMessage.OTAEvent): Int {
        var size = value.unknownFields.size
        if (value.reboot_ota_mode != OTAMode.NO_REBOOT_OTA) size += OTAMode.ADAPTER.encodedSizeWithTag(1, value.reboot_ota_mode)
        if (value.ota_hash != ByteString.EMPTY) size += ProtoAdapter.BYTES.encodedSizeWithTag(2, value.ota_hash)
        return size
    }

    override fun encode(writer: ProtoWriter, value: AdminMessage.OTAEvent) {
        if (value.reboot_ota_mode != OTAMode.NO_REBOOT_OTA) OTAMode.ADAPTER.encodeWithTag(writer, 1, value.reboot_ota_mode)
        if (value.ota_hash != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.ota_hash)
        writer.writeBytes(value.unknownFields)
    }

    /**
     * The reverse writer fills its buffer from the end, so fields go in opposite order to come out
     * ascending by tag, with unknown fields last.
     */
    override fun encode(writer: ReverseProtoWriter, value: AdminMessage.OTAEvent) {
        writer.writeBytes(value.unknownFields)
        if (value.ota_hash != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.ota_hash)
        if (value.reboot_ota_mode != OTAMode.NO_REBOOT_OTA) OTAMode.ADAPTER.encodeWithTag(writer, 1, value.reboot_ota_mode)
    }

    override fun decode(reader: ProtoReader): AdminMessage.OTAEvent {
        var rebootOtaMode: OTAMode = OTAMode.NO_REBOOT_OTA
        var otaHash: ByteString = ByteString.EMPTY
        val unknownFields = reader.forEachTag { tag ->
            when (tag) {
                // An enum number this build does not know is kept as a raw varint unknown field
                // instead of failing the whole decode, and the mode stays at its default.
                1 -> try { rebootOtaMode = OTAMode.ADAPTER.decode(reader) } catch (e: ProtoAdapter.EnumConstantNotFoundException) { 
                    reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong()) 
                }
                2 -> otaHash = ProtoAdapter.BYTES.decode(reader)
                else -> reader.readUnknownField(tag)
            }
        }
        return AdminMessage.OTAEvent(reboot_ota_mode = rebootOtaMode, ota_hash = otaHash, unknownFields = unknownFields)
    }

    /**
     * Redaction only drops unknown fields, and both known fields are kept.
     */
    override fun redact(value: AdminMessage.OTAEvent) = value.copy(unknownFields = ByteString.EMPTY)
}
