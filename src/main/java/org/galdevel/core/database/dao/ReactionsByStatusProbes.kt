/*
 * Caches the boolean array returned by the external initReactionsByStatusProbes. The first
 * synchronized get() calls it once, and later calls return the same instance.
 */
package org.galdevel.core.database.dao

// Lazily creates and caches the coverage probe array of the reactions-by-status query.
internal object ReactionsByStatusProbes {
  private var __probes: Any? = null

  private var __is_probes_init: Boolean = false

  /**
   * Declared external, so its body must come from a registered native method; if none is linked,
   * calling get() throws UnsatisfiedLinkError.
   */
  internal external fun initReactionsByStatusProbes(
    lookup: java.lang.invoke.MethodHandles.Lookup?,
    fieldName: String?,
    fieldType: Class<*>?,
  ): BooleanArray

  @Synchronized
  public fun get(): Any {
      if (__is_probes_init) {
          return __probes as (Any)
      }

      else {
          __probes = initReactionsByStatusProbes(null, "\$jacocoData", Any::class.java) as (Any)
          // Set only after a successful store, so a failed call leaves the next get() to try
          // again.
          __is_probes_init = true
          return __probes as (Any)
      }
  }

}
