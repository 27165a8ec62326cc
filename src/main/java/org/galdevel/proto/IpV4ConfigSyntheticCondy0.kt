/*
 * Stores the value from IpV4Config.$jacocoInit in CONST on the first get, under double-checked
 * locking; INITIALIZED is volatile and set only after CONST, so lock-free readers never see CONST
 * unset.
 */
package org.galdevel.proto

internal object IpV4ConfigSyntheticCondy0 {
  private lateinit var CONST: Any

  @Volatile private var INITIALIZED: Boolean = false

  fun `get`(): Any {
    if (!INITIALIZED) {
      synchronized(IpV4ConfigSyntheticCondy0::class.java) {
        if (!INITIALIZED) {
          CONST = Config.NetworkConfig.IpV4Config.`$jacocoInit`(null, "\$jacocoData", Any::class.java)
          INITIALIZED = true
        }
      }
    }
    return CONST
  }
}
