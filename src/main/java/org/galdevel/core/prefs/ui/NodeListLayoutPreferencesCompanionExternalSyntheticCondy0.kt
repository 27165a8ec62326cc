/*
 * Resolves one value through the companion's `$jacocoInit` on the first get call and returns that
 * cached result on every later call.
 */
package org.galdevel.core.prefs.ui

// Lazily resolved, cached holder for the companion's coverage data constant.
object `NodeListLayoutPreferences$Companion$$ExternalSynthetic$Condy0` {
    private var CONST:Any? = null
    @Volatile
    private var INITIALIZED = false

    @JvmStatic
    fun get(): Any? {
        if (!INITIALIZED) {
            synchronized(`NodeListLayoutPreferences$Companion$$ExternalSynthetic$Condy0`::class.java) {
                // The flag is rechecked under the class lock so that racing first callers run the
                // lookup only once. CONST is stored before the volatile flag is set, so readers
                // who see true also see CONST.
                if (!INITIALIZED) {
                    CONST = NodeListLayoutPreferences.Companion.`$jacocoInit`(null, "\$jacocoData", Any::class.java) as Any?
                    INITIALIZED = true
                }
            }
        }
        return CONST
    }
}
