/*
 * Converts SerialConfig messages to and from protobuf bytes through Wire, covering size
 * calculation, forward and reverse encoding, decoding and redaction. All three writing paths skip
 * a field whose value equals its default (false, zero or the enum's default constant), so
 * encodedSize must stay in step with both encoders. Decoding starts every field at that same
 * default and overwrites it per tag, so omitted fields read back unchanged. Bytes the adapter does
 * not recognise travel in unknownFields and are written back after the known fields.
 */
package org.galdevel.proto

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString
import kotlin.reflect.KClass

class SerialConfigAdapter(fieldEncoding: FieldEncoding,
      kclass: KClass<ModuleConfig.SerialConfig>,
      syntax: Syntax
      ) : ProtoAdapter<ModuleConfig.SerialConfig>(
      fieldEncoding,
      kclass,
      "type.googleapis.com/galdevel.ModuleConfig.SerialConfig",
      syntax,
      null,
      "galdevel/module_config.proto") {

      // Fields holding their default value are not written.
      override fun encodedSize(value: ModuleConfig.SerialConfig): Int {
	    // Starts from the retained unknown bytes, which both encode methods also write verbatim;
	    // any condition changed here must change in both encoders too, or the computed length will
	    // not match the bytes produced.
	    var size:Int = value.unknownFields.size
	    if (value.enabled) {
		  size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.enabled)
	    }
	    if (value.echo) {
		  size += ProtoAdapter.BOOL.encodedSizeWithTag(2, value.echo)
	    }
	    // Tag 3 with varint encoding has key byte 24, so rxd = 16 adds 2 bytes; a negative Int is
	    // counted as an unsigned 32-bit value.
	    if (value.rxd != 0) {
		  size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.rxd)
	    }
	    if (value.txd != 0) {
		  size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.txd)
	    }
	    // Enum fields are compared against their default constant, so BAUD_DEFAULT is never
	    // written and decodes back as the starting value.
	    if (value.baud != ModuleConfig.SerialConfig.Serial_Baud.BAUD_DEFAULT) {
		  size += ModuleConfig.SerialConfig.Serial_Baud.ADAPTER.encodedSizeWithTag(5, value.baud)
	    }
	    if (value.timeout != 0) {
		  size += ProtoAdapter.UINT32.encodedSizeWithTag(6, value.timeout)
	    }
	    if (value.mode != ModuleConfig.SerialConfig.Serial_Mode.DEFAULT) {
		  size += ModuleConfig.SerialConfig.Serial_Mode.ADAPTER.encodedSizeWithTag(7, value.mode)
	    }
	    if (value.override_console_serial_port) {
		  size += ProtoAdapter.BOOL.encodedSizeWithTag(8, value.override_console_serial_port)
	    }
	    return size
	    }

      /**
       * Emits present fields in ascending tag order and appends unknown fields last.
       */
      override fun encode(writer: ProtoWriter, value: ModuleConfig.SerialConfig) {
	    if (value.enabled) {
		  ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.enabled)
	    }
	    if (value.echo) {
		  ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.echo)
	    }
	    if (value.rxd != 0) {
		  ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.rxd)
	    }
	    if (value.txd != 0) {
		  ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.txd)
	    }
	    if (value.baud != ModuleConfig.SerialConfig.Serial_Baud.BAUD_DEFAULT) {
		  ModuleConfig.SerialConfig.Serial_Baud.ADAPTER.encodeWithTag(writer, 5, value.baud)
	    }
	    if (value.timeout != 0) {
		  ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.timeout)
	    }
	    if (value.mode != ModuleConfig.SerialConfig.Serial_Mode.DEFAULT) {
		  ModuleConfig.SerialConfig.Serial_Mode.ADAPTER.encodeWithTag(writer, 7, value.mode)
	    }
	    if (value.override_console_serial_port) {
		  ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.override_console_serial_port)
	    }
	    writer.writeBytes(value.unknownFields)
	    }

      // The reverse writer needs the fields in descending tag order.
      override fun encode(writer: ReverseProtoWriter, value: ModuleConfig.SerialConfig) {
	    // Written first so that, once the reverse writer's output is read front to back, unknown
	    // fields follow all known fields as in the forward encode.
	    writer.writeBytes(value.unknownFields)
	    if (value.override_console_serial_port) {
		  ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.override_console_serial_port)
	    }
	    if (value.mode != ModuleConfig.SerialConfig.Serial_Mode.DEFAULT) {
		  ModuleConfig.SerialConfig.Serial_Mode.ADAPTER.encodeWithTag(writer, 7, value.mode)
	    }
	    if (value.timeout != 0) {
		  ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.timeout)
	    }
	    if (value.baud != ModuleConfig.SerialConfig.Serial_Baud.BAUD_DEFAULT) {
		  ModuleConfig.SerialConfig.Serial_Baud.ADAPTER.encodeWithTag(writer, 5, value.baud)
	    }
	    if (value.txd != 0) {
		  ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.txd)
	    }
	    if (value.rxd != 0) {
		  ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.rxd)
	    }
	    if (value.echo) {
		  ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.echo)
	    }
	    if (value.enabled) {
		  ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.enabled)
	    }
	    }

      override fun decode(reader: ProtoReader): ModuleConfig.SerialConfig {
	    // Each local holds the proto default, so a field absent from the input decodes to the same
	    // value encode would have skipped.
	    var enabled:Boolean = false
	    var echo:Boolean = false
	    var rxd:Int = 0
	    var txd:Int = 0
	    var baud:ModuleConfig.SerialConfig.Serial_Baud = ModuleConfig.SerialConfig.Serial_Baud.BAUD_DEFAULT
	    var timeout:Int = 0
	    var mode:ModuleConfig.SerialConfig.Serial_Mode = ModuleConfig.SerialConfig.Serial_Mode.DEFAULT
	    var override_console_serial_port:Boolean = false
	    // The token from beginMessage must be handed to endMessageAndGetUnknownFields to close
	    // this message and collect its unknown bytes.
	    val token = reader.beginMessage()
	    while (true) {
		  // nextTag returns -1 once the message's bytes are exhausted, which ends the loop.
		  val tag = reader.nextTag()
		  when (tag) {
		  	-1 -> break
		  // A tag repeated in the input simply overwrites the earlier value, so the last
		  // occurrence wins.
		  1 -> enabled = ProtoAdapter.BOOL.decode(reader)
		  2 -> echo = ProtoAdapter.BOOL.decode(reader)
		  3 -> rxd = ProtoAdapter.UINT32.decode(reader)
		  4 -> txd = ProtoAdapter.UINT32.decode(reader)
		  5 ->
		  try {
			baud = ModuleConfig.SerialConfig.Serial_Baud.ADAPTER.decode(reader)
		  } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
			// Unknown enum values are kept as unknown fields.
			reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
		  }
		  6 -> timeout = ProtoAdapter.UINT32.decode(reader)
		  7 ->
		  try {
			mode = ModuleConfig.SerialConfig.Serial_Mode.ADAPTER.decode(reader)
		  } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
			reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
		  }
		  8 -> override_console_serial_port = ProtoAdapter.BOOL.decode(reader)
		  else -> reader.readUnknownField(tag)
		  }

	    }
	    // Gathers the bytes of unrecognised tags and of enum numbers kept through addUnknownField,
	    // which become the new message's unknownFields.
	    val byteString = reader.endMessageAndGetUnknownFields(token)
	    return ModuleConfig.SerialConfig(enabled, echo, rxd, txd, baud,
		  timeout, mode, override_console_serial_port, byteString)
	    }

      override fun redact(value: ModuleConfig.SerialConfig): ModuleConfig.SerialConfig {
	    // Keeps every known field and drops only the unknown bytes.
	    return value.copy(unknownFields = ByteString.EMPTY)
	    }
      }
