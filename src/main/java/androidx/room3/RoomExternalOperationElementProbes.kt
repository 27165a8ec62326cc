/*
 * Stores the seven-slot probe array that RoomExternalOperationElement.$jacocoInit returns, so that
 * object's init block and key getter mark one shared array.
 */
package androidx.room3

internal object RoomExternalOperationElementProbes {
    // Fetches the JaCoCo probe array once, using double-checked locking.
    @JvmStatic
    fun get(): Any? {
        val ready = initialized
        var probes: Any? = value
        if (!ready) {
            synchronized(RoomExternalOperationElementProbes::class.java) {
                probes = value
                if (!initialized) {
                    // Until this stores a result, every get call takes the lock. After that,
                    // checking the flag alone is enough.
                    probes = RoomExternalOperationElement.`$jacocoInit`(null, "\$jacocoData", Any::class.java)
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
