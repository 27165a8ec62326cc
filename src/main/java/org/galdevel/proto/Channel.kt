/*
 * Describes a Channel message made of an index, an optional ChannelSettings and a Role, encoded
 * through the companion ADAPTER. equals, hashCode and toString cover the three fields plus
 * unknownFields and treat a null settings as absent. copy rebuilds through the constructor.
 */
package org.galdevel.proto

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import com.squareup.wire.WireField
import okio.ByteString

/**
 * index is an int32 defaulting to 0. settings has no OMIT_IDENTITY label and defaults to null,
 * meaning absent. role defaults to DISABLED = 0.
 */
class Channel(
  @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#INT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 0)
  val index: Int = 0,
  @field:WireField(tag = 2, adapter = "org.galdevel.proto.ChannelSettings#ADAPTER", schemaIndex = 1)
  val settings: ChannelSettings? = null,
  @field:WireField(tag = 3, adapter = "org.galdevel.proto.Channel\$Role#ADAPTER", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 2)
  val role: Channel.Role = Channel.Role.DISABLED,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<Channel, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Channel) return false
    if (unknownFields != other.unknownFields) return false
    if (index != other.index) return false
    // settings compares through ChannelSettings.equals; null equals only null.
    if (settings != other.settings) return false
    if (role != other.role) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + index.hashCode()
      // An absent settings adds 0 to the fold. Role's identity-based hash makes the cached value
      // vary between JVM runs.
      result = result * 37 + (settings?.hashCode() ?: 0)
      result = result * 37 + role.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """index=$index"""
    // settings is printed only when present, so Channel() prints Channel{index=0, role=DISABLED}.
    if (settings != null) result += """settings=$settings"""
    result += """role=$role"""
    return result.joinToString(prefix = "Channel{", separator = ", ", postfix = "}")
  }

  /**
   * channel.copy(role = Role.PRIMARY) keeps index, settings and unknownFields as they were.
   */
  fun copy(
    index: Int = this.index,
    settings: ChannelSettings? = this.settings,
    role: Channel.Role = this.role,
    unknownFields: ByteString = this.unknownFields,
  ): Channel = Channel(index, settings, role, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<Channel> = ChannelProtoAdapter(FieldEncoding.LENGTH_DELIMITED, Channel::class, Syntax.PROTO_3)
  }

  /**
   * Role numbers run 0 to 2; DISABLED = 0 is both the default and the identity.
   */
  enum class Role(override val value: Int) : WireEnum {
    DISABLED(0),
    PRIMARY(1),
    SECONDARY(2);

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<Role> = RoleEnumAdapter(Role::class, Syntax.PROTO_3, Role.DISABLED)

      @JvmStatic
      fun fromValue(value: Int): Role? = entries.find { it.value == value }
    }
  }
}
