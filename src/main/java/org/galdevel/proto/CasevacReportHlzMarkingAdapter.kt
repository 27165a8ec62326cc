/*
 * Maps raw wire numbers to CasevacReport.HlzMarking constants for Wire's EnumAdapter. A null from
 * fromValue marks the number as unmapped during decoding.
 */
package org.galdevel.proto

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

public class CasevacReportHlzMarkingAdapter(
  type: KClass<CasevacReport.HlzMarking>,
  syntax: Syntax,
  value: CasevacReport.HlzMarking
) : EnumAdapter<CasevacReport.HlzMarking>(
  type,
  syntax,
  value
) {
  protected override fun fromValue(`value`: Int): CasevacReport.HlzMarking? = CasevacReport.HlzMarking.fromValue(value)
}
