/*
 * Holds a battery value as a status object for kotlinx.serialization encoding and decoding.
 */
package org.galdevel.core.takserver

import kotlinx.serialization.Serializable

@Serializable
data class CoTStatus(
    val battery: Int,
)
