/*
 * Serializes and parses EmergencyAlert messages in the protobuf wire format through Wire's
 * ProtoAdapter. Fields equal to their default (Type_Unspecified or an empty string) are skipped on
 * every write path, so encodedSize must stay in step with both encode methods. Decoding starts
 * each field at its default, overwrites it per tag, and gathers unrecognized tags into
 * unknownFields, which both encoders write back out.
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

public class EmergencyAlertAdapter internal constructor(fieldEncoding: FieldEncoding, kclass: KClass<EmergencyAlert>,
        syntax: Syntax):
        ProtoAdapter<EmergencyAlert>(fieldEncoding, kclass, "type.googleapis.com/galdevel.EmergencyAlert", syntax,
        null, "galdevel/atak.proto") {
    /**
     * Sums the tagged sizes of non-default fields plus the raw unknown bytes; e.g. authoring_uid
     * "abc" adds one key byte, one length byte and three data bytes, giving 5.
     */
    override fun encodedSize(value: EmergencyAlert): Int {
        var size: Int = value.unknownFields.size
        if(value.type != EmergencyAlert.Type.Type_Unspecified) size +=
                EmergencyAlert.Type.ADAPTER.encodedSizeWithTag(1, value.type)
        if(value.authoring_uid != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.authoring_uid)
        if(value.cancel_reference_uid != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3,
            value.cancel_reference_uid)
        return size
    }

    /**
     * Writes known fields in ascending tag order, then appends the preserved unknown bytes, the
     * mirror image of the reverse writer below.
     */
    override fun encode(writer: ProtoWriter, value: EmergencyAlert) {
        if(value.type != EmergencyAlert.Type.Type_Unspecified) EmergencyAlert.Type.ADAPTER.encodeWithTag(writer, 1,
                value.type)
        if(value.authoring_uid != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.authoring_uid)
        if(value.cancel_reference_uid != "") ProtoAdapter.STRING.encodeWithTag(writer, 3,
                value.cancel_reference_uid)
        writer.writeBytes(value.unknownFields)
    }

    // The reverse writer needs the fields in descending tag order, unknown fields first.
    override fun encode(writer: ReverseProtoWriter, value: EmergencyAlert) {
        writer.writeBytes(value.unknownFields)
        if(value.cancel_reference_uid != "") ProtoAdapter.STRING.encodeWithTag(writer, 3,
                value.cancel_reference_uid)
        if(value.authoring_uid != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.authoring_uid)
        if(value.type != EmergencyAlert.Type.Type_Unspecified) EmergencyAlert.Type.ADAPTER.encodeWithTag(writer, 1,
                value.type)
    }

    /**
     * Absent fields keep their defaults, so empty input yields Type_Unspecified and two empty
     * strings; a repeated tag keeps its last value.
     */
    override fun decode(reader: ProtoReader): EmergencyAlert {
        var type: EmergencyAlert.Type = EmergencyAlert.Type.Type_Unspecified
        var authoring_uid: kotlin.String = ""
        var cancel_reference_uid: kotlin.String = ""
        val unknownFields = reader.forEachTag{ tag ->
            when(tag) {
                1 -> try {
                    type = EmergencyAlert.Type.ADAPTER.decode(reader)
                } catch(e: ProtoAdapter.EnumConstantNotFoundException) {
                    // An enum number with no matching constant is stored as an unknown varint
                    // instead of failing the decode, so it survives re-encoding while type keeps
                    // its earlier value.
                    reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                }

                2 -> authoring_uid = ProtoAdapter.STRING.decode(reader)
                3 -> cancel_reference_uid = ProtoAdapter.STRING.decode(reader)
                else -> reader.readUnknownField(tag)
            }
        }
        return EmergencyAlert(
                type = type,
                authoring_uid = authoring_uid,
                cancel_reference_uid = cancel_reference_uid,
                unknownFields = unknownFields
        )
    }

    /**
     * Only unknown fields are dropped; all three known fields are copied unchanged.
     */
    override fun redact(value: EmergencyAlert): EmergencyAlert = value.copy(
            unknownFields = ByteString.EMPTY
    )
}
