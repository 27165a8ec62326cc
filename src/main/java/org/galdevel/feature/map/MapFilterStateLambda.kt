/*
 * Builds a MapFilterState from the favorites, waypoint, precision-circle and two last-heard filter
 * settings by passing them straight through.
 */
package org.galdevel.feature.map

import org.galdevel.feature.map.BaseMapViewModel.MapFilterState

internal object MapFilterStateLambda{

    operator fun invoke(favoritesOnly: Boolean, showWaypoints: Boolean, showPrecisionCircle: Boolean, lastHeardFilter: LastHeardFilter, lastHeardTrackFilter: LastHeardFilter): MapFilterState {
        // Arguments go by position, and the two LastHeardFilter values share a type, so swapping
        // them would still compile.
        return MapFilterState(favoritesOnly, showWaypoints, showPrecisionCircle, lastHeardFilter, lastHeardTrackFilter)
    }
}
