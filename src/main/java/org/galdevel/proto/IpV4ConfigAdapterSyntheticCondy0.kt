/*
 * Calls IpV4ConfigCompanionAdapter.$jacocoInit on the first get and caches the result in CONST,
 * using double-checked locking on the volatile INITIALIZED flag so later calls skip the lock.
 */
package org.galdevel.proto

internal object IpV4ConfigAdapterSyntheticCondy0 {
  private lateinit var CONST: Any

  @Volatile
  private var INITIALIZED: Boolean = false

  fun `get`(): Any {
    if (!INITIALIZED) {
      synchronized(IpV4ConfigAdapterSyntheticCondy0::class.java) {
        if (!INITIALIZED) {
          CONST = IpV4ConfigCompanionAdapter.`$jacocoInit`(null, "\$jacocoData", Any::class.java)
          INITIALIZED = true
        }
      }
    }
    return CONST
  }
}
