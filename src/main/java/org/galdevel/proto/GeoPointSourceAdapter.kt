/*
 * Maps an int wire value to a GeoPointSource constant by delegating to GeoPointSource.fromValue,
 * used by enum decoding.
 */
package org.galdevel.proto

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

public class GeoPointSourceAdapter internal constructor(
  type: KClass<GeoPointSource>,
  syntax: Syntax,
  identity: GeoPointSource,
) : EnumAdapter<GeoPointSource>(type, syntax, identity) {
  override fun fromValue(`value`: Int): GeoPointSource? {
    return GeoPointSource.fromValue(value)
  }
}
