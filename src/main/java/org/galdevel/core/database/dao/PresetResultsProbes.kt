/*
 * Lazily creates PresetResultsQuery's coverage probe array once, guarding its creation with a
 * volatile flag that is checked before and again inside a lock on the class.
 */
package org.galdevel.core.database.dao

public object PresetResultsProbes
{
    private var CONST: Any? = null

    @Volatile
    private var INITIALIZED: Boolean = false
    public fun get(): Any? {
        if (!INITIALIZED) {
            synchronized(PresetResultsProbes::class.java) {
                if (!INITIALIZED) {
                    CONST = PresetResultsQuery.`$jacocoInit`(null, "\$jacocoData", Any::class.java)
                    INITIALIZED = true
                }
            }
        }
        return CONST
    }
}
