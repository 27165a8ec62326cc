package androidx.room3

internal object RoomDatabaseBuilderProbes {
    // Fetches the JaCoCo probe array once, using double-checked locking.
    @JvmStatic
    fun get(): Any? {
        var probes: Any? = value
        if (!initialized) {
            synchronized(RoomDatabaseBuilderProbes::class.java) {
                probes = value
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

    private var initialized: Boolean = false
}
