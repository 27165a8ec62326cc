/*
 * Reports a State, a reason string and three unsigned 32-bit counters as an immutable proto3
 * message encoded by the companion adapter. Every field is OMIT_IDENTITY, so STATE_UNSPECIFIED, an
 * empty reason and zero counters are never written. equals, hashCode, toString and copy each walk
 * the same five fields plus any unknown bytes.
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

class LockdownStatus(
  @field:WireField(tag = 1, adapter = "org.galdevel.proto.LockdownStatus\$State#ADAPTER", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 0)
  val state: LockdownStatus.State = LockdownStatus.State.STATE_UNSPECIFIED,
  @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#STRING", jsonName = "lockReason", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 1)
  val lock_reason: String = "",
  @field:WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "bootsRemaining", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 2)
  val boots_remaining: Int = 0,
  @field:WireField(tag = 4, adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "validUntilEpoch", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 3)
  val valid_until_epoch: Int = 0,
  @field:WireField(tag = 5, adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "backoffSeconds", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 4)
  val backoff_seconds: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<LockdownStatus, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws AssertionError; derive changed values with copy.
   */
  @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is LockdownStatus) return false
    // Fields are compared in declaration order, returning false at the first mismatch.
    if (unknownFields != other.unknownFields) return false
    if (state != other.state) return false
    if (lock_reason != other.lock_reason) return false
    // The three counters are UINT32 kept in Int, so a wire value of 2^31 or more reads back
    // negative. For example, 4294967295 becomes -1 and compares that way.
    if (boots_remaining != other.boots_remaining) return false
    if (valid_until_epoch != other.valid_until_epoch) return false
    if (backoff_seconds != other.backoff_seconds) return false
    return true
  }

  override fun hashCode(): Int {
    // super.hashCode holds the cached result; 0 means not computed, so a genuine 0 hash is
    // recomputed each call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + state.hashCode()
      result = result * 37 + lock_reason.hashCode()
      // Int.hashCode is the value itself, so with a running result r and boots_remaining = 3 this
      // step gives r*37 + 3.
      result = result * 37 + boots_remaining.hashCode()
      result = result * 37 + valid_until_epoch.hashCode()
      result = result * 37 + backoff_seconds.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """state=$state"""
    // Only lock_reason passes through sanitize; numbers and the enum use their plain toString.
    result += """lock_reason=${sanitize(lock_reason)}"""
    result += """boots_remaining=$boots_remaining"""
    result += """valid_until_epoch=$valid_until_epoch"""
    result += """backoff_seconds=$backoff_seconds"""
    return result.joinToString(prefix = "LockdownStatus{", separator = ", ", postfix = "}")
  }

  /**
   * Each parameter defaults to the current field, so copy(state = s) keeps the reason, counters
   * and unknown bytes.
   */
  fun copy(
    state: LockdownStatus.State = this.state,
    lock_reason: String = this.lock_reason,
    boots_remaining: Int = this.boots_remaining,
    valid_until_epoch: Int = this.valid_until_epoch,
    backoff_seconds: Int = this.backoff_seconds,
    unknownFields: ByteString = this.unknownFields,
  ): LockdownStatus = LockdownStatus(state, lock_reason, boots_remaining, valid_until_epoch, backoff_seconds, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<LockdownStatus> = LockdownStatusAdapter(FieldEncoding.LENGTH_DELIMITED, LockdownStatus::class, Syntax.PROTO_3)
  }

  enum class State(override val value: Int) : WireEnum {
    STATE_UNSPECIFIED(0);

    companion object {
      /**
       * STATE_UNSPECIFIED at value 0 is the only State and the identity value passed to its
       * adapter.
       */
      @JvmField
      val ADAPTER: ProtoAdapter<State> = LockdownStatusStateAdapter(State::class, Syntax.PROTO_3, State.STATE_UNSPECIFIED)

      @JvmStatic
      fun fromValue(value: Int): State? = entries.find { it.value == value }
    }
  }
}
