/*
 * Holds MaxDistanceQuery's coverage probe array, created once with double-checked locking: the
 * volatile flag is tested outside and again inside the class lock, so only one thread calls its
 * init.
 */
package org.galdevel.core.database.dao

public object MaxDistanceProbes
{
    @Volatile
    private var CONST: Any? = null

    @Volatile
    private var INITIALIZED: Boolean = false
    public fun get(): Any? {
        if (!INITIALIZED) {
            synchronized(MaxDistanceProbes::class.java) {
                if (!INITIALIZED) {
                    CONST = MaxDistanceQuery.`$jacocoInit`(null, "\$jacocoData", Any::class.java)
                    INITIALIZED = true
                }
            }
        }
        return CONST
    }
}
