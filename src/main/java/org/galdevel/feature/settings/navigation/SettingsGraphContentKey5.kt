package org.galdevel.feature.settings.navigation

import androidx.navigation3.runtime.defaultContentKey

/**
 * Uses the library's defaultContentKey for each entry instead of a custom key.
 */
internal object SettingsGraphContentKey5 : (Any) -> Any {
    override fun invoke(it: Any): Any = defaultContentKey(it)
}
