/*
 * Keeps the JaCoCo Offline probe array for the reaction-by-packet-id lambda of PacketDao_Impl,
 * with a probe count of 59. It is requested on the first synchronized get() call and reused
 * afterwards.
 */
package org.galdevel.core.database.dao

import org.jacoco.agent.rt.internal_29a6edd.Offline

// Lazily creates and caches the coverage probe array of the reaction-by-packet-id query.
internal object ReactionByPacketIdProbes {
  private var __probes: Any? = null

  private var __is_probes_init: Boolean = false

  /**
   * The lookup, name and type arguments are unused; only the constants passed to getProbes shape
   * the result.
   */
  internal fun initReactionProbes(
    lookup: java.lang.invoke.MethodHandles.Lookup?,
    fieldName: String?,
    fieldType: Class<*>?,
  ): BooleanArray =
    Offline.getProbes(
      2274216424886634448L,
      "org/galdevel/core/database/dao/PacketDao_Impl\$getReactionByPacketId\$2",
      59,
    )

  @Synchronized
  public fun get(): Any {
      if (__is_probes_init) {
          return __probes as (Any)
      }

      else {
          __probes = initReactionProbes(null, "\$jacocoData", Any::class.java) as (Any)
          // The flag is set after the store, so an exception in init leaves both fields untouched.
          __is_probes_init = true
          return __probes as (Any)
      }
  }

}
