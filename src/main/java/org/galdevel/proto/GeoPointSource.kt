/*
 * Maps a protobuf enum whose single constant GeoPointSource_Unspecified has value 0 and doubles as
 * the adapter's identity; fromValue returns null for all other numbers.
 */
package org.galdevel.proto

import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

enum class GeoPointSource(override val value: Int) : WireEnum {
  GeoPointSource_Unspecified(0);

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<GeoPointSource> = GeoPointSourceAdapter(GeoPointSource::class, Syntax.PROTO_3, GeoPointSource.GeoPointSource_Unspecified)

    @JvmStatic
    fun fromValue(value: Int): GeoPointSource? = entries.find { it.value == value }
  }
}
