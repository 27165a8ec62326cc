package org.galdevel.core.database.entity

/** Marks a source database as merged, `merge_marker` table. */
data class MergeMarkerEntity(val sourceDbName: String, val mergedAt: Long)
