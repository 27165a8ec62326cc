/*
 * Serializes and parses TaskRequest messages with Wire. A string field holding "" or an enum field
 * holding its Unspecified constant is skipped on write and left at that default on read.
 * encodedSize and both encode methods test the same six conditions, so the reported size matches
 * the bytes written. The forward writer emits tags 1 to 6 and then the unknown fields. The reverse
 * writer emits the same pieces in the opposite order because it fills its buffer from the end.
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

internal class TaskRequestAdapter(
  fieldEncoding: FieldEncoding,
  kClass: KClass<TaskRequest>,
  syntax: Syntax,
) : ProtoAdapter<TaskRequest>(fieldEncoding, kClass, "type.googleapis.com/galdevel.TaskRequest", syntax, null, "galdevel/atak.proto") {
  override fun encodedSize(`value`: TaskRequest): Int {
    // Counting starts from the raw length of the retained unknown fields, because both encoders
    // copy those bytes back unchanged.
    var size = value.unknownFields.size
    if (value.task_type != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.task_type)
    if (value.target_uid != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.target_uid)
    if (value.assignee_uid != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.assignee_uid)
    // Priority and status are compared with their Unspecified constants rather than null, since
    // those constants are the field defaults that decode assigns.
    if (value.priority != TaskRequest.Priority.Priority_Unspecified) size += TaskRequest.Priority.ADAPTER.encodedSizeWithTag(4, value.priority)
    if (value.status != TaskRequest.Status.Status_Unspecified) size += TaskRequest.Status.ADAPTER.encodedSizeWithTag(5, value.status)
    if (value.note != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.note)
    return size
  }

  override fun encode(writer: ProtoWriter, `value`: TaskRequest) {
    if (value.task_type != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.task_type)
    if (value.target_uid != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.target_uid)
    if (value.assignee_uid != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.assignee_uid)
    if (value.priority != TaskRequest.Priority.Priority_Unspecified) TaskRequest.Priority.ADAPTER.encodeWithTag(writer, 4, value.priority)
    if (value.status != TaskRequest.Status.Status_Unspecified) TaskRequest.Status.ADAPTER.encodeWithTag(writer, 5, value.status)
    if (value.note != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.note)
    // Unknown fields go last, so re-encoding a decoded message keeps the bytes it could not
    // interpret.
    writer.writeBytes(value.unknownFields)
  }

  override fun encode(writer: ReverseProtoWriter, `value`: TaskRequest) {
    // Written first because the reverse writer prepends, so these bytes still land after tag 6 in
    // the finished output.
    writer.writeBytes(value.unknownFields)
    if (value.note != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.note)
    if (value.status != TaskRequest.Status.Status_Unspecified) TaskRequest.Status.ADAPTER.encodeWithTag(writer, 5, value.status)
    if (value.priority != TaskRequest.Priority.Priority_Unspecified) TaskRequest.Priority.ADAPTER.encodeWithTag(writer, 4, value.priority)
    if (value.assignee_uid != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.assignee_uid)
    if (value.target_uid != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.target_uid)
    if (value.task_type != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.task_type)
  }

  override fun decode(reader: ProtoReader): TaskRequest {
    var task_type: String = ""
    var target_uid: String = ""
    var assignee_uid: String = ""
    var priority: TaskRequest.Priority = TaskRequest.Priority.Priority_Unspecified
    var status: TaskRequest.Status = TaskRequest.Status.Status_Unspecified
    var note: String = ""
    // forEachTag gathers the bytes of every tag handed to readUnknownField or addUnknownField and
    // returns them as this ByteString. A field absent from the input keeps its default value.
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> task_type = ProtoAdapter.STRING.decode(reader)
        2 -> target_uid = ProtoAdapter.STRING.decode(reader)
        3 -> assignee_uid = ProtoAdapter.STRING.decode(reader)
        // Unrecognised enum values are kept as unknown varint fields.
        4 -> try {
          priority = TaskRequest.Priority.ADAPTER.decode(reader)
        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
          // Storing the number as a varint under the same tag lets an unrecognised value survive a
          // decode and re-encode round trip, while the field itself stays at its Unspecified
          // constant.
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }
        5 -> try {
          status = TaskRequest.Status.ADAPTER.decode(reader)
        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }
        6 -> note = ProtoAdapter.STRING.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return TaskRequest(
      task_type = task_type,
      target_uid = target_uid,
      assignee_uid = assignee_uid,
      priority = priority,
      status = status,
      note = note,
      unknownFields = unknownFields
    )
  }

  /**
   * Only the unknown fields are cleared; the six declared fields are copied unchanged.
   */
  override fun redact(`value`: TaskRequest): TaskRequest = value.copy(
    unknownFields = ByteString.EMPTY
  )
}
