/*
 * Stateless singleton function returning defaultContentKey's result for whatever key it receives.
 */
package org.galdevel.feature.settings.navigation

import org.galdevel.core.navigation.defaultContentKey

object SettingsGraphContentKey19 : Function1<Any, Any> {
override fun invoke(key: Any): Any = defaultContentKey(key)
}
