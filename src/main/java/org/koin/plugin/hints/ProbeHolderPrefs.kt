/*
 * Caches the 12-entry probe array shared by the prefs provider functions, creating it on the first
 * get call and returning the same instance afterwards. Concurrent first calls are serialized on
 * the object's class, so Offline.getProbes runs only once.
 */
package org.koin.plugin.hints

import java.lang.invoke.MethodHandles
import org.jacoco.agent.rt.internal_29a6edd.Offline

internal object `org_koin_plugin_hints_ProbeHolderPrefs` {

  @Volatile private var initialized: Boolean = false

  private var value: Any? = null

  private fun `create`(): Any? = `$jacocoInit`(null, "\$jacocoData", Any::class.java)

  fun `$jacocoInit`(lookup: MethodHandles.Lookup?, s: String?, c: Class<*>?): BooleanArray {
    // The count 12 must cover the highest slot the prefs functions write, which is 11.
    val probes = Offline.getProbes(-1811275717439200289, "org/koin/plugin/hints/OrgGaldevelCorePrefsDiCorePrefsAndroidModuleModuleKt", 12)
    return probes
  }

  public fun `get`(): Any? {
    if (initialized == false) {
      synchronized(`org_koin_plugin_hints_ProbeHolderPrefs`::class.java) {
        if (initialized == false) {
          value = `create`()
          initialized = true
        }
      }
    }
    return value
  }
}
