/*
 * Supplies PaxcounterConfigAdapter's probe array, fetched from its $jacocoInit on the first get()
 * and then returned without locking.
 */
package org.galdevel.proto

object PaxcounterAdapterProbe {
	private var CONST: Any? = null
	@Volatile
	private var INITIALIZED: Boolean = false

	fun `get`(): Any? =
		if (INITIALIZED) CONST else synchronized(PaxcounterAdapterProbe::class.java) {
			if (INITIALIZED) CONST else {
				CONST = org.galdevel.proto.PaxcounterConfigAdapter.`$jacocoInit`(null,
						"${'$'}jacocoData", kotlin.Any::class.java)
				INITIALIZED = true
				CONST }
			}
}
