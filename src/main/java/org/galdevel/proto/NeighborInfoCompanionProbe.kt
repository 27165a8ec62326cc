/*
 * Caches NeighborInfoConfig's companion probe array; CONST is set before the volatile INITIALIZED
 * flag, so readers that see true also see the array.
 */
package org.galdevel.proto

object NeighborInfoCompanionProbe {
	private var CONST: Any? = null
	@Volatile private var INITIALIZED: Boolean = false

	fun `get`(): Any? =
		if (INITIALIZED) CONST else synchronized(NeighborInfoCompanionProbe::class.java) {
			if (INITIALIZED) CONST else {
				CONST = org.galdevel.proto.ModuleConfig.NeighborInfoConfig.Companion.`$jacocoInit`(null,
						"${'$'}jacocoData", kotlin.Any::class.java)
				INITIALIZED = true
				CONST }
			}
}
