/*
 * Lazily loads the coverage probe array for RoomDatabase.JournalMode through its $jacocoInit and
 * keeps it, so every get returns the same instance.
 */
package androidx.room3

internal object RoomDatabaseJournalModeProbes {
    // Fetches the JaCoCo probe array once, using double-checked locking.
    @JvmStatic
    fun get(): Any? {
        val ready = initialized
        var probes: Any? = value
        if (!ready) {
            synchronized(RoomDatabaseJournalModeProbes::class.java) {
                probes = value
                if (!initialized) {
                    // If $jacocoInit throws, initialized stays false, so a later get tries again.
                    probes = RoomDatabase.JournalMode.`$jacocoInit`(null, "\$jacocoData", Any::class.java)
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
