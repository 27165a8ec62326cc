/*
 * Keeps one shared coverage probe array for RoomDatabase.Callback, fetched from its $jacocoInit on
 * the first get call and returned unchanged after that.
 */
package androidx.room3

internal object RoomDatabaseCallbackProbes {
    // Fetches the JaCoCo probe array once, using double-checked locking.
    @JvmStatic
    fun get(): Any? {
        // The volatile flag is read before value, so once the flag reads true, the value written
        // before it is seen too.
        val ready = initialized
        var probes: Any? = value
        if (!ready) {
            synchronized(RoomDatabaseCallbackProbes::class.java) {
                probes = value
                if (!initialized) {
                    probes = RoomDatabase.Callback.`$jacocoInit`(null, "\$jacocoData", Any::class.java)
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
