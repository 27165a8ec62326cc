/*
 * Caches the probe array of ApplyOutgoingQueueStatusPacket with double-checked locking, so the
 * lookup runs at most once.
 */
package org.galdevel.core.database.dao

// Lazily loads the coverage probe array of ApplyOutgoingQueueStatusPacket.
object ApplyOutgoingQueueStatusProbes {
  /**
   * Volatile so that a thread seeing true also sees the CONST written just before it.
   */
  @Volatile
  private var INITIALIZED: Boolean = false

  private var CONST: Any? = null

  public fun `get`(): Any? {
    if(!INITIALIZED) {
      synchronized(ApplyOutgoingQueueStatusProbes::class.java) {
        if(!INITIALIZED) {
          CONST=ApplyOutgoingQueueStatusPacket.`$jacocoInit`(null, "\$jacocoData", Any::class.java)
          INITIALIZED=true
        }
      }
    }
    return CONST
  }
}
