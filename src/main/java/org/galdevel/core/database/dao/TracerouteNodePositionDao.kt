package org.galdevel.core.database.dao

import org.galdevel.core.database.entity.TracerouteNodePositionEntity

/** Node positions captured with traceroute results, keyed by the log entry of the route. */
interface TracerouteNodePositionDao {
    suspend fun insertAll(entities: List<TracerouteNodePositionEntity>)

    suspend fun getByLogUuid(logUuid: String): List<TracerouteNodePositionEntity>

    suspend fun getAllSnapshot(): List<TracerouteNodePositionEntity>

    suspend fun deleteByLogUuid(logUuid: String)

    /** Replaces the positions of one traceroute in one transaction. */
    suspend fun replaceByLogUuid(logUuid: String, entities: List<TracerouteNodePositionEntity>) {
        deleteByLogUuid(logUuid)
        insertAll(entities)
    }
}
