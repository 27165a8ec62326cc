/*
 * Hands out NeighborInfoConfigAdapter's coverage probe array, creating it on the first get() with
 * double-checked locking so $jacocoInit runs at most once.
 */
package org.galdevel.proto

object NeighborInfoAdapterProbe {
	@Volatile private var CONST: Any? = null
	@Volatile private var INITIALIZED: Boolean = false

	fun `get`(): Any? =
		if (INITIALIZED) CONST else synchronized(NeighborInfoAdapterProbe::class.java) {
			if (INITIALIZED) CONST else {
				CONST = org.galdevel.proto.NeighborInfoConfigAdapter.`$jacocoInit`(null,
						"${'$'}jacocoData", kotlin.Any::class.java)
				INITIALIZED = true
				CONST }
			}
}
