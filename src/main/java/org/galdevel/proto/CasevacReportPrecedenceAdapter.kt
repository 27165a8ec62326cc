/*
 * Maps raw wire numbers to CasevacReport.Precedence constants for Wire's EnumAdapter. A null from
 * fromValue marks the number as unmapped during decoding.
 */
package org.galdevel.proto

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

public class CasevacReportPrecedenceAdapter(
  type: KClass<CasevacReport.Precedence>,
  syntax: Syntax,
  value: CasevacReport.Precedence
) : EnumAdapter<CasevacReport.Precedence>(
  type,
  syntax,
  value
) {
  protected override fun fromValue(`value`: Int): CasevacReport.Precedence? = CasevacReport.Precedence.fromValue(value)
}
