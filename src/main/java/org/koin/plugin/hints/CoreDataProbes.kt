/*
 * Fetches the shared probe array once under a lock; the volatile flag, written after CONST, lets
 * later unlocked reads see that array.
 */
package org.koin.plugin.hints

object CoreDataProbes {

    private var CONST: Any? = null

    @Volatile private var INITIALIZED = false

    fun get(): Any? {
        if (!INITIALIZED) {
            synchronized(CoreDataProbes::class.java) {
                if (!INITIALIZED) {
                    CONST = `$jacocoInit`(null, "\$jacocoData", Any::class.java)
                    INITIALIZED = true
                }
            }
        }
        return CONST
    }
}
