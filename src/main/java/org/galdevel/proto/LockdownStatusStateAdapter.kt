/*
 * Maps wire numbers to LockdownStatus.State through State.fromValue; a null result makes the base
 * adapter raise EnumConstantNotFoundException.
 */
package org.galdevel.proto

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

public class LockdownStatusStateAdapter(
  kclass: KClass<LockdownStatus.State>,
  syntax: Syntax,
  defaultValue: LockdownStatus.State?,
) : EnumAdapter<LockdownStatus.State>(
  kclass,
  syntax,
  defaultValue
) {
  override fun fromValue(`value`: Int): LockdownStatus.State? = LockdownStatus.State.fromValue(value)
}
