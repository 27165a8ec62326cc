/*
 * Caches the coverage probe array for RoomDatabase.PrepackagedDatabaseCallback, fetching it from
 * its $jacocoInit on the first get and returning that stored array afterwards.
 */
package androidx.room3

internal object RoomDatabasePrepackagedDatabaseCallbackProbes {
    // Fetches the JaCoCo probe array once, using double-checked locking.
    @JvmStatic
    fun get(): Any? {
        val ready = initialized
        var probes: Any? = value
        if (!ready) {
            synchronized(RoomDatabasePrepackagedDatabaseCallbackProbes::class.java) {
                probes = value
                if (!initialized) {
                    // value is written before initialized, so any thread that sees the flag as
                    // true also sees this array.
                    probes = RoomDatabase.PrepackagedDatabaseCallback.`$jacocoInit`(null, "\$jacocoData", Any::class.java)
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
