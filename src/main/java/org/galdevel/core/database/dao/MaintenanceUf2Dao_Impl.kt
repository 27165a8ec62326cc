/*
 * Stores and reads one cached manifest row in the maintenance_uf2_cache table through a
 * RoomDatabase. Writes go through an upsert adapter built in init, which pairs an INSERT with an
 * UPDATE keyed on id. Reads run plain SELECT statements. Every method runs inside
 * performSuspending, so callers must be in a coroutine. get only looks at id 0, so a row saved
 * with any other id is counted by count but never returned by get.
 */
package org.galdevel.core.database.dao

import androidx.room3.EntityDeleteOrUpdateAdapter
import androidx.room3.EntityInsertAdapter
import androidx.room3.EntityUpsertAdapter
import androidx.room3.RoomDatabase
import androidx.room3.util.getColumnIndexOrThrow
import androidx.room3.util.performSuspending
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass
import org.galdevel.core.database.entity.MaintenanceUf2CacheEntity

@Suppress(
    "CAST_NEVER_SUCCEEDS",
    "ArrayPrimitive",
    "ArrayObjectCreation",
    "SimplifiableIfExpression",
    "UnusedVariable",
)
public class MaintenanceUf2Dao_Impl(
    __db: RoomDatabase,
) : MaintenanceUf2Dao {
    private val __db: RoomDatabase

    private val __upsertAdapterOfMaintenanceUf2CacheEntity: EntityUpsertAdapter<MaintenanceUf2CacheEntity>
    init {
        this.__db = __db
        // The upsert adapter tries the insert query first and uses the update query when the
        // insert conflicts on the existing key.
        this.__upsertAdapterOfMaintenanceUf2CacheEntity = EntityUpsertAdapter<MaintenanceUf2CacheEntity>(object :
                EntityInsertAdapter<MaintenanceUf2CacheEntity>() {
            protected override fun createQuery(): String =
                "INSERT INTO `maintenance_uf2_cache` (`id`,`manifest_json`) VALUES (?,?)"

            protected override fun bind(statement: SQLiteStatement, entity: MaintenanceUf2CacheEntity) {
                statement.bindLong(1, entity.id.toLong())
                statement.bindText(2, entity.manifestJson)
            }
        }, object : EntityDeleteOrUpdateAdapter<MaintenanceUf2CacheEntity>() {
            protected override fun createQuery(): String =
                "UPDATE `maintenance_uf2_cache` SET `id` = ?,`manifest_json` = ? WHERE `id` = ?"

            protected override fun bind(statement: SQLiteStatement, entity: MaintenanceUf2CacheEntity) {
                statement.bindLong(1, entity.id.toLong())
                statement.bindText(2, entity.manifestJson)
                // The third parameter fills the WHERE clause, so the row is matched by the same id
                // that is written back and id never changes.
                statement.bindLong(3, entity.id.toLong())
            }
        })
    }

    /**
     * The flags ask for a writable connection inside a transaction, so the insert-then-update pair
     * is applied as one unit.
     */
    public override suspend fun upsert(entity: MaintenanceUf2CacheEntity): Unit = performSuspending(__db, false, true) { _connection ->
        __upsertAdapterOfMaintenanceUf2CacheEntity.upsert(_connection, entity)
    }

    public override suspend fun `get`(): MaintenanceUf2CacheEntity? {
        val _sql: String = "SELECT * FROM maintenance_uf2_cache WHERE id = 0 LIMIT 1"
        // This runs read-only and outside a transaction. The finally block closes the statement
        // even if a column lookup throws.
        return performSuspending(__db, true, false) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                // This throws if the result lacks the column, so a schema without manifest_json
                // fails here instead of building a partial entity.
                val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
                val _columnIndexOfManifestJson: Int = getColumnIndexOrThrow(_stmt, "manifest_json")
                val _result: MaintenanceUf2CacheEntity?
                if (_stmt.step()) {
                    val _tmpId: Int
                    // SQLite hands integers back as Long, so the value is narrowed with toInt to
                    // fit the entity's Int id.
                    _tmpId = _stmt.getLong(_columnIndexOfId).toInt()
                    val _tmpManifestJson: String
                    _tmpManifestJson = _stmt.getText(_columnIndexOfManifestJson)
                    _result = MaintenanceUf2CacheEntity(_tmpId,_tmpManifestJson)
                } else {
                    _result = null
                }
                _result
            } finally {
                _stmt.close()
            }
        }
    }

    public override suspend fun count(): Int {
        val _sql: String = "SELECT COUNT(*) FROM maintenance_uf2_cache"
        return performSuspending(__db, true, false) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                val _result: Int
                // COUNT(*) returns one row even for an empty table, so an empty table gives 0
                // through this branch.
                if (_stmt.step()) {
                    val _tmp: Int
                    _tmp = _stmt.getLong(0).toInt()
                    _result = _tmp
                } else {
                    _result = 0
                }
                _result
            } finally {
                _stmt.close()
            }
        }
    }

    public companion object {
        /**
         * Both lists are empty because the entity's Int and String columns need no type
         * converters.
         */
        public fun getRequiredColumnConverters(): List<KClass<out Any>> = emptyList()

        public fun getRequiredDaoReturnTypeConverters(): List<KClass<out Any>> = emptyList()
    }
}
