/*
 * Room DAO for traceroute_node_position rows, grouped by the log_uuid of the traceroute they
 * belong to. Reads run read-only outside a transaction and writes run inside one, and
 * replaceByLogUuid joins the delete and the insert into a single transaction.
 */
package org.galdevel.core.database.dao

import androidx.room3.EntityUpsertAdapter
import androidx.room3.RoomDatabase
import androidx.room3.util.performInTransactionSuspending
import androidx.room3.util.performSuspending
import kotlin.reflect.KClass
import org.galdevel.core.database.Converters
import org.galdevel.core.database.entity.TracerouteNodePositionEntity

public class TracerouteNodePositionDao_Impl(
  private val __db: RoomDatabase,
) : TracerouteNodePositionDao {
  internal val __converters: Converters = Converters()

  internal val __upsertAdapterOfTracerouteNodePositionEntity: EntityUpsertAdapter<TracerouteNodePositionEntity> =
      EntityUpsertAdapter(TracerouteNodePositionInsertAdapter(this), TracerouteNodePositionUpdateAdapter(this))

  public override suspend fun insertAll(entities: List<TracerouteNodePositionEntity>): Unit =
      performSuspending(__db, false, true) { _connection -> insertAllBlock(this, _connection, entities) }

  public override suspend fun getByLogUuid(logUuid: String): List<TracerouteNodePositionEntity> =
      performSuspending(__db, true, false) { _connection ->
    getByLogUuidBlock(_connection, "SELECT * FROM traceroute_node_position WHERE log_uuid = ?", logUuid, this)
  }

  /**
   * There is no ORDER BY, so rows come back in whatever order SQLite returns them.
   */
  public override suspend fun getAllSnapshot(): List<TracerouteNodePositionEntity> =
      performSuspending(__db, true, false) { _connection ->
    getAllSnapshotBlock(_connection, "SELECT * FROM traceroute_node_position", this)
  }

  /**
   * A logUuid with no rows deletes nothing and does not fail.
   */
  public override suspend fun deleteByLogUuid(logUuid: String): Unit =
      performSuspending(__db, false, true) { _connection ->
    deleteByLogUuidBlock(_connection, "DELETE FROM traceroute_node_position WHERE log_uuid = ?", logUuid)
  }

  /**
   * Wraps the default delete-then-insert in one transaction, so if the insert throws, the rollback
   * restores the old rows. An empty list just clears that log's positions.
   */
  public override suspend fun replaceByLogUuid(logUuid: String, entities: List<TracerouteNodePositionEntity>): Unit =
      performInTransactionSuspending(__db) {
    replaceByLogUuidBlock({ uuid, list -> super.replaceByLogUuid(uuid, list) }, logUuid, entities)
  }

  public companion object {
    public fun getRequiredColumnConverters(): List<KClass<*>> = emptyList()

    public fun getRequiredDaoReturnTypeConverters(): List<KClass<*>> = emptyList()
  }
}
