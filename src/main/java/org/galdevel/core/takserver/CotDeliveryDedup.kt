package org.galdevel.core.takserver

import kotlin.time.Clock
import kotlin.time.Duration
import kotlin.time.Duration.Companion.minutes
import kotlin.time.Instant

/**
 * Short TTL dedup by normalized CoT XML. Eviction order follows insertion (oldest timestamp first), so expired entries
 * are dropped from the front until the first one still inside the TTL.
 */
class CotDeliveryDedup(
    private val ttl: Duration = DEFAULT_TTL,
    private val maxEntries: Int = DEFAULT_MAX_ENTRIES,
    private val now: () -> Instant = Clock.System::now,
) {
    private val seen = LinkedHashMap<String, Instant>()

    fun admit(normalizedXml: String): Boolean {
        val t = now()
        evictExpired(t)
        // A repeat keeps its first timestamp, so the TTL runs from first admission, not from the
        // latest sighting.
        if (normalizedXml in seen) {
            return false
        }
        seen[normalizedXml] = t
        // Capacity eviction ignores the TTL: the 513th distinct message drops the oldest entry.
        while (seen.size > maxEntries) {
            val oldest = seen.keys.first()
            seen.remove(oldest)
        }
        return true
    }

    private fun evictExpired(t: Instant) {
        val it = seen.entries.iterator()
        while (it.hasNext()) {
            val e = it.next()
            if (t - e.value > ttl) {
                it.remove()
            } else {
                // Stopping early is valid because insertion order matches time order while now()
                // never moves backwards.
                break
            }
        }
    }

    companion object {
        val DEFAULT_TTL = 2.minutes
        const val DEFAULT_MAX_ENTRIES = 512
    }
}
