package org.galdevel.feature.map.component

/** Where the site planner estimates coverage from. */
data class SitePlannerParams(val lat: Double, val lon: Double)
