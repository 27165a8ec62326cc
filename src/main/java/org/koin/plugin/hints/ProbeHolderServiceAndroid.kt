/*
 * Lazily obtains and keeps the one-entry probe array written by the RadioController function,
 * using the same double-checked locking as the other holders.
 */
package org.koin.plugin.hints

import java.lang.invoke.MethodHandles
import org.jacoco.agent.rt.internal_29a6edd.Offline

internal object `org_koin_plugin_hints_ProbeHolderServiceAndroid` {

  @Volatile private var initialized: Boolean = false

  private var value: Any? = null

  private fun `create`(): Any? = `$jacocoInit`(null, "\$jacocoData", Any::class.java)

  fun `$jacocoInit`(lookup: MethodHandles.Lookup?, s: String?, c: Class<*>?): BooleanArray {
    val probes = Offline.getProbes(5022907234588348592, "org/koin/plugin/hints/OrgGaldevelCoreServiceDiCoreServiceAndroidModuleModuleKt", 1)
    return probes
  }

  public fun `get`(): Any? {
    if (initialized == false) {
      synchronized(`org_koin_plugin_hints_ProbeHolderServiceAndroid`::class.java) {
        if (initialized == false) {
          value = `create`()
          initialized = true
        }
      }
    }
    // Before the first successful initialization value is null, but control reaches this line only
    // after initialized has been seen as true.
    return value
  }
}
