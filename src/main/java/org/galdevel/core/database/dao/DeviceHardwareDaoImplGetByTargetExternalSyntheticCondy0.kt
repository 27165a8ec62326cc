/*
 * Caches the getByTarget coverage probe array, built on the first get() under double-checked
 * locking so concurrent callers build it only once.
 */
package org.galdevel.core.database.dao

object `DeviceHardwareDao_Impl$getByTarget$2$$ExternalSynthetic$Condy0` {
    @Volatile
    private var INITIALIZED: Boolean = false

    private var CONST: Any? = null

    @JvmStatic
    fun get(): Any? {
        if (!INITIALIZED) {
            synchronized(`DeviceHardwareDao_Impl$getByTarget$2$$ExternalSynthetic$Condy0`::class.java) {
                if (!INITIALIZED) {
                    CONST = `DeviceHardwareDao_Impl$getByTarget$2`.`$jacocoInit`(null, "\$jacocoData", Any::class.java)
                    // Set last, so the volatile write publishes CONST to threads that skip the
                    // lock.
                    INITIALIZED = true
                }
            }
        }
        return CONST
    }
}
