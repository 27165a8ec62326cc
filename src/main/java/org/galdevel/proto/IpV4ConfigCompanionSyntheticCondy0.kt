/*
 * Caches the result of IpV4Config.Companion.$jacocoInit on the first get call, using
 * double-checked locking with the volatile INITIALIZED flag so concurrent callers share one value.
 */
package org.galdevel.proto

internal object IpV4ConfigCompanionSyntheticCondy0 {
  private lateinit var CONST: Any

  @Volatile private var INITIALIZED: Boolean = false

  fun `get`(): Any {
    if (!INITIALIZED) {
      synchronized(IpV4ConfigCompanionSyntheticCondy0::class.java) {
        if (!INITIALIZED) {
          CONST = Config.NetworkConfig.IpV4Config.Companion.`$jacocoInit`(null, "\$jacocoData",
              Any::class.java)
          INITIALIZED = true
        }
      }
    }
    return CONST
  }
}
