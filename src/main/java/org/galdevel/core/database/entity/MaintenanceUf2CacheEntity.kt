package org.galdevel.core.database.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.serialization.Serializable

/**
 * Singleton cache table holding the most recent parsed UF2 release manifest as raw JSON text.
 */
@Serializable
@Entity(tableName = "maintenance_uf2_cache")
data class MaintenanceUf2CacheEntity(
    @PrimaryKey @ColumnInfo(name = "id") val id: Int = SINGLETON_ID,
    @ColumnInfo(name = "manifestJson") val manifestJson: String,
) {
    companion object {
        /**
         * Default primary key for every row, so rows created with the default all share this one
         * id.
         */
        const val SINGLETON_ID = 0
    }
}
