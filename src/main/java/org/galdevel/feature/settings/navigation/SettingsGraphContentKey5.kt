/*
 * Stateless function object that returns whatever defaultContentKey yields for its argument.
 */
package org.galdevel.feature.settings.navigation

import org.galdevel.core.navigation.defaultContentKey

internal object SettingsGraphContentKey5 : (Any) -> Any {
    override fun invoke(it: Any): Any = defaultContentKey(it)
}
