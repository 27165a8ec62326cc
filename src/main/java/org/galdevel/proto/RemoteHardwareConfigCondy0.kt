/*
 * Returns the coverage array for ModuleConfig.RemoteHardwareConfig, creating it on first use.
 * Because value is written before the volatile initialized flag, any thread that sees the flag
 * also sees the array.
 */
package org.galdevel.proto

object RemoteHardwareConfigCondy0 {
    private var value: Any? = null
    @Volatile private var initialized: Boolean = false

    @JvmStatic
    fun get(): Any? {
        if (!initialized) {
            synchronized(RemoteHardwareConfigCondy0::class.java) {
                if (!initialized) {
                    value = ModuleConfig.RemoteHardwareConfig.`$jacocoInit`(null, "\$jacocoData", Any::class.java)
                    initialized = true
                }
            }
        }

        return value
    }
}
