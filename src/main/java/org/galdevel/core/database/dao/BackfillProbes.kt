/*
 * Holds the JaCoCo Offline probe array for the backfill query lambda of PacketDao_Impl, requesting
 * it with a probe count of 65. The synchronized get() builds it on the first call and returns that
 * same instance on every later call.
 */
package org.galdevel.core.database.dao

import org.jacoco.agent.rt.internal_29a6edd.Offline

// Lazily creates and caches the coverage probe array of the backfill query.
internal object BackfillProbes {
  private var __probes: Any? = null

  private var __is_probes_init: Boolean = false

  /**
   * All three parameters are ignored, and the result depends only on the fixed arguments below.
   */
  internal fun initBackfillProbes(
    lookup: java.lang.invoke.MethodHandles.Lookup?,
    fieldName: String?,
    fieldType: Class<*>?,
  ): BooleanArray =
    Offline.getProbes(
      -4867256203348238809L,
      "org/galdevel/core/database/dao/PacketDao_Impl\$getPacketsNeedingBackfill\$2",
      65,
    )

  @Synchronized
  public fun get(): Any {
      if (__is_probes_init) {
          return __probes as (Any)
      }

      else {
          __probes = initBackfillProbes(null, "\$jacocoData", Any::class.java) as (Any)
          // The flag is raised only after the array is stored, so a throwing init leaves the next
          // call free to retry.
          __is_probes_init = true
          return __probes as (Any)
      }
  }

}
