/*
 * Navigation metadata function that returns the same map for every key.
 */
package org.galdevel.feature.settings.navigation

class MetadataProvider(private val metadata: Map<String, Any>) : (Any) -> Map<String, Any> {
    override fun invoke(key: Any): Map<String, Any> = metadata
}
