package org.galdevel.core.repository

import kotlinx.coroutines.flow.Flow

/** Map preferences. */
interface MapPrefs {
    val showOnlyFavorites: Flow<Boolean>
    val showWaypointsOnMap: Flow<Boolean>
    val showPrecisionCircleOnMap: Flow<Boolean>

    /** Seconds; nodes and tracks heard longer ago are hidden (0: none is). */
    val lastHeardFilter: Flow<Long>
    val lastHeardTrackFilter: Flow<Long>

    suspend fun setShowOnlyFavorites(show: Boolean)

    suspend fun setShowWaypointsOnMap(show: Boolean)

    suspend fun setShowPrecisionCircleOnMap(show: Boolean)

    suspend fun setLastHeardFilter(seconds: Long)

    suspend fun setLastHeardTrackFilter(seconds: Long)
}
