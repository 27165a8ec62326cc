package org.koin.plugin.hints

/**
 * Lazily fetches and caches the coverage probe array of the channel set data store hints.
 */
object ChannelSetProbes {
  private var cached: Any? = null

  @Volatile
  private var initialized: Boolean = false

  fun get(): Any? {
    if (initialized) return cached
    // Once the array is cached, this returns without taking the lock.
    initProbes()
    return cached
  }

  private fun initProbes() {
    synchronized(ChannelSetProbes::class.java) {
      // Checked again under the lock so concurrent first callers fetch the array only once.
      if (initialized) return
      cached = jacocoInitChannelSet(null, "\$jacocoData", Any::class.java)
      initialized = true
    }
  }
}
