/*
 * Lazily obtains and caches this file's JaCoCo probe array, using a double-checked lock so that
 * Offline.getProbes runs at most once.
 */
package org.koin.plugin.hints

import org.jacoco.agent.rt.internal_29a6edd.Offline

/**
 * A synthetic class generated to initialize jacoco probes field
 */
internal object Koin_hints_core_service_org_galdevel_core_service_di_Cor_314fdaa20e630ec9Kt_ExternalSynthetic_Condy0 {
    private var `$jacocoData`: Any? = null

    /**
     * The flag is volatile and written only after the data, so any thread that reads true also
     * sees the stored array.
     */
    @Volatile private var `$jacocoInit`: Boolean = false

    fun get(): Any? {
        if (!`$jacocoInit`) {
            synchronized(Koin_hints_core_service_org_galdevel_core_service_di_Cor_314fdaa20e630ec9Kt_ExternalSynthetic_Condy0::class.java) {
                if (!`$jacocoInit`) {
                    // Requests 15 probes, one for each index the hint overloads write.
                    `$jacocoData` = Offline.getProbes(6145823212076369069L, "org/koin/plugin/hints/Koin_hints_core_service_org_galdevel_core_service_di_Cor_314fdaa20e630ec9Kt", 15)
                    `$jacocoInit` = true
                }
            }
        }
        return `$jacocoData`
    }
}
