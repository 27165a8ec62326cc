package org.galdevel.core.database.dao

import androidx.collection.LongSparseArray
import androidx.sqlite.SQLiteConnection
import org.galdevel.core.database.entity.MetadataEntity

/**
 * Loads the metadata relation for the keys in [tmpMap] over [connection].
 */
@Suppress("unused")
internal suspend fun NodeInfoDao_Impl.runFetchRelationshipMetadata(
    connection: SQLiteConnection,
    tmpMap: LongSparseArray<MetadataEntity?>,
) {
    // The same map is handed on unchanged, so whatever the DAO's loader does with its entries is
    // what the caller sees.
    __fetchRelationshipmetadataAsorgGaldevelCoreDatabaseEntityMetadataEntity(connection, tmpMap)
}
