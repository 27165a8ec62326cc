/*
 * Maps the protocol version numbers 0 and 1 to enum constants for Wire protobuf encoding.
 */
package org.galdevel.proto

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

@Suppress("EnumEntryName", "EnumNaming")
enum class InterdeviceVersion(override val value: Int) : WireEnum {
  InterdeviceVersion_None(0),

  InterdeviceVersion_Version_1(1);

  companion object {
    /**
     * Uses proto2 rules and makes the first entry, InterdeviceVersion_None, its identity; decoding
     * uses the lookup below.
     */
    internal val ADAPTER: ProtoAdapter<InterdeviceVersion> = object : EnumAdapter<InterdeviceVersion>(
        InterdeviceVersion::class,
        Syntax.PROTO_2,
        InterdeviceVersion.entries.first()
    ) {
      override fun fromValue(`value`: Int): InterdeviceVersion? = InterdeviceVersion.fromValue(value)
    }

    /**
     * Scans every entry; any number other than 0 or 1 gives null.
     */
    fun fromValue(`value`: Int): InterdeviceVersion? = InterdeviceVersion.values().firstOrNull {
        it.value == value
    }
  }
}
