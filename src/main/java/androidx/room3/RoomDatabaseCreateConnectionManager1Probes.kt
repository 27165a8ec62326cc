/*
 * Caches the probe array for RoomDatabaseCreateConnectionManager1, fetching it through $jacocoInit
 * once and returning the same array on later get calls.
 */
package androidx.room3

internal object RoomDatabaseCreateConnectionManager1Probes {
    // Fetches the JaCoCo probe array once, using double-checked locking.
    @JvmStatic
    fun get(): Any? {
        var probes: Any? = null
        // Here value is read only after the flag is known to be true. Otherwise the locked branch
        // loads or creates it.
        if (!initialized) {
            synchronized(RoomDatabaseCreateConnectionManager1Probes::class.java) {
                probes = value
                if (!initialized) {
                    probes = RoomDatabaseCreateConnectionManager1.`$jacocoInit`(null, "\$jacocoData", Any::class.java)
                    value = probes
                    initialized = true
                }
            }
        } else {
            probes = value
        }
        return probes
    }

    @Volatile
    private var value: Any? = null

    @Volatile
    private var initialized: Boolean = false
}
