package org.galdevel.app.map

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import org.galdevel.feature.map.component.SitePlannerParams

// Fetches a position and, if one is available, moves the planner's site to it.
internal suspend fun fetchSitePlannerCoverage(
    fetch: suspend () -> Pair<Double, Double>?,
    paramsDelegate: MutableState<SitePlannerParams>,
) {
    // A null result leaves lat and lon unchanged.
    val result = fetch()
    if (result != null) {
        var current by paramsDelegate
        // A new copied value is assigned so state readers observe the change.
        current = current.copy(lat = result.first, lon = result.second)
    }
}
