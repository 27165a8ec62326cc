/*
 * Caches the three-slot probe array from RoomDatabaseCloseBarrier1.$jacocoInit, so the constructor
 * and invoke of that class mark the same array.
 */
package androidx.room3

internal object RoomDatabaseCloseBarrier1Probes {
    // Fetches the JaCoCo probe array once, using double-checked locking.
    @JvmStatic
    fun get(): Any? {
        val ready = initialized
        var probes: Any? = value
        if (!ready) {
            synchronized(RoomDatabaseCloseBarrier1Probes::class.java) {
                probes = value
                // Only the first thread past this check fetches the array, and initialized is set
                // after value so readers of the flag also see the array.
                if (!initialized) {
                    probes = RoomDatabaseCloseBarrier1.`$jacocoInit`(null, "\$jacocoData", Any::class.java)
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
