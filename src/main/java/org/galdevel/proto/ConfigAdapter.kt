/*
 * Converts Config messages to and from protobuf bytes by handing each of its ten nested sections
 * to that section's own adapter. Decoding collects sections by tag into locals and builds one
 * Config at the end. The two encoders and encodedSize walk the same tag-to-adapter pairs, either
 * forward or reversed. Bytes for unrecognised tags are kept in unknownFields and written back out,
 * while redact drops them.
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

/**
 * Adapter for the Config message; tag numbers 1–10 here must match galdevel/config.proto, and
 * the type URL names this message when it is packed into an Any.
 */
class ConfigAdapter internal constructor(fieldEncoding: FieldEncoding, type: KClass<Config>, syntax: Syntax) : ProtoAdapter<Config>(fieldEncoding, type, "type.googleapis.com/galdevel.Config", syntax, null, "galdevel/config.proto") {
      override fun decode(reader: ProtoReader): Config {
        // Each section starts as null and stays null unless its tag appears in the input, so an
        // empty message decodes to a Config with every section null.
        var device: Config.DeviceConfig? = null
        var power: Config.PowerConfig? = null
        var network: Config.NetworkConfig? = null
        var display: Config.DisplayConfig? = null
        var lora: Config.LoRaConfig? = null
        var bluetooth: Config.BluetoothConfig? = null
        var security: Config.SecurityConfig? = null
        var sessionkey: Config.SessionkeyConfig? = null
        var deviceUi: DeviceUIConfig? = null
        var position: Config.PositionConfig? = null
        // forEachTag reads tags until the message ends and returns the bytes gathered by
        // readUnknownField as one ByteString. If a tag appears twice, the later assignment
        // replaces the earlier section rather than merging with it.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> device = Config.DeviceConfig.ADAPTER.decode(reader)
            2 -> position = Config.PositionConfig.ADAPTER.decode(reader)
            3 -> power = Config.PowerConfig.ADAPTER.decode(reader)
            4 -> network = Config.NetworkConfig.ADAPTER.decode(reader)
            5 -> display = Config.DisplayConfig.ADAPTER.decode(reader)
            6 -> lora = Config.LoRaConfig.ADAPTER.decode(reader)
            7 -> bluetooth = Config.BluetoothConfig.ADAPTER.decode(reader)
            8 -> security = Config.SecurityConfig.ADAPTER.decode(reader)
            9 -> sessionkey = Config.SessionkeyConfig.ADAPTER.decode(reader)
            10 -> deviceUi = DeviceUIConfig.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // The locals are read only after the loop ends, so sections may arrive in any tag order;
        // for example, bytes holding tag 6 before tag 1 still fill both lora and device.
        return Config(
          device = device,
          position = position,
          power = power,
          network = network,
          display = display,
          lora = lora,
          bluetooth = bluetooth,
          security = security,
          sessionkey = sessionkey,
          device_ui = deviceUi,
          unknownFields = unknownFields
        )
      }

