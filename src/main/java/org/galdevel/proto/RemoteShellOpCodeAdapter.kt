/*
 * Maps wire numbers to RemoteShell.OpCode for Wire's enum decoding, using the given enumConstant
 * as the default value.
 */
package org.galdevel.proto

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

internal class RemoteShellOpCodeAdapter(
  type: KClass<RemoteShell.OpCode>,
  syntax: Syntax,
  enumConstant: RemoteShell.OpCode,
) : EnumAdapter<RemoteShell.OpCode>(type, syntax, enumConstant) {
  override fun fromValue(`value`: Int): RemoteShell.OpCode? = RemoteShell.OpCode.fromValue(value)
}
