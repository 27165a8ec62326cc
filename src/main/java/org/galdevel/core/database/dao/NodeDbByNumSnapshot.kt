/*
 * Runs one prepared query on a connection and turns each row into a NodeEntity paired with its
 * optional MetadataEntity, returned as a map keyed by node number. The statement is stepped
 * through twice. The first pass only gathers node numbers into a LongSparseArray. The DAO
 * implementation then fills that array with metadata for every gathered key in a single call.
 * After a reset, the second pass decodes each row and attaches its metadata by a plain lookup.
 * Blob and string-list columns are decoded through the DAO's shared converters, and the statement
 * is closed in a finally block whether reading succeeds or throws.
 */
package org.galdevel.core.database.dao

import androidx.collection.LongSparseArray
import androidx.room3.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import okio.ByteString
import org.galdevel.core.database.entity.MetadataEntity
import org.galdevel.core.database.entity.NodeEntity
import org.galdevel.core.database.entity.NodeWithRelations
import org.galdevel.proto.Paxcount
import org.galdevel.proto.Position
import org.galdevel.proto.Telemetry
import org.galdevel.proto.User

/**
 * Covers the underscore-prefixed local names used throughout the query method below.
 */
@Suppress("LocalVariableName")
internal class NodeDbByNumSnapshot(
    private val sql: String,
    private val impl: NodeInfoDao_Impl,
) {
    /**
     * Builds the result with mutableMapOf, which keeps insertion order, so map iteration follows
     * the order in which rows came back from the query. A query that returns no rows yields an
     * empty map, and the metadata fetch then runs with an empty key set.
     */
    suspend operator fun invoke(connection: SQLiteConnection): Map<Int, NodeWithRelations> {
        val _stmt: SQLiteStatement = connection.prepare(sql)
        try {
            // Each lookup throws if the query's result set lacks that column name, so the SQL
            // given to the constructor must select every name listed here.
            val _columnIndexOfNum: Int = getColumnIndexOrThrow(_stmt, "num")
            // Resolves the same "num" column as the line above, so both indices are equal. One is
            // used for the map key and the other for the entity and metadata key, which means the
            // two always hold the same value.
            val _columnIndexOfNum_1: Int = getColumnIndexOrThrow(_stmt, "num")
            val _columnIndexOfUser: Int = getColumnIndexOrThrow(_stmt, "user")
            val _columnIndexOfLongName: Int = getColumnIndexOrThrow(_stmt, "long_name")
            val _columnIndexOfShortName: Int = getColumnIndexOrThrow(_stmt, "short_name")
            val _columnIndexOfPosition: Int = getColumnIndexOrThrow(_stmt, "position")
            val _columnIndexOfLatitude: Int = getColumnIndexOrThrow(_stmt, "latitude")
            val _columnIndexOfLongitude: Int = getColumnIndexOrThrow(_stmt, "longitude")
            val _columnIndexOfSnr: Int = getColumnIndexOrThrow(_stmt, "snr")
            val _columnIndexOfRssi: Int = getColumnIndexOrThrow(_stmt, "rssi")
            val _columnIndexOfLastHeard: Int = getColumnIndexOrThrow(_stmt, "last_heard")
            val _columnIndexOfDeviceTelemetry: Int = getColumnIndexOrThrow(_stmt, "device_metrics")
            val _columnIndexOfChannel: Int = getColumnIndexOrThrow(_stmt, "channel")
            val _columnIndexOfViaMqtt: Int = getColumnIndexOrThrow(_stmt, "via_mqtt")
            val _columnIndexOfHopsAway: Int = getColumnIndexOrThrow(_stmt, "hops_away")
            val _columnIndexOfIsFavorite: Int = getColumnIndexOrThrow(_stmt, "is_favorite")
            val _columnIndexOfIsIgnored: Int = getColumnIndexOrThrow(_stmt, "is_ignored")
            val _columnIndexOfIsMuted: Int = getColumnIndexOrThrow(_stmt, "is_muted")
            val _columnIndexOfEnvironmentTelemetry: Int = getColumnIndexOrThrow(_stmt, "environment_metrics")
            val _columnIndexOfPowerTelemetry: Int = getColumnIndexOrThrow(_stmt, "power_metrics")
            val _columnIndexOfAirQualityTelemetry: Int = getColumnIndexOrThrow(_stmt, "air_quality_metrics")
            val _columnIndexOfPaxcounter: Int = getColumnIndexOrThrow(_stmt, "paxcounter")
            val _columnIndexOfPublicKey: Int = getColumnIndexOrThrow(_stmt, "public_key")
            val _columnIndexOfNotes: Int = getColumnIndexOrThrow(_stmt, "notes")
            val _columnIndexOfPowerChannelLabels: Int = getColumnIndexOrThrow(_stmt, "power_channel_labels")
            val _columnIndexOfManuallyVerified: Int = getColumnIndexOrThrow(_stmt, "manually_verified")
            val _columnIndexOfNodeStatus: Int = getColumnIndexOrThrow(_stmt, "node_status")
            val _columnIndexOfLastTransport: Int = getColumnIndexOrThrow(_stmt, "last_transport")
            val _columnIndexOfSignsPackets: Int = getColumnIndexOrThrow(_stmt, "has_xeddsa_signed")
            // First pass: collect node numbers so the related metadata can be fetched in one go
            val _collectionMetadata: LongSparseArray<MetadataEntity?> = LongSparseArray()
            // Each key is stored with a null placeholder value, and a repeated node number just
            // overwrites its own slot, so the array ends up holding each distinct number once.
            while (_stmt.step()) {
                val _tmpKey: Long = _stmt.getLong(_columnIndexOfNum_1)
                _collectionMetadata.put(_tmpKey, null)
            }
            // Rewinds the statement to before the first row. Without this, the second loop's first
            // step() would report no more rows and the returned map would be empty.
            _stmt.reset()
            // Fills in metadata values for the collected keys in place. A key that gets no
            // metadata keeps its null placeholder, and later lookups read that back as null.
            impl.__fetchRelationshipmetadataAsorgGaldevelCoreDatabaseEntityMetadataEntity(
                connection,
                _collectionMetadata,
            )
            val _result: MutableMap<Int, NodeWithRelations> = mutableMapOf()
            while (_stmt.step()) {
                // The stored Long is narrowed to Int, keeping only its low 32 bits. For example, a
                // stored 4294967295 becomes -1.
                val _key: Int = _stmt.getLong(_columnIndexOfNum).toInt()
                // Throws only when every mapped column in the row is NULL, since such a row cannot
                // form a non-null value. A row with just some NULL columns goes on to the
                // per-column decoding below.
                if (_stmt.isNull(_columnIndexOfNum_1) &&
                    _stmt.isNull(_columnIndexOfUser) &&
                    _stmt.isNull(_columnIndexOfLongName) &&
                    _stmt.isNull(_columnIndexOfShortName) &&
                    _stmt.isNull(_columnIndexOfPosition) &&
                    _stmt.isNull(_columnIndexOfLatitude) &&
                    _stmt.isNull(_columnIndexOfLongitude) &&
                    _stmt.isNull(_columnIndexOfSnr) &&
                    _stmt.isNull(_columnIndexOfRssi) &&
                    _stmt.isNull(_columnIndexOfLastHeard) &&
                    _stmt.isNull(_columnIndexOfDeviceTelemetry) &&
                    _stmt.isNull(_columnIndexOfChannel) &&
                    _stmt.isNull(_columnIndexOfViaMqtt) &&
                    _stmt.isNull(_columnIndexOfHopsAway) &&
                    _stmt.isNull(_columnIndexOfIsFavorite) &&
                    _stmt.isNull(_columnIndexOfIsIgnored) &&
                    _stmt.isNull(_columnIndexOfIsMuted) &&
                    _stmt.isNull(_columnIndexOfEnvironmentTelemetry) &&
                    _stmt.isNull(_columnIndexOfPowerTelemetry) &&
                    _stmt.isNull(_columnIndexOfAirQualityTelemetry) &&
                    _stmt.isNull(_columnIndexOfPaxcounter) &&
                    _stmt.isNull(_columnIndexOfPublicKey) &&
                    _stmt.isNull(_columnIndexOfNotes) &&
                    _stmt.isNull(_columnIndexOfPowerChannelLabels) &&
                    _stmt.isNull(_columnIndexOfManuallyVerified) &&
                    _stmt.isNull(_columnIndexOfNodeStatus) &&
                    _stmt.isNull(_columnIndexOfLastTransport) &&
                    _stmt.isNull(_columnIndexOfSignsPackets)
                ) {
                    error(
                        "The column(s) of the map value object of type 'NodeWithRelations' are NULL but the map's value type argument expect it to be NON-NULL",
                    )
                }
                val _tmpKey_1: Int
                // Reads the same column as the map key, so the entity's num always equals the key
                // it is stored under.
                _tmpKey_1 = _stmt.getLong(_columnIndexOfNum_1).toInt()
                val _tmpUser: User
                val _tmp: ByteArray
                _tmp = _stmt.getBlob(_columnIndexOfUser)
                // The raw blob is handed to the converter, which produces the User message. How it
                // treats empty or malformed bytes is up to the converter.
                _tmpUser = impl.__converters.bytesToUser(_tmp)
                val _tmpLongName: String?
                if (_stmt.isNull(_columnIndexOfLongName)) {
                    _tmpLongName = null
                } else {
                    _tmpLongName = _stmt.getText(_columnIndexOfLongName)
                }
                val _tmpShortName: String?
                if (_stmt.isNull(_columnIndexOfShortName)) {
                    _tmpShortName = null
                } else {
                    _tmpShortName = _stmt.getText(_columnIndexOfShortName)
                }
                val _tmpPosition: Position
                val _tmp_1: ByteArray
                _tmp_1 = _stmt.getBlob(_columnIndexOfPosition)
                _tmpPosition = impl.__converters.bytesToPosition(_tmp_1)
                val _tmpLatitude: Double
                _tmpLatitude = _stmt.getDouble(_columnIndexOfLatitude)
                val _tmpLongitude: Double
                _tmpLongitude = _stmt.getDouble(_columnIndexOfLongitude)
                val _tmpSnr: Float
                // SQLite returns REAL values as double, and narrowing to Float can lose precision.
                // For example, 1.0000001 may come back as 1.0.
                _tmpSnr = _stmt.getDouble(_columnIndexOfSnr).toFloat()
                val _tmpRssi: Int
                _tmpRssi = _stmt.getLong(_columnIndexOfRssi).toInt()
                val _tmpLastHeard: Int
                _tmpLastHeard = _stmt.getLong(_columnIndexOfLastHeard).toInt()
                val _tmpDeviceTelemetry: Telemetry
                val _tmp_2: ByteArray
                _tmp_2 = _stmt.getBlob(_columnIndexOfDeviceTelemetry)
                _tmpDeviceTelemetry = impl.__converters.bytesToTelemetry(_tmp_2)
                val _tmpChannel: Int
                _tmpChannel = _stmt.getLong(_columnIndexOfChannel).toInt()
                val _tmpViaMqtt: Boolean
                val _tmp_3: Int
                _tmp_3 = _stmt.getLong(_columnIndexOfViaMqtt).toInt()
                // Booleans are stored as integers, and any non-zero value counts as true. For
                // example, a stored 2 reads as true and 0 as false.
                _tmpViaMqtt = _tmp_3 != 0
                val _tmpHopsAway: Int
                _tmpHopsAway = _stmt.getLong(_columnIndexOfHopsAway).toInt()
                val _tmpIsFavorite: Boolean
                val _tmp_4: Int
                _tmp_4 = _stmt.getLong(_columnIndexOfIsFavorite).toInt()
                _tmpIsFavorite = _tmp_4 != 0
                val _tmpIsIgnored: Boolean
                val _tmp_5: Int
                _tmp_5 = _stmt.getLong(_columnIndexOfIsIgnored).toInt()
                _tmpIsIgnored = _tmp_5 != 0
                val _tmpIsMuted: Boolean
                val _tmp_6: Int
                _tmp_6 = _stmt.getLong(_columnIndexOfIsMuted).toInt()
                _tmpIsMuted = _tmp_6 != 0
                val _tmpEnvironmentTelemetry: Telemetry
                val _tmp_7: ByteArray
                _tmp_7 = _stmt.getBlob(_columnIndexOfEnvironmentTelemetry)
                _tmpEnvironmentTelemetry = impl.__converters.bytesToTelemetry(_tmp_7)
                val _tmpPowerTelemetry: Telemetry
                val _tmp_8: ByteArray
                _tmp_8 = _stmt.getBlob(_columnIndexOfPowerTelemetry)
                _tmpPowerTelemetry = impl.__converters.bytesToTelemetry(_tmp_8)
                val _tmpAirQualityTelemetry: Telemetry
                val _tmp_9: ByteArray
                _tmp_9 = _stmt.getBlob(_columnIndexOfAirQualityTelemetry)
                _tmpAirQualityTelemetry = impl.__converters.bytesToTelemetry(_tmp_9)
                val _tmpPaxcounter: Paxcount
                val _tmp_10: ByteArray
                _tmp_10 = _stmt.getBlob(_columnIndexOfPaxcounter)
                _tmpPaxcounter = impl.__converters.bytesToPaxcounter(_tmp_10)
                val _tmpPublicKey: ByteString
                val _tmp_11: ByteArray?
                if (_stmt.isNull(_columnIndexOfPublicKey)) {
                    _tmp_11 = null
                } else {
                    _tmp_11 = _stmt.getBlob(_columnIndexOfPublicKey)
                }
                // Unlike the other blob columns, the public key is checked for NULL first, and a
                // nullable array is passed to the converter, which must turn it into a non-null
                // ByteString.
                _tmpPublicKey = impl.__converters.bytesToByteString(_tmp_11)
                val _tmpNotes: String
                _tmpNotes = _stmt.getText(_columnIndexOfNotes)
                val _tmpPowerChannelLabels: List<String>
                val _tmp_12: String?
                if (_stmt.isNull(_columnIndexOfPowerChannelLabels)) {
                    _tmp_12 = null
                } else {
                    _tmp_12 = _stmt.getText(_columnIndexOfPowerChannelLabels)
                }
                // The label list is stored as text and decoded by the converter. If the converter
                // returns null, checkNotNull throws IllegalStateException with this message and
                // the whole read fails.
                _tmpPowerChannelLabels =
                    checkNotNull(impl.__converters.fromStringList(_tmp_12)) {
                        "Expected NON-NULL 'kotlin.collections.List<kotlin.String>', but it was NULL."
                    }
                val _tmpManuallyVerified: Boolean
                val _tmp_13: Int
                _tmp_13 = _stmt.getLong(_columnIndexOfManuallyVerified).toInt()
                _tmpManuallyVerified = _tmp_13 != 0
                val _tmpNodeStatus: String?
                if (_stmt.isNull(_columnIndexOfNodeStatus)) {
                    _tmpNodeStatus = null
                } else {
                    _tmpNodeStatus = _stmt.getText(_columnIndexOfNodeStatus)
                }
                val _tmpLastTransport: Int
                _tmpLastTransport = _stmt.getLong(_columnIndexOfLastTransport).toInt()
                val _tmpSignsPackets: Boolean
                val _tmp_14: Int
                _tmp_14 = _stmt.getLong(_columnIndexOfSignsPackets).toInt()
                _tmpSignsPackets = _tmp_14 != 0
                // Every NodeEntity field is filled from its own column. The metadata is not part
                // of the entity and is attached separately just below.
                val _tmpNode: NodeEntity = NodeEntity(
                    num = _tmpKey_1,
                    user = _tmpUser,
                    longName = _tmpLongName,
                    shortName = _tmpShortName,
                    position = _tmpPosition,
                    latitude = _tmpLatitude,
                    longitude = _tmpLongitude,
                    snr = _tmpSnr,
                    rssi = _tmpRssi,
                    lastHeard = _tmpLastHeard,
                    deviceTelemetry = _tmpDeviceTelemetry,
                    channel = _tmpChannel,
                    viaMqtt = _tmpViaMqtt,
                    hopsAway = _tmpHopsAway,
                    isFavorite = _tmpIsFavorite,
                    isIgnored = _tmpIsIgnored,
                    isMuted = _tmpIsMuted,
                    environmentTelemetry = _tmpEnvironmentTelemetry,
                    powerTelemetry = _tmpPowerTelemetry,
                    airQualityTelemetry = _tmpAirQualityTelemetry,
                    paxcounter = _tmpPaxcounter,
                    publicKey = _tmpPublicKey,
                    notes = _tmpNotes,
                    powerChannelLabels = _tmpPowerChannelLabels,
                    manuallyVerified = _tmpManuallyVerified,
                    nodeStatus = _tmpNodeStatus,
                    lastTransport = _tmpLastTransport,
                    signsPackets = _tmpSignsPackets,
                )
                // Reads the same "num" value as the first pass, so the lookup finds the slot
                // created there and filled by the relationship fetch.
                val _tmpKey_2: Long = _stmt.getLong(_columnIndexOfNum_1)
                // Returns null when the fetch found no metadata for this node number. A null
                // result is allowed here because the relation field is nullable.
                val _tmpMetadataCollection: MetadataEntity? = _collectionMetadata.get(_tmpKey_2)
                val _item: NodeWithRelations
                _item = NodeWithRelations(_tmpNode, _tmpMetadataCollection)
                // When two rows share a node number, the first row's entry is kept and later ones
                // are discarded, even though they were fully decoded above.
                if (_result.containsKey(_key)) {
                    continue
                }
                _result.put(_key, _item)
            }
            // The map is returned as built. Since the key column is the same as the entity's num,
            // every entry's key matches its node's number.
            return _result
        } finally {
            // Releases the prepared statement on every exit path, including errors from
            // getColumnIndexOrThrow, the all-NULL check, the converters or checkNotNull.
            _stmt.close()
        }
    }
}
