package org.galdevel.core.takserver

import kotlinx.serialization.Serializable

/**
 * Both fields lack defaults, so decoding fails when either is missing.
 */
@Serializable
data class CoTTrack(
    val speed: Double,
    val course: Double,
)
