/*
 * Turns a wire integer into a TaskRequest.Status through Status.fromValue; when that returns null,
 * Wire's EnumAdapter treats the number as unknown.
 */
package org.galdevel.proto

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

internal class StatusAdapter(
  kClass: KClass<TaskRequest.Status>,
  syntax: Syntax,
  default: TaskRequest.Status?,
) : EnumAdapter<TaskRequest.Status>(kClass, syntax, default) {
  override fun fromValue(`value`: Int): TaskRequest.Status? = TaskRequest.Status.fromValue(value)
}
