/*
 * Double-checked locking fetches the value on the first get() and returns the cached field
 * afterwards.
 */
package org.galdevel.feature.messaging.component

// Lazily resolves and caches the coverage data object of ActiveSheet.
object ActiveSheetConst {
    private var const: Any? = null
    @Volatile
    private var initialized: Boolean = false

    @JvmStatic
    fun get(): Any? {
        if (!ActiveSheetConst.initialized) {
            synchronized(ActiveSheetConst::class.java) {
                // Rechecked under the lock so threads that waited skip a second fetch.
                if (!ActiveSheetConst.initialized) {
                    ActiveSheetConst.const = ActiveSheet.`$jacocoInit`(null, "\$jacocoData", Any::class.java)
                    // Written after const, so this volatile write publishes it to lock-free
                    // readers.
                    ActiveSheetConst.initialized = true
                }
            }
        }
        return ActiveSheetConst.const
    }
}
