/*
 * Wraps a back stack as a function value, so each invoked Route goes to addSettingsRoute with that
 * stack.
 */
package org.galdevel.feature.settings.navigation

import androidx.navigation3.runtime.NavBackStack
import androidx.navigation3.runtime.NavKey
import org.galdevel.core.navigation.Route

internal class SettingsGraphAddRoute(private val receiver: NavBackStack<NavKey>) : (Route) -> Unit {
    override fun invoke(route: Route) = addSettingsRoute(receiver, route)
}
