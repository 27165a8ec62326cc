/*
 * Immutable Wire message for an alert: a Type enum plus two string identifiers, authoring_uid and
 * cancel_reference_uid. Bytes go through the companion EmergencyAlertAdapter; the class gives
 * value equality including unknownFields, a cached hash, toString and copy.
 */
package org.galdevel.proto

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import com.squareup.wire.WireField
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * Both strings default to empty and are labelled OMIT_IDENTITY, so under proto3 rules an empty
 * value counts as not set; jsonName gives the camelCase key for JSON.
 */
class EmergencyAlert(
  @field:WireField(tag = 1, adapter = "org.galdevel.proto.EmergencyAlert\$Type#ADAPTER", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 0)
  val type: EmergencyAlert.Type = EmergencyAlert.Type.Type_Unspecified,
  @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#STRING", jsonName = "authoringUid", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 1)
  val authoring_uid: String = "",
  @field:WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#STRING", jsonName = "cancelReferenceUid", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 2)
  val cancel_reference_uid: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<EmergencyAlert, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is EmergencyAlert) return false
    // Unknown bytes are checked first; alerts that differ only there are unequal.
    if (unknownFields != other.unknownFields) return false
    if (type != other.type) return false
    if (authoring_uid != other.authoring_uid) return false
    if (cancel_reference_uid != other.cancel_reference_uid) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Type's hash is identity based, so this hash can differ between JVM runs; string hashes are
      // content based.
      result = result * 37 + type.hashCode()
      result = result * 37 + authoring_uid.hashCode()
      result = result * 37 + cancel_reference_uid.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """type=$type"""
    // Both ids go through Wire's sanitize helper rather than being interpolated raw.
    result += """authoring_uid=${sanitize(authoring_uid)}"""
    result += """cancel_reference_uid=${sanitize(cancel_reference_uid)}"""
    return result.joinToString(prefix = "EmergencyAlert{", separator = ", ", postfix = "}")
  }

  /**
   * copy(type = t) keeps both ids and unknownFields, defaulting each argument to the current
   * value.
   */
  fun copy(
    type: EmergencyAlert.Type = this.type,
    authoring_uid: String = this.authoring_uid,
    cancel_reference_uid: String = this.cancel_reference_uid,
    unknownFields: ByteString = this.unknownFields,
  ): EmergencyAlert = EmergencyAlert(type, authoring_uid, cancel_reference_uid, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<EmergencyAlert> = EmergencyAlertAdapter(FieldEncoding.LENGTH_DELIMITED, EmergencyAlert::class, Syntax.PROTO_3)
  }

  /**
   * Type holds only Type_Unspecified at 0, the default for type and the identity value given to
   * EmergencyAlertTypeAdapter.
   */
  enum class Type(override val value: Int) : WireEnum {
    Type_Unspecified(0);

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<Type> = EmergencyAlertTypeAdapter(Type::class, Syntax.PROTO_3, Type.Type_Unspecified)

      @JvmStatic
      fun fromValue(value: Int): Type? = entries.find { it.value == value }
    }
  }
}
