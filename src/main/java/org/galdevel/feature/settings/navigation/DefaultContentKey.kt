package org.galdevel.feature.settings.navigation

import org.galdevel.core.navigation.defaultContentKey

// Content key function used for navigation entries registered without an explicit key.
object DefaultContentKey : (Any) -> Any {
    /**
     * As a singleton, the same function instance is passed every time.
     */
    override fun invoke(key: Any): Any = defaultContentKey(key)
}
