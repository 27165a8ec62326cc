/*
 * Holds a task request as six proto3 fields (three ids, two enums and a note) plus the bytes of
 * any fields it does not know, and gives it value semantics. Encoding and decoding go through the
 * companion's ADAPTER, which is passed to the Message base class when each instance is built. Each
 * nested enum has its own ADAPTER and a fromValue lookup from wire integers to entries. Instances
 * are immutable: a changed request comes from copy, and copy keeps unknownFields unless told
 * otherwise. The hash is computed on first use and cached in the base class.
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
 * Every field is OMIT_IDENTITY, and every default is that field's proto3 identity value (empty
 * string or the zero entry). So TaskRequest() stands for a request with no fields set.
 */
class TaskRequest(
  @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#STRING", jsonName = "taskType", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 0)
  val task_type: String = "",
  @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#STRING", jsonName = "targetUid", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 1)
  val target_uid: String = "",
  @field:WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#STRING", jsonName = "assigneeUid", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 2)
  val assignee_uid: String = "",
  @field:WireField(tag = 4, adapter = "org.galdevel.proto.TaskRequest\$Priority#ADAPTER", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 3)
  val priority: TaskRequest.Priority = TaskRequest.Priority.Priority_Unspecified,
  @field:WireField(tag = 5, adapter = "org.galdevel.proto.TaskRequest\$Status#ADAPTER", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 4)
  val status: TaskRequest.Status = TaskRequest.Status.Status_Unspecified,
  @field:WireField(tag = 6, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 5)
  val note: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<TaskRequest, Nothing>(ADAPTER, unknownFields) {
  /**
   * Hidden from Kotlin callers and always throws AssertionError. Make changed requests with copy.
   */
  @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * unknownFields is compared first, so two requests with the same six fields but different
   * unknown bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is TaskRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (task_type != other.task_type) return false
    if (target_uid != other.target_uid) return false
    if (assignee_uid != other.assignee_uid) return false
    if (priority != other.priority) return false
    if (status != other.status) return false
    if (note != other.note) return false
    return true
  }

  /**
   * Zero in the base's slot means "not yet computed". A request whose real hash is 0 is recomputed
   * on each call, with the same result. Each step multiplies by 37 and adds the next field's hash,
   * wrapping on Int overflow.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + task_type.hashCode()
      result = result * 37 + target_uid.hashCode()
      result = result * 37 + assignee_uid.hashCode()
      result = result * 37 + priority.hashCode()
      result = result * 37 + status.hashCode()
      result = result * 37 + note.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * Only the string fields go through sanitize; the enums print their entry names. unknownFields
   * is left out, so two unequal requests can print alike.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """task_type=${sanitize(task_type)}"""
    result += """target_uid=${sanitize(target_uid)}"""
    result += """assignee_uid=${sanitize(assignee_uid)}"""
    result += """priority=$priority"""
    result += """status=$status"""
    result += """note=${sanitize(note)}"""
    return result.joinToString(prefix = "TaskRequest{", separator = ", ", postfix = "}")
  }

  /**
   * Any argument left out keeps this request's value, unknownFields included.
   */
  fun copy(
    task_type: String = this.task_type,
    target_uid: String = this.target_uid,
    assignee_uid: String = this.assignee_uid,
    priority: TaskRequest.Priority = this.priority,
    status: TaskRequest.Status = this.status,
    note: String = this.note,
    unknownFields: ByteString = this.unknownFields,
  ): TaskRequest = TaskRequest(task_type, target_uid, assignee_uid, priority, status, note, unknownFields)

  companion object {
    // It is a length-delimited proto3 adapter, and the same instance the constructor hands to
    // Message.
    @JvmField
    val ADAPTER: ProtoAdapter<TaskRequest> = TaskRequestAdapter(FieldEncoding.LENGTH_DELIMITED, TaskRequest::class, Syntax.PROTO_3)
  }

  /**
   * Priority_Unspecified (0) is the only entry, so fromValue returns it for 0 and null for any
   * other number.
   */
  enum class Priority(override val value: Int) : WireEnum {
    Priority_Unspecified(0);

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<Priority> = TaskRequestPriorityAdapter(Priority::class, Syntax.PROTO_3, Priority.Priority_Unspecified)

      /**
       * A linear search over entries, returning null on no match rather than throwing.
       */
      @JvmStatic
      fun fromValue(value: Int): Priority? = entries.find { it.value == value }
    }
  }

  /**
   * Status_Unspecified (0) is the only entry, so fromValue(0) finds it and any other number gives
   * null.
   */
  enum class Status(override val value: Int) : WireEnum {
    Status_Unspecified(0);

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<Status> = StatusAdapter(Status::class, Syntax.PROTO_3, Status.Status_Unspecified)

      @JvmStatic
      fun fromValue(value: Int): Status? = entries.find { it.value == value }
    }
  }
}
