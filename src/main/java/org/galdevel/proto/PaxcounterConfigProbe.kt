/*
 * Holds PaxcounterConfig's probe array, created once by $jacocoInit and read without locking after
 * the volatile INITIALIZED flag turns true.
 */
package org.galdevel.proto

object PaxcounterConfigProbe {
	private var CONST: Any? = null
	@Volatile private var INITIALIZED: Boolean = false

	fun `get`(): Any? =
		if (INITIALIZED) CONST else synchronized(PaxcounterConfigProbe::class.java) {
			if (INITIALIZED) CONST else {
				CONST = org.galdevel.proto.ModuleConfig.PaxcounterConfig.`$jacocoInit`(null,
						"${'$'}jacocoData", kotlin.Any::class.java)
				INITIALIZED = true
				CONST }
			}
}
