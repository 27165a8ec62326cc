/*
 * Holds one lazily fetched probe array shared by every hint function, using double-checked locking
 * so jacocoInitCoreNetwork runs once.
 */
package org.koin.plugin.hints

// Lazily fetches and caches the coverage probe array of the hint functions.
public object Koin_hints_core_network_org_galdevel_core_network_di_Cor_444c5523932aa1d8Kt_ExternalSynthetic_Condy0 {
  @Volatile private var initialized: Boolean = false

  private var cached: Any? = null

  public fun `get`(): Any? {
      if (!initialized) {
          synchronized(Koin_hints_core_network_org_galdevel_core_network_di_Cor_444c5523932aa1d8Kt_ExternalSynthetic_Condy0::class.java) {
              if (!initialized) {
                  cached = jacocoInitCoreNetwork(null, "\$jacocoData", Any::class.java)
                  // Set after cached, so a volatile read of true makes cached visible.
                  initialized = true
              }
          }
      }
      return cached
  }
}
