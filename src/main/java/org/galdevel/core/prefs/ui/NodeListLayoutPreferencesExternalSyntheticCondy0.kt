/*
 * Performs the same one-time lookup, but through `$jacocoInit` on NodeListLayoutPreferences
 * itself, with its own lock and cached value.
 */
package org.galdevel.core.prefs.ui

// Lazily resolved, cached holder for the coverage data constant.
object `NodeListLayoutPreferences$$ExternalSynthetic$Condy0` {
    private var CONST:Any? = null
    @Volatile
    private var INITIALIZED = false

    @JvmStatic
    fun get(): Any? {
        if (!INITIALIZED) {
            synchronized(`NodeListLayoutPreferences$$ExternalSynthetic$Condy0`::class.java) {
                if (!INITIALIZED) {
                    // A null result is cached as well, because the flag, not CONST, marks that the
                    // lookup has finished.
                    CONST = NodeListLayoutPreferences.`$jacocoInit`(null, "\$jacocoData", Any::class.java) as Any?
                    INITIALIZED = true
                }
            }
        }
        return CONST
    }
}
