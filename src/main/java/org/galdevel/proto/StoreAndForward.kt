/*
 * Models a store-and-forward message as an immutable proto3 message. It has an rr code plus a
 * oneof named variant that holds at most one of Statistics, History, Heartbeat or raw text bytes.
 * The init block enforces the oneof rule, so every path that builds an instance, copy included, is
 * checked there. Each nested message type keeps its own companion ADAPTER and follows the same
 * pattern of field-wise equals, cached hashCode, toString and copy. The outer fields point at
 * those adapters by name through their WireField annotations.
 */
package org.galdevel.proto

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import com.squareup.wire.WireField
import com.squareup.wire.internal.countNonNull
import okio.ByteString

/**
 * rr is an OMIT_IDENTITY scalar. The four oneof members carry no label and are nullable, so null,
 * not a default value, marks a member as absent; the oneofName ties them together as the variant
 * group.
 */
class StoreAndForward(
  @field:WireField(tag = 1, adapter = "org.galdevel.proto.StoreAndForward\$RequestResponse#ADAPTER", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 0)
  val rr: StoreAndForward.RequestResponse = StoreAndForward.RequestResponse.UNSET,
  @field:WireField(tag = 2, adapter = "org.galdevel.proto.StoreAndForward\$Statistics#ADAPTER", oneofName = "variant", schemaIndex = 1)
  val stats: StoreAndForward.Statistics? = null,
  @field:WireField(tag = 3, adapter = "org.galdevel.proto.StoreAndForward\$History#ADAPTER", oneofName = "variant", schemaIndex = 2)
  val history: StoreAndForward.History? = null,
  @field:WireField(tag = 4, adapter = "org.galdevel.proto.StoreAndForward\$Heartbeat#ADAPTER", oneofName = "variant", schemaIndex = 3)
  val heartbeat: StoreAndForward.Heartbeat? = null,
  @field:WireField(tag = 5, adapter = "com.squareup.wire.ProtoAdapter#BYTES", oneofName = "variant", schemaIndex = 4)
  val text: ByteString? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<StoreAndForward, Nothing>(ADAPTER, unknownFields) {
  /**
   * countNonNull counts the non-null arguments. With stats and text both set it returns 2 and
   * require throws IllegalArgumentException with the message below, while zero or one set member
   * passes.
   */
  init {
    require(countNonNull(stats, history, heartbeat, text) <= 1) {
      "At most one of stats, history, heartbeat, text may be non-null"
    }
  }

  @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * The oneof members compare as nullable values, so a message holding history never equals one
   * holding stats, even with the same rr.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is StoreAndForward) return false
    if (unknownFields != other.unknownFields) return false
    if (rr != other.rr) return false
    if (stats != other.stats) return false
    if (history != other.history) return false
    if (heartbeat != other.heartbeat) return false
    if (text != other.text) return false
    return true
  }

  override fun hashCode(): Int {
    // A null oneof member adds 0, and a set member's hash lands at its own position in the chain.
    // Its hash is therefore multiplied by a different power of 37 depending on which slot holds
    // it.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + rr.hashCode()
      result = result * 37 + (stats?.hashCode() ?: 0)
      result = result * 37 + (history?.hashCode() ?: 0)
      result = result * 37 + (heartbeat?.hashCode() ?: 0)
      result = result * 37 + (text?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """rr=$rr"""
    // Only the set oneof member is printed, while rr is printed always, so a message built with no
    // arguments shows as StoreAndForward{rr=UNSET}.
    if (stats != null) result += """stats=$stats"""
    if (history != null) result += """history=$history"""
    if (heartbeat != null) result += """heartbeat=$heartbeat"""
    if (text != null) result += """text=$text"""
    return result.joinToString(prefix = "StoreAndForward{", separator = ", ", postfix = "}")
  }

  /**
   * copy goes through the constructor, so switching variants needs the old member cleared. On an
   * instance holding history, copy(stats = s) throws, while copy(stats = s, history = null)
   * succeeds.
   */
  fun copy(
    rr: StoreAndForward.RequestResponse = this.rr,
    stats: StoreAndForward.Statistics? = this.stats,
    history: StoreAndForward.History? = this.history,
    heartbeat: StoreAndForward.Heartbeat? = this.heartbeat,
    text: ByteString? = this.text,
    unknownFields: ByteString = this.unknownFields,
  ): StoreAndForward = StoreAndForward(rr, stats, history, heartbeat, text, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<StoreAndForward> = StoreAndForwardAdapter(FieldEncoding.LENGTH_DELIMITED, StoreAndForward::class, Syntax.PROTO_3)
  }

  /**
   * Nested message with two UINT32 counters, period and secondary. The outer message refers to it
   * through the heartbeat member of the variant oneof, tag 4.
   */
  class Heartbeat(
    @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 0)
    val period: Int = 0,
    @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 1)
    val secondary: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<Heartbeat, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is Heartbeat) return false
      if (unknownFields != other.unknownFields) return false
      if (period != other.period) return false
      if (secondary != other.secondary) return false
      return true
    }

    override fun hashCode(): Int {
      // With a hypothetical unknownFields hash of 1, period 10 and secondary 2, the steps give
      // 1*37+10 = 47 and then 47*37+2 = 1741, which is stored in the cache.
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + period.hashCode()
        result = result * 37 + secondary.hashCode()
        super.hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """period=$period"""
      result += """secondary=$secondary"""
      return result.joinToString(prefix = "Heartbeat{", separator = ", ", postfix = "}")
    }

    fun copy(
      period: Int = this.period,
      secondary: Int = this.secondary,
      unknownFields: ByteString = this.unknownFields,
    ): Heartbeat = Heartbeat(period, secondary, unknownFields)

    /**
     * The outer heartbeat annotation names this field by the string ending in Heartbeat#ADAPTER,
     * so the field must keep the name ADAPTER to match.
     */
    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<Heartbeat> = StoreAndForwardHeartbeatAdapter(FieldEncoding.LENGTH_DELIMITED, Heartbeat::class, Syntax.PROTO_3)
    }
  }

  /**
   * Three UINT32 counters. jsonName maps history_messages and last_request to historyMessages and
   * lastRequest in JSON, while window keeps its own name.
   */
  class History(
    @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "historyMessages", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 0)
    val history_messages: Int = 0,
    @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 1)
    val window: Int = 0,
    @field:WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "lastRequest", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 2)
    val last_request: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<History, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is History) return false
      if (unknownFields != other.unknownFields) return false
      if (history_messages != other.history_messages) return false
      if (window != other.window) return false
      if (last_request != other.last_request) return false
      return true
    }

    /**
     * Same cached chain as the other types: the three counters enter in tag order after
     * unknownFields, and the result is stored only when the cache slot reads 0.
     */
    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + history_messages.hashCode()
        result = result * 37 + window.hashCode()
        result = result * 37 + last_request.hashCode()
        super.hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """history_messages=$history_messages"""
      result += """window=$window"""
      result += """last_request=$last_request"""
      return result.joinToString(prefix = "History{", separator = ", ", postfix = "}")
    }

    fun copy(
      history_messages: Int = this.history_messages,
      window: Int = this.window,
      last_request: Int = this.last_request,
      unknownFields: ByteString = this.unknownFields,
    ): History = History(history_messages, window, last_request, unknownFields)

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<History> = StoreAndForwardHistoryAdapter(FieldEncoding.LENGTH_DELIMITED, History::class, Syntax.PROTO_3)
    }
  }

  /**
   * UNSET(0) is the only entry and the default for rr. fromValue gives null for every value except
   * 0, and an rr of UNSET is omitted from the wire.
   */
  enum class RequestResponse(override val value: Int) : WireEnum {
    UNSET(0);

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<RequestResponse> = StoreAndForwardRequestResponseAdapter(RequestResponse::class, Syntax.PROTO_3, RequestResponse.UNSET)

      @JvmStatic
      fun fromValue(value: Int): RequestResponse? = entries.find { it.value == value }
    }
  }

  /**
   * Nine fields: eight UINT32 counters and one BOOL. This heartbeat Boolean is a separate field
   * from both the Heartbeat message type and the outer heartbeat oneof member.
   */
  class Statistics(
    @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "messagesTotal", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 0)
    val messages_total: Int = 0,
    @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "messagesSaved", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 1)
    val messages_saved: Int = 0,
    @field:WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "messagesMax", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 2)
    val messages_max: Int = 0,
    @field:WireField(tag = 4, adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "upTime", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 3)
    val up_time: Int = 0,
    @field:WireField(tag = 5, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 4)
    val requests: Int = 0,
    @field:WireField(tag = 6, adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "requestsHistory", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 5)
    val requests_history: Int = 0,
    @field:WireField(tag = 7, adapter = "com.squareup.wire.ProtoAdapter#BOOL", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 6)
    val heartbeat: Boolean = false,
    @field:WireField(tag = 8, adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "returnMax", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 7)
    val return_max: Int = 0,
    @field:WireField(tag = 9, adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "returnWindow", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 8)
    val return_window: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<Statistics, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is Statistics) return false
      if (unknownFields != other.unknownFields) return false
      if (messages_total != other.messages_total) return false
      if (messages_saved != other.messages_saved) return false
      if (messages_max != other.messages_max) return false
      if (up_time != other.up_time) return false
      if (requests != other.requests) return false
      if (requests_history != other.requests_history) return false
      if (heartbeat != other.heartbeat) return false
      if (return_max != other.return_max) return false
      if (return_window != other.return_window) return false
      return true
    }

    // The Boolean heartbeat enters through Boolean.hashCode, which gives distinct values for true
    // and false, so flipping only that flag still changes the hash.
    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + messages_total.hashCode()
        result = result * 37 + messages_saved.hashCode()
        result = result * 37 + messages_max.hashCode()
        result = result * 37 + up_time.hashCode()
        result = result * 37 + requests.hashCode()
        result = result * 37 + requests_history.hashCode()
        result = result * 37 + heartbeat.hashCode()
        result = result * 37 + return_max.hashCode()
        result = result * 37 + return_window.hashCode()
        super.hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """messages_total=$messages_total"""
      result += """messages_saved=$messages_saved"""
      result += """messages_max=$messages_max"""
      result += """up_time=$up_time"""
      result += """requests=$requests"""
      result += """requests_history=$requests_history"""
      result += """heartbeat=$heartbeat"""
      result += """return_max=$return_max"""
      result += """return_window=$return_window"""
      return result.joinToString(prefix = "Statistics{", separator = ", ", postfix = "}")
    }

    // The parameters follow constructor order, so positional calls must keep heartbeat, the only
    // Boolean, in seventh place, between requests_history and return_max.
    fun copy(
      messages_total: Int = this.messages_total,
      messages_saved: Int = this.messages_saved,
      messages_max: Int = this.messages_max,
      up_time: Int = this.up_time,
      requests: Int = this.requests,
      requests_history: Int = this.requests_history,
      heartbeat: Boolean = this.heartbeat,
      return_max: Int = this.return_max,
      return_window: Int = this.return_window,
      unknownFields: ByteString = this.unknownFields,
    ): Statistics = Statistics(messages_total, messages_saved, messages_max, up_time, requests, requests_history, heartbeat, return_max, return_window, unknownFields)

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<Statistics> = StoreAndForwardStatisticsAdapter(FieldEncoding.LENGTH_DELIMITED, Statistics::class, Syntax.PROTO_3)
    }
  }
}
