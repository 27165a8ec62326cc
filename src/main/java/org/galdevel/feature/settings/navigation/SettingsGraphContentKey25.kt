package org.galdevel.feature.settings.navigation

import org.galdevel.core.navigation.defaultContentKey

// Derives the entry's content key with the navigation library's default.
internal object SettingsGraphContentKey25 : (Any) -> Any {
  /**
   * Any non-null key type is accepted, because the parameter is non-null Any.
   */
  override fun invoke(key: Any): Any = defaultContentKey(key)
}
