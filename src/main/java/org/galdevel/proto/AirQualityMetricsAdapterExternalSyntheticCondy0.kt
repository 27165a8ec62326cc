/*
 * Hands every get() caller one shared probe array, fetched from
 * AirQualityMetricsAdapter.$jacocoInit on first use.
 */
package org.galdevel.proto

object AirQualityMetricsAdapterExternalSyntheticCondy0 {

    private var CONST: Any? = null
    @Volatile
    private var INITIALIZED: Boolean = false

    fun get(): Any? {
        if (INITIALIZED == false) {
            synchronized(AirQualityMetricsAdapterExternalSyntheticCondy0::class.java) {
                // Checked again under the lock so that racing threads call $jacocoInit once;
                // INITIALIZED is written after CONST.
                if (INITIALIZED == false) {
                    CONST = AirQualityMetricsAdapter.`$jacocoInit`(null, "\$jacocoData", Any::class.java)
                    INITIALIZED = true
                }
            }
        }
        return CONST
    }
}
