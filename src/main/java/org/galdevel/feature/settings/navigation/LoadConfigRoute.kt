/*
 * Passes a route enum through to the radio config view model, which loads it.
 */
package org.galdevel.feature.settings.navigation

import org.galdevel.feature.settings.radio.RadioConfigViewModel

internal suspend fun loadConfigRoute(viewModel: RadioConfigViewModel, routeInfo: Enum<*>) {
    viewModel.loadConfigRoute(routeInfo)
}
