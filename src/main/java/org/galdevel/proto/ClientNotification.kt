/*
 * Holds a proto3 notification sent to the client, with an optional reply id, a time, a log level,
 * a text message and at most one payload from the payload_variant group, together with the Wire
 * ProtoAdapter that reads and writes it. Every property is a val set once through the constructor.
 * As a result, construction, copy, decode and redact all pass through the init check that allows
 * only one payload. ADAPTER sizes, encodes (forward and reverse), decodes and redacts instances,
 * skipping scalar fields that hold their default value and carrying unrecognised tags in
 * unknownFields so they survive a round trip. equals, hashCode and toString cover the same fields,
 * and hashCode caches its result.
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
import com.squareup.wire.internal.countNonNull
import com.squareup.wire.internal.sanitize
import kotlin.DeprecationLevel
import okio.ByteString

/**
 * Notification message to the client
 */
class ClientNotification(
  reply_id: Int? = null,
  time: Int = 0,
  level: LogRecord.Level = LogRecord.Level.UNSET,
  message: String = "",
  key_verification_number_inform: KeyVerificationNumberInform? = null,
  key_verification_number_request: KeyVerificationNumberRequest? = null,
  key_verification_final: KeyVerificationFinal? = null,
  duplicated_public_key: DuplicatedPublicKey? = null,
  low_entropy_key: LowEntropyKey? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<ClientNotification, Nothing>(ADAPTER, unknownFields) {
  /**
   * reply_id has no OMIT_IDENTITY label and is nullable, so it tracks presence: null is not
   * written at all, while 0 is written as a real value. As UINT32 it is varint-encoded unsigned,
   * so a negative Kotlin Int stands for a value above Int.MAX_VALUE.
   */
  @WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "replyId",
    schemaIndex = 0,
  )
  val reply_id: Int? = reply_id

  /**
   * FIXED32 always takes four bytes on the wire, whatever the value. OMIT_IDENTITY means 0 is
   * never written and an absent tag decodes to 0, so a sent 0 and a missing time look the same.
   */
  @WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#FIXED32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val time: Int = time

  /**
   * UNSET is the identity value here: it is not encoded, and decode leaves level at UNSET when tag
   * 3 is absent.
   */
  @WireField(
    tag = 3,
    adapter = "org.galdevel.proto.LogRecord${'$'}Level#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val level: LogRecord.Level = level

  /**
   * An empty message is the identity value, so it is omitted on the wire and restored as "" when
   * tag 4 is missing.
   */
  @WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  val message: String = message

  /**
   * Tags 11 to 15 share the payload_variant oneof. Any one of them may be set, or none, but the
   * init block rejects two or more.
   */
  @WireField(
    tag = 11,
    adapter = "org.galdevel.proto.KeyVerificationNumberInform#ADAPTER",
    oneofName = "payload_variant",
    jsonName = "keyVerificationNumberInform",
    schemaIndex = 4,
  )
  val key_verification_number_inform: KeyVerificationNumberInform? = key_verification_number_inform

  @WireField(
    tag = 12,
    adapter = "org.galdevel.proto.KeyVerificationNumberRequest#ADAPTER",
    oneofName = "payload_variant",
    jsonName = "keyVerificationNumberRequest",
    schemaIndex = 5,
  )
  val key_verification_number_request: KeyVerificationNumberRequest? = key_verification_number_request

  @WireField(
    tag = 13,
    adapter = "org.galdevel.proto.KeyVerificationFinal#ADAPTER",
    oneofName = "payload_variant",
    jsonName = "keyVerificationFinal",
    schemaIndex = 6,
  )
  val key_verification_final: KeyVerificationFinal? = key_verification_final

  @WireField(
    tag = 14,
    adapter = "org.galdevel.proto.DuplicatedPublicKey#ADAPTER",
    oneofName = "payload_variant",
    jsonName = "duplicatedPublicKey",
    schemaIndex = 7,
  )
  val duplicated_public_key: DuplicatedPublicKey? = duplicated_public_key

  @WireField(
    tag = 15,
    adapter = "org.galdevel.proto.LowEntropyKey#ADAPTER",
    oneofName = "payload_variant",
    jsonName = "lowEntropyKey",
    schemaIndex = 8,
  )
  val low_entropy_key: LowEntropyKey? = low_entropy_key

  /**
   * Runs for every instance, whether built directly, by copy, by decode or by redact.
   */
  init {
    // countNonNull counts the non-null payload arguments. If the count is 2 or more, require
    // throws IllegalArgumentException with the message below, so decoding bytes that carry two
    // different payload tags fails here as well.
    require(
      countNonNull(
        key_verification_number_inform,
        key_verification_number_request,
        key_verification_final,
        duplicated_public_key,
        low_entropy_key,
      ) <= 1
    ) {
      "At most one of key_verification_number_inform, " +
        "key_verification_number_request, " +
        "key_verification_final, " +
        "duplicated_public_key, " +
        "low_entropy_key may be non-null"
    }
  }

  /**
   * Hidden from Kotlin callers and always throws AssertionError; copy is the way to derive a
   * changed instance.
   */
  @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * unknownFields take part in equality, so two messages with identical known fields but different
   * preserved unknown bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ClientNotification) return false
    if (unknownFields != other.unknownFields) return false
    if (reply_id != other.reply_id) return false
    if (time != other.time) return false
    if (level != other.level) return false
    if (message != other.message) return false
    if (key_verification_number_inform != other.key_verification_number_inform) return false
    if (key_verification_number_request != other.key_verification_number_request) return false
    if (key_verification_final != other.key_verification_final) return false
    if (duplicated_public_key != other.duplicated_public_key) return false
    if (low_entropy_key != other.low_entropy_key) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, with 0 meaning not yet computed, so a
   * message whose hash really is 0 recomputes on each call. Each field folds in as result*37 plus
   * its hash, with null adding 0. For example, a running result of 2 and a reply_id of 5 gives
   * 2*37+5 = 79. Int overflow simply wraps.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (reply_id?.hashCode() ?: 0)
      result = result * 37 + time.hashCode()
      result = result * 37 + level.hashCode()
      result = result * 37 + message.hashCode()
      result = result * 37 + (key_verification_number_inform?.hashCode() ?: 0)
      result = result * 37 + (key_verification_number_request?.hashCode() ?: 0)
      result = result * 37 + (key_verification_final?.hashCode() ?: 0)
      result = result * 37 + (duplicated_public_key?.hashCode() ?: 0)
      result = result * 37 + (low_entropy_key?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * reply_id and the payloads appear only when non-null, while time, level and message are always
   * listed even at their defaults. The message passes through sanitize first. Output has the form
   * ClientNotification{reply_id=5, time=0, level=UNSET, message=...}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (reply_id != null) result += """reply_id=$reply_id"""
    result += """time=$time"""
    result += """level=$level"""
    result += """message=${sanitize(message)}"""
    if (key_verification_number_inform != null) result +=
        """key_verification_number_inform=$key_verification_number_inform"""
    if (key_verification_number_request != null) result +=
        """key_verification_number_request=$key_verification_number_request"""
    if (key_verification_final != null) result += """key_verification_final=$key_verification_final"""
    if (duplicated_public_key != null) result += """duplicated_public_key=$duplicated_public_key"""
    if (low_entropy_key != null) result += """low_entropy_key=$low_entropy_key"""
    return result.joinToString(prefix = "ClientNotification{", separator = ", ", postfix = "}")
  }

  /**
   * Each parameter defaults to the current value, and the result goes through the constructor, so
   * the one-payload rule still applies. Setting low_entropy_key on an instance that already holds
   * key_verification_final throws unless key_verification_final = null is passed too.
   */
  fun copy(
    reply_id: Int? = this.reply_id,
    time: Int = this.time,
    level: LogRecord.Level = this.level,
    message: String = this.message,
    key_verification_number_inform: KeyVerificationNumberInform? = this.key_verification_number_inform,
    key_verification_number_request: KeyVerificationNumberRequest? = this.key_verification_number_request,
    key_verification_final: KeyVerificationFinal? = this.key_verification_final,
    duplicated_public_key: DuplicatedPublicKey? = this.duplicated_public_key,
    low_entropy_key: LowEntropyKey? = this.low_entropy_key,
    unknownFields: ByteString = this.unknownFields,
  ): ClientNotification = ClientNotification(reply_id, time, level, message, key_verification_number_inform,
      key_verification_number_request, key_verification_final, duplicated_public_key, low_entropy_key, unknownFields)

  companion object {
    // @JvmField exposes ADAPTER to Java as a plain static field rather than through a companion
    // getter.
    @JvmField
    val ADAPTER: ProtoAdapter<ClientNotification> = object : ProtoAdapter<ClientNotification>(
      FieldEncoding.LENGTH_DELIMITED, 
      ClientNotification::class, 
      "type.googleapis.com/galdevel.ClientNotification", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/mesh.proto"
    ) {
      // Must add up exactly what encode writes, so it uses the same default-value skips.
      // encodedSizeWithTag contributes 0 for a null reply_id or payload, and for nested messages
      // it includes the tag and length prefix.
      override fun encodedSize(value: ClientNotification): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.reply_id)
        if (value.time != 0) size += ProtoAdapter.FIXED32.encodedSizeWithTag(2, value.time)
        if (value.level != LogRecord.Level.UNSET) size += LogRecord.Level.ADAPTER.encodedSizeWithTag(3, value.level)
        if (value.message != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.message)
        size += KeyVerificationNumberInform.ADAPTER.encodedSizeWithTag(11,
            value.key_verification_number_inform)
        size += KeyVerificationNumberRequest.ADAPTER.encodedSizeWithTag(12,
            value.key_verification_number_request)
        size += KeyVerificationFinal.ADAPTER.encodedSizeWithTag(13, value.key_verification_final)
        size += DuplicatedPublicKey.ADAPTER.encodedSizeWithTag(14, value.duplicated_public_key)
        size += LowEntropyKey.ADAPTER.encodedSizeWithTag(15, value.low_entropy_key)
        return size
      }

      // Writes known fields in ascending tag order and appends the preserved unknown bytes last.
      // Null optional fields and payloads write nothing.
      override fun encode(writer: ProtoWriter, value: ClientNotification) {
        ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.reply_id)
        if (value.time != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 2, value.time)
        if (value.level != LogRecord.Level.UNSET) LogRecord.Level.ADAPTER.encodeWithTag(writer, 3, value.level)
        if (value.message != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.message)
        KeyVerificationNumberInform.ADAPTER.encodeWithTag(writer, 11,
            value.key_verification_number_inform)
        KeyVerificationNumberRequest.ADAPTER.encodeWithTag(writer, 12,
            value.key_verification_number_request)
        KeyVerificationFinal.ADAPTER.encodeWithTag(writer, 13, value.key_verification_final)
        DuplicatedPublicKey.ADAPTER.encodeWithTag(writer, 14, value.duplicated_public_key)
        LowEntropyKey.ADAPTER.encodeWithTag(writer, 15, value.low_entropy_key)
        writer.writeBytes(value.unknownFields)
      }

      // A ReverseProtoWriter fills its buffer from the end, so the steps run in exactly the
      // reverse order of the forward encode. That puts unknownFields first here so they still land
      // last, and both encoders yield the same bytes.
      override fun encode(writer: ReverseProtoWriter, value: ClientNotification) {
        writer.writeBytes(value.unknownFields)
        LowEntropyKey.ADAPTER.encodeWithTag(writer, 15, value.low_entropy_key)
        DuplicatedPublicKey.ADAPTER.encodeWithTag(writer, 14, value.duplicated_public_key)
        KeyVerificationFinal.ADAPTER.encodeWithTag(writer, 13, value.key_verification_final)
        KeyVerificationNumberRequest.ADAPTER.encodeWithTag(writer, 12,
            value.key_verification_number_request)
        KeyVerificationNumberInform.ADAPTER.encodeWithTag(writer, 11,
            value.key_verification_number_inform)
        if (value.message != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.message)
        if (value.level != LogRecord.Level.UNSET) LogRecord.Level.ADAPTER.encodeWithTag(writer, 3, value.level)
        if (value.time != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 2, value.time)
        ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.reply_id)
      }

      // Locals start at the proto3 defaults, so any tag that never appears leaves its field at
      // that default. forEachTag walks every tag and returns the bytes of the unknown ones. A tag
      // seen twice keeps its last value.
      override fun decode(reader: ProtoReader): ClientNotification {
        var reply_id: Int? = null
        var time: Int = 0
        var level: LogRecord.Level = LogRecord.Level.UNSET
        var message: String = ""
        var key_verification_number_inform: KeyVerificationNumberInform? = null
        var key_verification_number_request: KeyVerificationNumberRequest? = null
        var key_verification_final: KeyVerificationFinal? = null
        var duplicated_public_key: DuplicatedPublicKey? = null
        var low_entropy_key: LowEntropyKey? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> reply_id = ProtoAdapter.UINT32.decode(reader)
            2 -> time = ProtoAdapter.FIXED32.decode(reader)
            // An enum number that LogRecord.Level does not know does not fail the decode. It is
            // stored as an unknown varint field on tag 3, so re-encoding writes it back through
            // unknownFields, while level keeps its previous value.
            3 -> try {
              level = LogRecord.Level.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            4 -> message = ProtoAdapter.STRING.decode(reader)
            11 -> key_verification_number_inform = KeyVerificationNumberInform.ADAPTER.decode(reader)
            12 -> key_verification_number_request = KeyVerificationNumberRequest.ADAPTER.decode(reader)
            13 -> key_verification_final = KeyVerificationFinal.ADAPTER.decode(reader)
            14 -> duplicated_public_key = DuplicatedPublicKey.ADAPTER.decode(reader)
            15 -> low_entropy_key = LowEntropyKey.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Building through the constructor applies the init check to the decoded payloads.
        return ClientNotification(
          reply_id = reply_id,
          time = time,
          level = level,
          message = message,
          key_verification_number_inform = key_verification_number_inform,
          key_verification_number_request = key_verification_number_request,
          key_verification_final = key_verification_final,
          duplicated_public_key = duplicated_public_key,
          low_entropy_key = low_entropy_key,
          unknownFields = unknownFields
        )
      }

      // Keeps reply_id, time, level and message as they are, and replaces each set payload with
      // its own adapter's redacted form. Preserved unknown bytes are discarded by resetting
      // unknownFields to empty.
      override fun redact(value: ClientNotification): ClientNotification = value.copy(
        key_verification_number_inform = value.key_verification_number_inform?.let(KeyVerificationNumberInform.ADAPTER::redact),
        key_verification_number_request = value.key_verification_number_request?.let(KeyVerificationNumberRequest.ADAPTER::redact),
        key_verification_final = value.key_verification_final?.let(KeyVerificationFinal.ADAPTER::redact),
        duplicated_public_key = value.duplicated_public_key?.let(DuplicatedPublicKey.ADAPTER::redact),
        low_entropy_key = value.low_entropy_key?.let(LowEntropyKey.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    // Fixed version id used by Java serialization of this class.
    private const val serialVersionUID: Long = 0L
  }
}
