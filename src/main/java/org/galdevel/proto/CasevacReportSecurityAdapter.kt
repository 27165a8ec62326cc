/*
 * Maps raw wire numbers to CasevacReport.Security constants for Wire's EnumAdapter. A null from
 * fromValue marks the number as unmapped when decoding.
 */
package org.galdevel.proto

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

public class CasevacReportSecurityAdapter(
  type: KClass<CasevacReport.Security>,
  syntax: Syntax,
  value: CasevacReport.Security
) : EnumAdapter<CasevacReport.Security>(
  type,
  syntax,
  value
) {
  protected override fun fromValue(`value`: Int): CasevacReport.Security? = CasevacReport.Security.fromValue(value)
}
