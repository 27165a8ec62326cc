/*
 * Maps integer wire values to Flags constants for Wire by delegating to Flags.fromValue, marking
 * coverage slots as it goes. The slots live in a four-element array that
 * MeshBeaconFlagsAdapterProbe obtains once, on first use, from the companion's $jacocoInit through
 * the JaCoCo offline runtime.
 */
package org.galdevel.proto

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import java.lang.invoke.MethodHandles
import kotlin.reflect.KClass
import org.jacoco.agent.rt.internal_29a6edd.Offline
import org.galdevel.proto.ModuleConfig.MeshBeaconConfig.Flags

class MeshBeaconFlagsAdapter internal constructor(type: KClass<Flags>, syntax: Syntax, identity: Flags?): EnumAdapter<Flags>(type, syntax, identity) {
	/**
	 * Slots 0 and 1 record construction.
	 */
	init { val `$jacocoData` = org.galdevel.proto.MeshBeaconFlagsAdapterProbe.`get`() as BooleanArray
	`$jacocoData`[0] = true
	`$jacocoData`[1] = true
 }

	/**
	 * Slot 2 is set only after Flags.fromValue returns, so a lookup that throws leaves it unset.
	 */
	override fun fromValue(value: Int): Flags? {val `$jacocoData` = org.galdevel.proto.MeshBeaconFlagsAdapterProbe.`get`() as BooleanArray
;val result = Flags.fromValue(value);`$jacocoData`[2] = true;return result }

	companion object {
		// Probe array registered with the JaCoCo offline runtime.
		@JvmStatic
		fun `$jacocoInit`(lookup: MethodHandles.Lookup?, s: String?, c: Class<*>?): BooleanArray =
			Offline.getProbes(-572664718970243336L,
					"org/galdevel/proto/ModuleConfig\$MeshBeaconConfig\$Flags\$Companion\$ADAPTER\$1", 4)
	}
}

/** Coverage probe holder of [MeshBeaconFlagsAdapter]: its probe array, made once on first use. */
private object MeshBeaconFlagsAdapterProbe {
  private val probes: Any by lazy { MeshBeaconFlagsAdapter.`$jacocoInit`(null, "\$jacocoData", Any::class.java) }

  fun get(): Any = probes
}
