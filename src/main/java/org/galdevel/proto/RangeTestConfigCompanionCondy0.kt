/*
 * Holds the coverage array for ModuleConfig.RangeTestConfig.Companion, fetched on the first get
 * call under a class lock and returned unchanged afterwards. The volatile initialized flag lets
 * later calls skip the lock.
 */
package org.galdevel.proto

object RangeTestConfigCompanionCondy0 {
    private var value: Any? = null
    @Volatile private var initialized: Boolean = false

    @JvmStatic
    fun get(): Any? {
        if (!initialized) {
            synchronized(RangeTestConfigCompanionCondy0::class.java) {
                if (!initialized) {
                    value = ModuleConfig.RangeTestConfig.Companion.`$jacocoInit`(null, "\$jacocoData", Any::class.java)
                    initialized = true
                }
            }
        }

        return value
    }
}
