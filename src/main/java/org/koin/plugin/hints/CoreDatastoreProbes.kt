package org.koin.plugin.hints

/**
 * Lazily fetches and caches the coverage probe array of the core data store hints.
 */
object CoreDatastoreProbes {
  private var cached: Any? = null

  @Volatile private var initialized: Boolean = false

  fun get(): Any? {
    if (initialized) return cached
    // Once the array is cached, this returns without taking the lock.
    initProbes()
    return cached
  }

  private fun initProbes() {
    synchronized(CoreDatastoreProbes::class.java) {
      // Checked again under the lock so concurrent first callers fetch the array only once.
      if (initialized) return
      cached = jacocoInitCoreDatastore(null, "\$jacocoData", Any::class.java)
      initialized = true
    }
  }
}
