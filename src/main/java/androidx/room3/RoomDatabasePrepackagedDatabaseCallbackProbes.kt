package androidx.room3

internal object RoomDatabasePrepackagedDatabaseCallbackProbes {
    // Fetches the JaCoCo probe array once, using double-checked locking.
    @JvmStatic
    fun get(): Any? {
        var probes: Any? = value
        if (!initialized) {
            // Locking on the class object serializes first-time fetches, so concurrent callers
            // trigger at most one $jacocoInit call.
            synchronized(RoomDatabasePrepackagedDatabaseCallbackProbes::class.java) {
                probes = value
                if (!initialized) {
                    probes = RoomDatabase.PrepackagedDatabaseCallback.`$jacocoInit`(null, "\$jacocoData", Any::class.java)
                    value = probes
                    initialized = true
                }
            }
        }
        return probes
    }

    private var value: Any? = null

    private var initialized: Boolean = false
}
