/*
 * Implements MergeMarkerDao with hand-prepared statements. isMerged runs a read-only EXISTS query,
 * and insertMarker writes one row in a transaction. Each method closes its statement in a finally
 * block.
 */
package org.galdevel.core.database.dao

import androidx.room3.RoomDatabase
import androidx.room3.util.performSuspending
import kotlin.reflect.KClass
import org.galdevel.core.database.entity.MergeMarkerEntity

public class MergeMarkerDao_Impl(
  private val __db: RoomDatabase,
) : MergeMarkerDao {
  public override suspend fun isMerged(sourceDbName: String): Boolean =
      performSuspending(__db, true, false) { _connection ->
    val _stmt = _connection.prepare("SELECT EXISTS(SELECT 1 FROM merge_marker WHERE source_db_name = ?)")
    try {
      _stmt.bindText(1, sourceDbName)
      // EXISTS yields one row holding 0 or 1, so this is true only when a marker with that name is
      // present.
      _stmt.step() && _stmt.getLong(0) != 0L
    } finally {
      _stmt.close()
    }
  }

  public override suspend fun insertMarker(marker: MergeMarkerEntity): Unit =
      performSuspending(__db, false, true) { _connection ->
    val _stmt = _connection.prepare("INSERT OR REPLACE INTO `merge_marker` (`source_db_name`,`merged_at`) VALUES (?,?)")
    // With OR REPLACE, a marker for a conflicting key overwrites the earlier row and its
    // merged_at.
    try {
      _stmt.bindText(1, marker.sourceDbName)
      _stmt.bindLong(2, marker.mergedAt)
      _stmt.step()
    } finally {
      _stmt.close()
    }
  }

  public companion object {
    public fun getRequiredColumnConverters(): List<KClass<*>> = emptyList()

    public fun getRequiredDaoReturnTypeConverters(): List<KClass<*>> = emptyList()
  }
}
