/*
 * Serializable value pairing a developer's optional name with their organisation URL.
 */
package com.mikepenz.aboutlibraries.entity

import kotlinx.serialization.Serializable

@Serializable
public data class Developer(
    public val name: String?,
    public val organisationUrl: String?
)
