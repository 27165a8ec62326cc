/*
 * Lazily fetches the coverage array for RangeTestConfigAdapter exactly once, using double-checked
 * locking. The volatile flag is set only after value is stored, so other threads always see the
 * finished array.
 */
package org.galdevel.proto

object RangeTestConfigAdapterCondy0 {
    private var value: Any? = null
    @Volatile private var initialized: Boolean = false

    @JvmStatic
    fun get(): Any? {
        if (!initialized) {
            synchronized(RangeTestConfigAdapterCondy0::class.java) {
                if (!initialized) {
                    value = RangeTestConfigAdapter.`$jacocoInit`(null, "\$jacocoData", Any::class.java)
                    initialized = true
                }
            }
        }

        return value
    }
}
