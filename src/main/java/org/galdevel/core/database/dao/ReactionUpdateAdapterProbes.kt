/*
 * Lazily caches ReactionUpdateAdapter's probe array behind a volatile flag and a class-level lock.
 */
package org.galdevel.core.database.dao

// Lazily loads the coverage probe array of ReactionUpdateAdapter.
object ReactionUpdateAdapterProbes {
  @Volatile private var INITIALIZED: Boolean = false

  private var CONST: Any? = null

  public fun `get`(): Any? {
    if(!INITIALIZED) {
      synchronized(ReactionUpdateAdapterProbes::class.java) {
        if(!INITIALIZED) {
          CONST=ReactionUpdateAdapter.`$jacocoInit`(null, "\$jacocoData", Any::class.java)
          INITIALIZED=true
        }
      }
    }
    // Once initialised, this returns the same cached array on every call, with no further locking.
    return CONST
  }
}
