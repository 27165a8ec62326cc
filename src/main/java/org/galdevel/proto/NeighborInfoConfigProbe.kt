/*
 * Lazily builds NeighborInfoConfig's own probe array under a class lock, rechecking INITIALIZED
 * inside the lock so concurrent first callers share one array.
 */
package org.galdevel.proto

object NeighborInfoConfigProbe {
	private var CONST: Any? = null
	@Volatile private var INITIALIZED: Boolean = false

	fun `get`(): Any? =
		if (INITIALIZED) CONST else synchronized(NeighborInfoConfigProbe::class.java) {
			if (INITIALIZED) CONST else {
				CONST = org.galdevel.proto.ModuleConfig.NeighborInfoConfig.`$jacocoInit`(null,
						"${'$'}jacocoData", kotlin.Any::class.java)
				INITIALIZED = true
				CONST }
			}
}
