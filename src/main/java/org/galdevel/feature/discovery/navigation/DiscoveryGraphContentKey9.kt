/*
 * Turns every entry key into a content key by forwarding it to defaultContentKey.
 */
package org.galdevel.feature.discovery.navigation

import org.galdevel.core.navigation.defaultContentKey

object DiscoveryGraphContentKey9 : (Any) -> Any {
  override fun invoke(key: Any): Any = defaultContentKey(key)
}
