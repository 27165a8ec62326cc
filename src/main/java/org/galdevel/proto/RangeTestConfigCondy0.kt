/*
 * Caches the coverage array for ModuleConfig.RangeTestConfig. The first get call creates it inside
 * a synchronized block and checks initialized again there, so concurrent first calls create it
 * only once.
 */
package org.galdevel.proto

object RangeTestConfigCondy0 {
    private var value: Any? = null
    @Volatile private var initialized: Boolean = false

    @JvmStatic
    fun get(): Any? {
        if (!initialized) {
            synchronized(RangeTestConfigCondy0::class.java) {
                if (!initialized) {
                    value = ModuleConfig.RangeTestConfig.`$jacocoInit`(null, "\$jacocoData", Any::class.java)
                    initialized = true
                }
            }
        }

        return value
    }
}
