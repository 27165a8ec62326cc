/*
 * Provides RoomDatabase's own coverage probe array by requesting it from RoomDatabase.$jacocoInit
 * once and sharing the cached result with all get callers.
 */
package androidx.room3

internal object RoomDatabaseProbes {
    // Fetches the JaCoCo probe array once, using double-checked locking.
    @JvmStatic
    fun get(): Any? {
        val ready = initialized
        var probes: Any? = value
        if (!ready) {
            synchronized(RoomDatabaseProbes::class.java) {
                probes = value
                if (!initialized) {
                    // This call runs while holding this object's class lock, so concurrent first
                    // calls wait instead of each fetching the array.
                    probes = RoomDatabase.`$jacocoInit`(null, "\$jacocoData", Any::class.java)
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
