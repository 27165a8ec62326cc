package org.galdevel.feature.discovery.navigation

/** Returns the same metadata for every navigation key. */
class DiscoveryMetadata10(private val metadata: Map<String, Any>) : Function1<Any, Map<String, Any?>> {
    /**
     * Every key gets this one map; the argument is never read.
     */
    override fun invoke(it: Any): Map<String, Any> = metadata
}
