package org.galdevel.proto

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

/**
 * Wire adapter that maps encoded integer values to [FileStatus] constants.
 */
internal class FileStatusAdapter(
  type: KClass<FileStatus>,
  syntax: Syntax,
  default: FileStatus,
) : EnumAdapter<FileStatus>(type, syntax, default) {
  /**
   * A null result makes Wire's decode throw instead of substituting the default.
   */
  public override fun fromValue(`value`: Int): FileStatus? = FileStatus.fromValue(value)
}
