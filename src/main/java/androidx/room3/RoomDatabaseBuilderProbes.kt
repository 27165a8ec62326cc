/*
 * Caches the coverage probe array that RoomDatabase.Builder.$jacocoInit returns, so repeated get
 * calls share one array and do not ask the JaCoCo runtime each time.
 */
package androidx.room3

internal object RoomDatabaseBuilderProbes {
    // Fetches the JaCoCo probe array once, using double-checked locking.
    @JvmStatic
    fun get(): Any? {
        val ready = initialized
        var probes: Any? = value
        if (!ready) {
            synchronized(RoomDatabaseBuilderProbes::class.java) {
                probes = value
                // Rechecking under the lock lets only the first thread to arrive call $jacocoInit,
                // and later threads reuse the stored array.
                if (!initialized) {
                    probes = RoomDatabase.Builder.`$jacocoInit`(null, "\$jacocoData", Any::class.java)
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
