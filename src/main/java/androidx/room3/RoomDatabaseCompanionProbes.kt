/*
 * Supplies the coverage probe array for RoomDatabase.Companion by calling its $jacocoInit on the
 * first get and handing out the cached result afterwards.
 */
package androidx.room3

internal object RoomDatabaseCompanionProbes {
    // Fetches the JaCoCo probe array once, using double-checked locking.
    @JvmStatic
    fun get(): Any? {
        val ready = initialized
        var probes: Any? = value
        // When the flag is already true, get returns the stored array without taking the lock.
        if (!ready) {
            synchronized(RoomDatabaseCompanionProbes::class.java) {
                probes = value
                if (!initialized) {
                    probes = RoomDatabase.Companion.`$jacocoInit`(null, "\$jacocoData", Any::class.java)
                    value = probes
                    initialized = true
                }
            }
        }
        return probes
    }

    private var value: Any? = null

    @Volatile
    private var initialized: Boolean = false
}
