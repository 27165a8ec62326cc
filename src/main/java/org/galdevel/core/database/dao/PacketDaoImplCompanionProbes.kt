/*
 * Caches the probe array of PacketDao_Impl.Companion behind a volatile flag and a synchronized
 * re-check.
 */
package org.galdevel.core.database.dao

// Lazily loads the coverage probe array of PacketDao_Impl.Companion.
object PacketDaoImplCompanionProbes {
  @Volatile
  private var INITIALIZED: Boolean = false

  /**
   * Typed Any? but only ever holds null before the first get, or the BooleanArray the lookup
   * returned.
   */
  private var CONST: Any? = null

  public fun `get`(): Any? {
    if(!INITIALIZED) {
      synchronized(PacketDaoImplCompanionProbes::class.java) {
        if(!INITIALIZED) {
          CONST=PacketDao_Impl.Companion.`$jacocoInit`(null, "\$jacocoData", Any::class.java)
          INITIALIZED=true
        }
      }
    }
    return CONST
  }
}
