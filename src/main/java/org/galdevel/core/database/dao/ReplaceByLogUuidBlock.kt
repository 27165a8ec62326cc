package org.galdevel.core.database.dao

import org.galdevel.core.database.entity.TracerouteNodePositionEntity

/**
 * Runs the DAO interface's default [replaceByLogUuid][superReplaceByLogUuid] implementation,
 * passed in by the implementation class as a call to its super method.
 */
@Suppress("UNCHECKED_CAST", "LocalVariableName", "RedundantSuppression")
internal suspend fun replaceByLogUuidBlock(
  superReplaceByLogUuid: suspend (String, List<TracerouteNodePositionEntity>) -> Unit,
  logUuid: String,
  entities: List<TracerouteNodePositionEntity>,
) {
  // Both arguments are forwarded unchanged, and the passed-in default implementation decides what
  // replacing means.
  superReplaceByLogUuid(logUuid, entities)
}
