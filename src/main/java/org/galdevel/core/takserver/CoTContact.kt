/*
 * Serializable contact record: a required callsign plus optional endpoint and phone.
 */
package org.galdevel.core.takserver

import kotlinx.serialization.Serializable

/**
 * Endpoint and phone fall back to null when absent during deserialization.
 */
@Serializable
data class CoTContact(
    val callsign: String,
    val endpoint: String? = null,
    val phone: String? = null,
)
