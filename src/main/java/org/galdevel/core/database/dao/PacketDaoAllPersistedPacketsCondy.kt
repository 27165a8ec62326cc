/*
 * Caches the result of jacocoInitPersistedPackets on the first call to get and returns it on every
 * later call.
 */
package org.galdevel.core.database.dao

@Suppress("VariableNaming")
internal object PacketDaoAllPersistedPacketsCondy {
    private const val CONDITION = "\$jacocoData"
    private var CONDITION_CACHE: Any? = null
    @Volatile
    private var __CONDITION_INITIALIZED = false

    /**
     * The flag is set inside the lock after the cache, so even a null result is cached and never
     * recomputed.
     */
    fun get(): Any? {
        if (!__CONDITION_INITIALIZED) {
            synchronized(PacketDaoAllPersistedPacketsCondy::class.java) {
                if (!__CONDITION_INITIALIZED) {
                    CONDITION_CACHE = jacocoInitPersistedPackets(null, CONDITION, Any::class.java)
                    __CONDITION_INITIALIZED = true
                }
            }
        }
        return CONDITION_CACHE
    }
}
