package org.galdevel.feature.discovery.navigation

/** Returns the same metadata for every navigation key. */
class DiscoveryMetadata2(private val metadata: Map<String, Any>) : Function1<Any, Map<String, Any?>> {
    /**
     * The key is ignored; every call returns the same map instance.
     */
    override fun invoke(it: Any): Map<String, Any> = metadata
}
