package org.galdevel.feature.discovery.navigation

/** Returns the same metadata map for every entry key. */
class DiscoveryGraphMetadata8(private val metadata: Map<Any, Any>) : (Any?) -> Map<Any, Any> {
  /**
   * The key is ignored: every entry, null included, shares this map.
   */
  override fun invoke(key: Any?): Map<Any, Any> = metadata
}
