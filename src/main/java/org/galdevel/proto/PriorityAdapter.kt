/*
 * Maps wire integers to constants for two separate enums, MeshPacket.Priority and
 * TaskRequest.Priority, each through its own fromValue. A null result marks the number as unknown
 * to EnumAdapter.
 */
package org.galdevel.proto

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

internal class PriorityAdapter(
  enumType: KClass<MeshPacket.Priority>,
  syntax: Syntax,
  `value`: MeshPacket.Priority?
) : EnumAdapter<MeshPacket.Priority>(enumType, syntax, value) {
  protected override fun fromValue(`value`: Int): MeshPacket.Priority? =
      MeshPacket.Priority.fromValue(value)
}

/**
 * Handles TaskRequest.Priority, which is distinct from MeshPacket.Priority but uses the same
 * null-on-unknown lookup.
 */
internal class TaskRequestPriorityAdapter(
  kClass: KClass<TaskRequest.Priority>,
  syntax: Syntax,
  default: TaskRequest.Priority?,
) : EnumAdapter<TaskRequest.Priority>(kClass, syntax, default) {
  override fun fromValue(`value`: Int): TaskRequest.Priority? = TaskRequest.Priority.fromValue(value)
}
