/*
 * Upserts one node entity by delegating to the DAO's upsert.
 */
package org.galdevel.core.database.dao

import org.galdevel.core.database.entity.NodeEntity

suspend fun NodeInfoDao_Impl.upsertNodeStep(node: NodeEntity) = upsert(node)
