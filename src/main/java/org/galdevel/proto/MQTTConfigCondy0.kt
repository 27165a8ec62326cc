/*
 * Lazily stores the array from ModuleConfig.MQTTConfig.$jacocoInit in CONST, guarded by a lock and
 * the volatile INITIALIZED flag, so concurrent first calls still perform the lookup only once.
 */
package org.galdevel.proto

object MQTTConfigCondy0 {
    private var CONST: Any? = null
    @Volatile
    private var INITIALIZED: Boolean = false

    @JvmStatic
    fun `get`(): Any? {
        if (!INITIALIZED) {
            synchronized(MQTTConfigCondy0::class.java) {
                if (!INITIALIZED) {
                    CONST = ModuleConfig.MQTTConfig.`$jacocoInit`(null, "\$jacocoData", Any::class.java)
                    INITIALIZED = true
                }
            }
        }
        return CONST
    }
}
