/*
 * Builds the snapshot query's probe array once, on the first get, and returns that same array on
 * every later call.
 */
package org.galdevel.core.database.dao

@Suppress("ObjectPropertyNaming", "VariableNaming")
@SuppressWarnings("all")
internal object PacketDaoAllPacketsSnapshotCondy {
  private const val ConstantDynamicM: String = "\$jacocoData"

  private var constant: Any? = null
  @Volatile
  private var initialized = false

  /**
   * The volatile flag is set after constant, so a thread that sees it as true also sees the stored
   * array.
   */
  fun get(): Any? {
    if (!initialized) {
      synchronized(PacketDaoAllPacketsSnapshotCondy::class.java) {
        if (!initialized) {
          constant = jacocoInitPacketsSnapshot(null, ConstantDynamicM, Any::class.java)
          initialized = true
        }
      }
    }
    return constant
  }
}
