package org.galdevel.feature.discovery.navigation

/** Returns the same metadata for every navigation key. */
class DiscoveryMetadata12(private val metadata: Map<String, Any>) : Function1<Any, Map<String, Any?>> {
    /**
     * The key goes unused; all calls return the map passed in.
     */
    override fun invoke(it: Any): Map<String, Any> = metadata
}
