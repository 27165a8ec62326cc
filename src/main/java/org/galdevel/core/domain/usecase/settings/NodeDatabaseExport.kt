/*
 * Bundles a versioned, timestamped list of node records for kotlinx serialization.
 */
package org.galdevel.core.domain.usecase.settings

import kotlinx.serialization.Serializable

/**
 * myNodeNum defaults to null, so input without that field still decodes.
 */
@Serializable
data class NodeDatabaseExport(
    val schemaVersion: Int,
    val exportedAt: String,
    val myNodeNum: Long? = null,
    val nodes: List<NodeExport>,
)
