/*
 * Converts NeighborInfoConfig messages to and from protobuf bytes for Wire. encodedSize and both
 * encode methods skip any field holding its default (false or 0) and carry unknown fields through.
 * decode reads tags into locals and rebuilds the message, and redact strips unknown fields. Each
 * method marks its own coverage slots in one array shared through NeighborInfoAdapterProbe.
 */
package org.galdevel.proto

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import java.lang.invoke.MethodHandles
import kotlin.reflect.KClass
import okio.ByteString
import org.jacoco.agent.rt.internal_29a6edd.Offline
import org.galdevel.proto.ModuleConfig.NeighborInfoConfig

/**
 * Wire adapter for NeighborInfoConfig, tied to its type URL and its source file
 * galdevel/module_config.proto.
 */
class NeighborInfoConfigAdapter internal constructor(fieldEncoding: FieldEncoding, type: KClass<NeighborInfoConfig>, syntax: Syntax): ProtoAdapter<NeighborInfoConfig>(fieldEncoding, type, "type.googleapis.com/galdevel.ModuleConfig.NeighborInfoConfig", syntax, null, "galdevel/module_config.proto") {
	/**
	 * Slots 0 and 1 record construction; the methods below use indices 2 to 48.
	 */
	init { val `$jacocoData` = org.galdevel.proto.NeighborInfoAdapterProbe.`get`() as BooleanArray
	`$jacocoData`[0] = true
	`$jacocoData`[1] = true
 }

	/**
	 * Starts from the raw unknown-field byte count, then adds the tag plus value size for each
	 * non-default field.
	 */
	override fun encodedSize(`value`: NeighborInfoConfig): Int { var sum = 0;val `$jacocoData` = org.galdevel.proto.NeighborInfoAdapterProbe.`get`() as BooleanArray;`$jacocoData`[2] = true;sum = value.unknownFields.size
 // Example: enabled = true alone gives 1 tag byte + 1 value byte = 2.
 `$jacocoData`[3] = true;sum += if (value.enabled == false)
 { `$jacocoData`[4] = true; 0 }
  else
 { `$jacocoData`[5] = true;val size = ProtoAdapter.BOOL.encodedSizeWithTag(1, value.enabled);`$jacocoData`[6] = true; size }
 // update_interval = 300 needs a 2-byte varint, so with its 1-byte tag this adds 3.
 sum += if (value.update_interval == 0)
 { `$jacocoData`[7] = true; 0 }
  else
 { `$jacocoData`[8] = true;val size = ProtoAdapter.UINT32.encodedSizeWithTag(2, value.update_interval);`$jacocoData`[9] = true; size }
 sum += if (value.transmit_over_lora == false)
 { `$jacocoData`[10] = true; 0 }
  else
 { `$jacocoData`[11] = true;val size = ProtoAdapter.BOOL.encodedSizeWithTag(3, value.transmit_over_lora);`$jacocoData`[12] = true; size }
 `$jacocoData`[13] = true; return sum }

