/*
 * Holds ApplyOutgoingReactionQueueStatusLambda's probe array once it is first requested, and
 * serves it without locking afterwards.
 */
package org.galdevel.core.database.dao

// Lazily loads the coverage probe array of ApplyOutgoingReactionQueueStatusLambda.
object ApplyOutgoingReactionQueueStatusProbes {
  @Volatile
  private var INITIALIZED: Boolean = false

  private var CONST: Any? = null

  public fun `get`(): Any? {
    if(!INITIALIZED) {
      synchronized(ApplyOutgoingReactionQueueStatusProbes::class.java) {
        // Checked again under the lock, so two threads that both passed the first check cannot
        // both run the lookup.
        if(!INITIALIZED) {
          CONST=ApplyOutgoingReactionQueueStatusLambda.`$jacocoInit`(null, "\$jacocoData", Any::class.java)
          INITIALIZED=true
        }
      }
    }
    return CONST
  }
}
