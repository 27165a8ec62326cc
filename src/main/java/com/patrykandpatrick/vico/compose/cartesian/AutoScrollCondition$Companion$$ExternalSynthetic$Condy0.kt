/*
 * Computes one value on the first get call and returns that cached value to every later caller,
 * using double-checked locking on this object's class.
 */
package com.patrykandpatrick.vico.compose.cartesian

/** Lazily resolves and caches the JaCoCo probe data of [AutoScrollCondition.Companion]. */
object `AutoScrollCondition$Companion$$ExternalSynthetic$Condy0` {
    private var value: Any? = null
    /**
     * Volatile, so a thread that reads true also sees the stored value.
     */
    @Volatile private var initialized: Boolean = false

    @JvmStatic
    fun get(): Any? {
        if (!initialized) {
            synchronized(`AutoScrollCondition$Companion$$ExternalSynthetic$Condy0`::class.java) {
                // Rechecked under the lock so the init call runs at most once.
                if (!initialized) {
                    value = AutoScrollCondition.Companion.`$jacocoInit`(null, "\$jacocoData", Any::class.java)
                    initialized = true
                }
            }
        }
        return value
    }
}