	/**
	 * This must skip exactly the fields encodedSize skips, since Wire relies on that size when
	 * length-prefixing a nested message.
	 */
	override fun encode(writer: ProtoWriter, `value`: NeighborInfoConfig) {val `$jacocoData` = org.galdevel.proto.NeighborInfoAdapterProbe.`get`() as BooleanArray;`$jacocoData`[14] = true;if (value.enabled == false)
 { `$jacocoData`[15] = true; }
  else
 { `$jacocoData`[16] = true;ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.enabled)
 `$jacocoData`[17] = true; }
 if (value.update_interval == 0)
 { `$jacocoData`[18] = true; }
  else
 { `$jacocoData`[19] = true;ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.update_interval)
 `$jacocoData`[20] = true; }
 if (value.transmit_over_lora == false)
 { `$jacocoData`[21] = true; }
  else
 { `$jacocoData`[22] = true;ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.transmit_over_lora)
 `$jacocoData`[23] = true; }
 // Unknown fields go last, after tags 1 to 3.
 writer.writeBytes(value.unknownFields)
 `$jacocoData`[24] = true; }

	/**
	 * ReverseProtoWriter fills its buffer back to front, so the calls run in reverse: unknown
	 * fields first, then tags 3, 2 and 1. This gives the same byte order as the forward encode.
	 */
	override fun encode(writer: ReverseProtoWriter, `value`: NeighborInfoConfig) {val `$jacocoData` = org.galdevel.proto.NeighborInfoAdapterProbe.`get`() as BooleanArray;`$jacocoData`[25] = true;writer.writeBytes(value.unknownFields)
 `$jacocoData`[26] = true;if (value.transmit_over_lora == false)
 { `$jacocoData`[27] = true; }
  else
 { `$jacocoData`[28] = true;ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.transmit_over_lora)
 `$jacocoData`[29] = true; }
 if (value.update_interval == 0)
 { `$jacocoData`[30] = true; }
  else
 { `$jacocoData`[31] = true;ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.update_interval)
 `$jacocoData`[32] = true; }
 if (value.enabled == false)
 { `$jacocoData`[33] = true; }
  else
 { `$jacocoData`[34] = true;ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.enabled)
 `$jacocoData`[35] = true; }
 `$jacocoData`[36] = true; }

	/**
	 * Locals start at the defaults that encoding omits, so an absent tag decodes back to false or
	 * 0; a repeated tag keeps its last value.
	 */
	override fun decode(reader: ProtoReader): NeighborInfoConfig { var enabled = false
	var update_interval = 0
	var transmit_over_lora = false
	// The token from beginMessage must be passed to endMessageAndGetUnknownFields after the loop.
	val `$jacocoData` = org.galdevel.proto.NeighborInfoAdapterProbe.`get`() as BooleanArray;`$jacocoData`[37] = true;val token = reader.beginMessage()
 `$jacocoData`[38] = true
	while (true) {
	`$jacocoData`[39] = true
	val tag = reader.nextTag()
	// A tag of -1 signals the end of this message.
	if (tag == -1) break
	// Tags other than 1 to 3 go to readUnknownField, which keeps them for
	// endMessageAndGetUnknownFields so they survive re-encoding.
	when (tag) {
		1 -> { enabled = ProtoAdapter.BOOL.decode(reader); `$jacocoData`[40] = true }
		2 -> { update_interval = ProtoAdapter.UINT32.decode(reader); `$jacocoData`[41] = true }
		3 -> { transmit_over_lora = ProtoAdapter.BOOL.decode(reader); `$jacocoData`[42] = true }
		else -> { reader.readUnknownField(tag); `$jacocoData`[43] = true }
	}
	`$jacocoData`[44] = true
}
 val unknownFields = reader.endMessageAndGetUnknownFields(token)
 `$jacocoData`[45] = true;val result = NeighborInfoConfig(enabled = enabled,
			update_interval = update_interval,
			transmit_over_lora = transmit_over_lora,
			unknownFields = unknownFields)
 `$jacocoData`[46] = true; return result }

	/**
	 * Only unknownFields is cleared; the three known fields are copied unchanged.
	 */
	override fun redact(`value`: NeighborInfoConfig): NeighborInfoConfig {val `$jacocoData` = org.galdevel.proto.NeighborInfoAdapterProbe.`get`() as BooleanArray;`$jacocoData`[47] = true;val result = value.copy(unknownFields = ByteString.EMPTY)
 `$jacocoData`[48] = true; return result }

	companion object {
		// Probe array registered with the JaCoCo offline runtime.
		@JvmStatic
		fun `$jacocoInit`(lookup: MethodHandles.Lookup?, s: String?, c: Class<*>?): BooleanArray =
			Offline.getProbes(-6569194045326601119L,
					"org/galdevel/proto/ModuleConfig\$NeighborInfoConfig\$Companion\$ADAPTER\$1", 54)
	}
}
