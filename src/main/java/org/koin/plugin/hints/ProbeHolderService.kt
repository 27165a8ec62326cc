/*
 * Caches the one-entry probe array for the ServiceScope function; the array is fetched on the
 * first get and reused after that.
 */
package org.koin.plugin.hints

import java.lang.invoke.MethodHandles
import org.jacoco.agent.rt.internal_29a6edd.Offline

internal object `org_koin_plugin_hints_ProbeHolderService` {

  @Volatile private var initialized: Boolean = false

  private var value: Any? = null

  private fun `create`(): Any? = `$jacocoInit`(null, "\$jacocoData", Any::class.java)

  fun `$jacocoInit`(lookup: MethodHandles.Lookup?, s: String?, c: Class<*>?): BooleanArray {
    val probes = Offline.getProbes(-7435870982428851795, "org/koin/plugin/hints/OrgGaldevelCoreServiceDiCoreServiceModuleModuleKt", 1)
    return probes
  }

  public fun `get`(): Any? {
    // If create throws, initialized stays false, so the next get tries again.
    if (initialized == false) {
      synchronized(`org_koin_plugin_hints_ProbeHolderService`::class.java) {
        if (initialized == false) {
          value = `create`()
          initialized = true
        }
      }
    }
    return value
  }
}
