/*
 * Holds a list of channel settings and an optional LoRa config as one protobuf message, and
 * converts it to and from the wire format through the ADAPTER in the companion object. Decoding
 * builds an instance from a ProtoReader. Encoding writes the repeated settings as field 1,
 * lora_config as field 2 and then any unrecognized bytes kept in unknownFields. encodedSize and
 * both encode overrides must agree on which fields are written, or the declared length will not
 * match the bytes that are emitted.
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
import com.squareup.wire.internal.redactElements
import okio.ByteString

/**
 * A set of channel settings together with an optional LoRa config.
 */
public class ChannelSet(
  /**
   * Channel settings.
   */
  @field:WireField(
    tag = 1,
    adapter = "org.galdevel.proto.ChannelSettings#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 0,
  )
  val settings: List<ChannelSettings> = emptyList(),
  /**
   * LoRa config
   */
  @field:WireField(
    tag = 2,
    adapter = "org.galdevel.proto.Config${'$'}LoRaConfig#ADAPTER",
    jsonName = "loraConfig",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val lora_config: Config.LoRaConfig? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<ChannelSet, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Kotlin callers cannot see this builder, and calling it always throws; use copy to derive a
   * modified instance.
   */
  public override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ChannelSet) return false
    // unknownFields takes part in equality, so two messages with equal known fields but different
    // unrecognized bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (settings != other.settings) return false
    if (lora_config != other.lora_config) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed; a hash
    // that really is 0 is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + settings.hashCode()
      result = result * 37 + (lora_config?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Empty or absent fields are left out, so a default instance prints as ChannelSet{}.
    if (settings.isNotEmpty()) result += """settings=$settings"""
    if (lora_config != null) result += """lora_config=$lora_config"""
    return result.joinToString(prefix = "ChannelSet{", separator = ", ", postfix = "}")
  }

  public fun copy(
    settings: List<ChannelSettings> = this.settings,
    lora_config: Config.LoRaConfig? = this.lora_config,
    unknownFields: ByteString = this.unknownFields,
  ): ChannelSet = ChannelSet(settings, lora_config, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ChannelSet> = object :
        ProtoAdapter<ChannelSet>(
      FieldEncoding.LENGTH_DELIMITED, 
      ChannelSet::class, 
      "type.googleapis.com/galdevel.ChannelSet", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/apponly.proto"
    ) {
      public override fun encodedSize(`value`: ChannelSet): Int {
        var size = value.unknownFields.size
        size += ChannelSettings.ADAPTER.asRepeated().encodedSizeWithTag(1, value.settings)
        // A null lora_config adds nothing to the size, which matches encode skipping field 2.
        if (value.lora_config != null) {
          size += Config.LoRaConfig.ADAPTER.encodedSizeWithTag(2, value.lora_config)
        }
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: ChannelSet) {
        ChannelSettings.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.settings)
        if (value.lora_config != null) {
          Config.LoRaConfig.ADAPTER.encodeWithTag(writer, 2, value.lora_config)
        }
        // Unknown fields go last so that they are re-emitted after the known fields.
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, `value`: ChannelSet) {
        // The reverse writer fills its buffer from back to front, so fields are written in the
        // opposite order to produce the same byte layout as the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.lora_config != null) {
          Config.LoRaConfig.ADAPTER.encodeWithTag(writer, 2, value.lora_config)
        }
        ChannelSettings.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.settings)
      }

      public override fun decode(reader: ProtoReader): ChannelSet {
        val settings = mutableListOf<ChannelSettings>()
        var lora_config: Config.LoRaConfig? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Each occurrence of tag 1 appends one element; if tag 2 appears twice, the later
            // value replaces the earlier one.
            1 -> settings.add(ChannelSettings.ADAPTER.decode(reader))
            2 -> lora_config = Config.LoRaConfig.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ChannelSet(
          settings = settings,
          lora_config = lora_config,
          unknownFields = unknownFields
        )
      }

      // Redaction drops all unknown bytes and redacts each settings element and the config through
      // their own adapters.
      public override fun redact(`value`: ChannelSet): ChannelSet = value.copy(
        settings = value.settings.redactElements(ChannelSettings.ADAPTER),
        lora_config = value.lora_config?.let(Config.LoRaConfig.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
