/*
 * Fetches the probe array from MQTTConfigAdapter.$jacocoInit on first use and caches it in CONST.
 * CONST is set before the volatile INITIALIZED flag, so any reader that sees the flag also gets
 * the array.
 */
package org.galdevel.proto

object MQTTConfigCompanionAdapterCondy0 {
    private var CONST: Any? = null
    @Volatile
    private var INITIALIZED: Boolean = false

    @JvmStatic
    fun `get`(): Any? {
        if (!INITIALIZED) {
            synchronized(MQTTConfigCompanionAdapterCondy0::class.java) {
                if (!INITIALIZED) {
                    CONST = MQTTConfigAdapter.`$jacocoInit`(null, "\$jacocoData", Any::class.java)
                    INITIALIZED = true
                }
            }
        }
        return CONST
    }
}
