package org.galdevel.feature.discovery.navigation

import org.galdevel.core.navigation.defaultContentKey

/**
 * Derives each entry's content key with the navigation library's default rule.
 */
object DiscoveryGraphContentKey7 : (Any) -> Any {
  override fun invoke(p1: Any): Any = defaultContentKey(p1)
}
