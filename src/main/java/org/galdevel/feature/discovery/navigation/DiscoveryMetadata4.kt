package org.galdevel.feature.discovery.navigation

/** Returns the same metadata for every navigation key. */
class DiscoveryMetadata4(private val metadata: Map<String, Any>) : Function1<Any, Map<String, Any?>> {
    /**
     * Ignores the key and hands back the constructor's map, not a copy.
     */
    override fun invoke(it: Any): Map<String, Any> = metadata
}
