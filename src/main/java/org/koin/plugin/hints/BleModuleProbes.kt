package org.koin.plugin.hints

/**
 * Lazily fetches and caches the coverage probe array of the BLE module hints.
 */
object BleModuleProbes {
  private var cached: Any? = null

  @Volatile
  private var initialized: Boolean = false

  fun get(): Any? {
    // Once the array is cached, this returns without taking the lock.
    if (initialized) return cached
    initProbes()
    return cached
  }

  private fun initProbes() {
    synchronized(BleModuleProbes::class.java) {
      // Checked again under the lock so that only one first caller fetches the array.
      if (initialized) return
      cached = jacocoInitBleModule(null, "\$jacocoData", Any::class.java)
      initialized = true
    }
  }
}