      override fun encode(writer: ProtoWriter, `value`: Config) {
        // encodeWithTag writes nothing for a null section, so absent sections add no bytes;
        // present fields go out in ascending tag order.
        Config.DeviceConfig.ADAPTER.encodeWithTag(writer, 1, value.device)
        Config.PositionConfig.ADAPTER.encodeWithTag(writer, 2, value.position)
        Config.PowerConfig.ADAPTER.encodeWithTag(writer, 3, value.power)
        Config.NetworkConfig.ADAPTER.encodeWithTag(writer, 4, value.network)
        Config.DisplayConfig.ADAPTER.encodeWithTag(writer, 5, value.display)
        Config.LoRaConfig.ADAPTER.encodeWithTag(writer, 6, value.lora)
        Config.BluetoothConfig.ADAPTER.encodeWithTag(writer, 7, value.bluetooth)
        Config.SecurityConfig.ADAPTER.encodeWithTag(writer, 8, value.security)
        Config.SessionkeyConfig.ADAPTER.encodeWithTag(writer, 9, value.sessionkey)
        DeviceUIConfig.ADAPTER.encodeWithTag(writer, 10, value.device_ui)
        // Unknown bytes are appended after all known fields, so a decode-then-encode round trip
        // keeps them but may move them relative to where they first appeared.
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer needs the fields in back-to-front order.
      override fun encode(writer: ReverseProtoWriter, `value`: Config) {
        // These bytes are written first because the reverse writer emits its output back to front,
        // which places them after the known fields, just as the forward encode does.
        writer.writeBytes(value.unknownFields)
        DeviceUIConfig.ADAPTER.encodeWithTag(writer, 10, value.device_ui)
        Config.SessionkeyConfig.ADAPTER.encodeWithTag(writer, 9, value.sessionkey)
        Config.SecurityConfig.ADAPTER.encodeWithTag(writer, 8, value.security)
        Config.BluetoothConfig.ADAPTER.encodeWithTag(writer, 7, value.bluetooth)
        Config.LoRaConfig.ADAPTER.encodeWithTag(writer, 6, value.lora)
        Config.DisplayConfig.ADAPTER.encodeWithTag(writer, 5, value.display)
        Config.NetworkConfig.ADAPTER.encodeWithTag(writer, 4, value.network)
        Config.PowerConfig.ADAPTER.encodeWithTag(writer, 3, value.power)
        Config.PositionConfig.ADAPTER.encodeWithTag(writer, 2, value.position)
        Config.DeviceConfig.ADAPTER.encodeWithTag(writer, 1, value.device)
      }

      /**
       * This must count exactly the bytes that encode produces, because writers use this size for
       * length prefixes; a null section contributes 0 through encodedSizeWithTag.
       */
      override fun encodedSize(`value`: Config): Int {
        var size = value.unknownFields.size
        size += Config.DeviceConfig.ADAPTER.encodedSizeWithTag(1, value.device)
        size += Config.PositionConfig.ADAPTER.encodedSizeWithTag(2, value.position)
        size += Config.PowerConfig.ADAPTER.encodedSizeWithTag(3, value.power)
        size += Config.NetworkConfig.ADAPTER.encodedSizeWithTag(4, value.network)
        size += Config.DisplayConfig.ADAPTER.encodedSizeWithTag(5, value.display)
        size += Config.LoRaConfig.ADAPTER.encodedSizeWithTag(6, value.lora)
        size += Config.BluetoothConfig.ADAPTER.encodedSizeWithTag(7, value.bluetooth)
        size += Config.SecurityConfig.ADAPTER.encodedSizeWithTag(8, value.security)
        size += Config.SessionkeyConfig.ADAPTER.encodedSizeWithTag(9, value.sessionkey)
        size += DeviceUIConfig.ADAPTER.encodedSizeWithTag(10, value.device_ui)
        return size
      }

      /**
       * Returns a copy in which each present section is replaced by its own adapter's redacted
       * form and absent sections stay null; unknownFields are cleared because their contents
       * cannot be inspected field by field.
       */
      override fun redact(`value`: Config): Config = value.copy(
        device = value.device?.let(Config.DeviceConfig.ADAPTER::redact),
        position = value.position?.let(Config.PositionConfig.ADAPTER::redact),
        power = value.power?.let(Config.PowerConfig.ADAPTER::redact),
        network = value.network?.let(Config.NetworkConfig.ADAPTER::redact),
        display = value.display?.let(Config.DisplayConfig.ADAPTER::redact),
        lora = value.lora?.let(Config.LoRaConfig.ADAPTER::redact),
        bluetooth = value.bluetooth?.let(Config.BluetoothConfig.ADAPTER::redact),
        security = value.security?.let(Config.SecurityConfig.ADAPTER::redact),
        sessionkey = value.sessionkey?.let(Config.SessionkeyConfig.ADAPTER::redact),
        device_ui = value.device_ui?.let(DeviceUIConfig.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }
