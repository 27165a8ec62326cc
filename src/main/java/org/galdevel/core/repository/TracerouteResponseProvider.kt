package org.galdevel.core.repository

import kotlinx.coroutines.flow.StateFlow

/** Latest traceroute responses. */
interface TracerouteResponseProvider {
    /** The latest answer, null until one came. */
    val tracerouteResponse: StateFlow<TracerouteResponse?>
}

/** A traceroute's answer from [destNum]: the node numbers on the way there and back, each end included. */
data class TracerouteResponse(val destNum: Int, val route: List<Int>, val routeBack: List<Int>)
