/*
 * Holds the coverage probe array of RoomDatabase.MigrationContainer, obtained from its $jacocoInit
 * the first time get runs and reused on later calls.
 */
package androidx.room3

internal object RoomDatabaseMigrationContainerProbes {
    // Fetches the JaCoCo probe array once, using double-checked locking.
    @JvmStatic
    fun get(): Any? {
        val ready = initialized
        var probes: Any? = value
        // A false flag sends the thread to the lock, where value is read again to cover a thread
        // that finished initializing in between.
        if (!ready) {
            synchronized(RoomDatabaseMigrationContainerProbes::class.java) {
                probes = value
                if (!initialized) {
                    probes = RoomDatabase.MigrationContainer.`$jacocoInit`(null, "\$jacocoData", Any::class.java)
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
