/*
 * Reads FetchRelationshipReactionsLambda's probe array lazily, guarding the single lookup with the
 * object's class lock.
 */
package org.galdevel.core.database.dao

// Lazily loads the coverage probe array of FetchRelationshipReactionsLambda.
object FetchRelationshipReactionsProbes {
  @Volatile
  private var INITIALIZED: Boolean = false

  private var CONST: Any? = null

  public fun `get`(): Any? {
    if(!INITIALIZED) {
      synchronized(FetchRelationshipReactionsProbes::class.java) {
        if(!INITIALIZED) {
          CONST=FetchRelationshipReactionsLambda.`$jacocoInit`(null, "\$jacocoData", Any::class.java)
          INITIALIZED=true
        }
      }
    }
    // After the first successful call this is the cached array, and later calls neither lock nor
    // repeat the lookup.
    return CONST
  }
}
