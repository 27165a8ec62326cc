package org.galdevel.core.takserver

import kotlinx.serialization.Serializable

/** CoT group membership descriptor. */
@Serializable data class CoTGroup(val name: String, val role: String)
