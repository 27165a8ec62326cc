/*
 * Uses the same lazy, lock-guarded caching as the other holders and serves the five repository
 * functions with one shared BooleanArray.
 */
package org.koin.plugin.hints

import java.lang.invoke.MethodHandles
import org.jacoco.agent.rt.internal_29a6edd.Offline

internal object `org_koin_plugin_hints_ProbeHolderRepository` {

  @Volatile private var initialized: Boolean = false

  private var value: Any? = null

  private fun `create`(): Any? = `$jacocoInit`(null, "\$jacocoData", Any::class.java)

  fun `$jacocoInit`(lookup: MethodHandles.Lookup?, s: String?, c: Class<*>?): BooleanArray {
    // Requests five entries for slots 0 to 4; every caller casts the returned Any? back to
    // BooleanArray.
    val probes = Offline.getProbes(-7756762941072029304, "org/koin/plugin/hints/OrgGaldevelCoreRepositoryDiCoreRepositoryModuleModuleKt", 5)
    return probes
  }

  public fun `get`(): Any? {
    // The unlocked check keeps later calls free of synchronization, and the second check inside
    // the lock stops two threads from both calling create.
    if (initialized == false) {
      synchronized(`org_koin_plugin_hints_ProbeHolderRepository`::class.java) {
        if (initialized == false) {
          value = `create`()
          initialized = true
        }
      }
    }
    return value
  }
}
