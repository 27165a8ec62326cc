/*
 * Lets EnumAdapter decode FileOperation values by passing each integer lookup to
 * FileOperation.fromValue, which may return null.
 */
package org.galdevel.proto

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

class FileOperationAdapter internal constructor(
  enumClass: KClass<FileOperation>,
  syntax: Syntax,
  default: FileOperation?,
) : EnumAdapter<FileOperation>(enumClass, syntax, default) {
  override fun fromValue(value: Int): FileOperation? = FileOperation.fromValue(value)
}
