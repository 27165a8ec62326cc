/*
 * Caches whatever AirQualityMetrics.Companion.$jacocoInit returns on the first get() and hands
 * that same object to each later caller.
 */
package org.galdevel.proto

object AirQualityMetricsCompanionExternalSyntheticCondy0 {

    private var CONST: Any? = null
    @Volatile private var INITIALIZED: Boolean = false

    fun get(): Any? {
        if (INITIALIZED == false) {
            synchronized(AirQualityMetricsCompanionExternalSyntheticCondy0::class.java) {
                // The recheck under the lock lets only one racing thread run the init call;
                // INITIALIZED is set after CONST.
                if (INITIALIZED == false) {
                    CONST = AirQualityMetrics.Companion.`$jacocoInit`(null, "\$jacocoData", Any::class.java)
                    INITIALIZED = true
                }
            }
        }
        return CONST
    }
}
