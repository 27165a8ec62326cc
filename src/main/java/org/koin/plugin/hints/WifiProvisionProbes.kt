package org.koin.plugin.hints

/**
 * Lazily fetches and caches the coverage probe array of the wifi provisioning hints.
 */
object WifiProvisionProbes {
  private var cached: Any? = null

  @Volatile private var initialized: Boolean = false

  fun get(): Any? {
    // Once the array is cached, this returns without taking the lock.
    if (initialized) return cached
    initProbes()
    return cached
  }

  private fun initProbes() {
    synchronized(WifiProvisionProbes::class.java) {
      // Checked again under the lock so concurrent first callers fetch the array only once.
      if (initialized) return
      cached = jacocoInitWifiProvision(null, "\$jacocoData", Any::class.java)
      initialized = true
    }
  }
}
