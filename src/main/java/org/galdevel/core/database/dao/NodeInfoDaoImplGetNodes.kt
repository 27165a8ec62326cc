/*
 * Runs a filtered, sorted node query on an open SQLite connection and turns each row into a
 * NodeWithRelations that pairs a NodeEntity with its MetadataEntity. It binds the filter and sort
 * arguments and looks up every result column by name. It then steps through the result twice:
 * first to collect each node number as a key, then, after a reset and one batch metadata fetch
 * into a shared LongSparseArray, to decode each row and attach the metadata stored under its
 * number. Blob and list columns are decoded through __converters, and the finally block closes the
 * statement whether the query returns or throws.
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
 * Reads the whole result into memory before returning. The arguments are bound by position, so the
 * SQL text in _sql must have its twelve placeholders in exactly the order bound here.
 */
@Suppress("CyclomaticComplexMethod", "LongMethod")
internal suspend fun NodeInfoDao_Impl.getNodesQuery(
    connection: SQLiteConnection,
    _sql: String,
    includeUnknown: Boolean,
    lastHeardMin: Int,
    hopsAwayMax: Int,
    sort: String,
): List<NodeWithRelations> {
    // The prepared statement is used for both passes and is released only in the finally block
    // below.
    val _statement: SQLiteStatement = connection.prepare(_sql)
    try {
        // SQLite parameter indices start at 1, and each bind is followed by an increment, so the
        // next value lands in the next slot.
        var _argIndex = 1
        // SQLite has no boolean type, so the flag is bound as 1 or 0.
        val _tmp: Int = if (includeUnknown) 1 else 0
        _statement.bindLong(_argIndex, _tmp.toLong())
        // Slots 2 and 3 both take lastHeardMin, and slots 4 and 5 both take hopsAwayMax, so the
        // SQL must use each value in two placeholders. Dropping either bind would shift every
        // later argument by one slot.
        _argIndex++
        _statement.bindLong(_argIndex, lastHeardMin.toLong())
        _argIndex++
        _statement.bindLong(_argIndex, lastHeardMin.toLong())
        _argIndex++
        _statement.bindLong(_argIndex, hopsAwayMax.toLong())
        _argIndex++
        _statement.bindLong(_argIndex, hopsAwayMax.toLong())
        _argIndex++
        _statement.bindText(_argIndex, sort)
        // Tracing the increments, sort fills the seven slots 6 through 12. Seven copies are bound,
        // so the SQL must contain seven sort placeholders after the hopsAwayMax pair.
        _argIndex++
        _statement.bindText(_argIndex, sort)
        _argIndex++
        _statement.bindText(_argIndex, sort)
        _argIndex++
        _statement.bindText(_argIndex, sort)
        _argIndex++
        _statement.bindText(_argIndex, sort)
        _argIndex++
        _statement.bindText(_argIndex, sort)
        _argIndex++
        _statement.bindText(_argIndex, sort)
        // getColumnIndexOrThrow fails at once if a column name is missing from the result set, so
        // a renamed column stops the query before any row is read.
        val _cursorIndexOfNum: Int = getColumnIndexOrThrow(_statement, "num")
        val _cursorIndexOfUser: Int = getColumnIndexOrThrow(_statement, "user")
        val _cursorIndexOfLongName: Int = getColumnIndexOrThrow(_statement, "long_name")
        val _cursorIndexOfShortName: Int = getColumnIndexOrThrow(_statement, "short_name")
        val _cursorIndexOfPosition: Int = getColumnIndexOrThrow(_statement, "position")
        val _cursorIndexOfLatitude: Int = getColumnIndexOrThrow(_statement, "latitude")
        val _cursorIndexOfLongitude: Int = getColumnIndexOrThrow(_statement, "longitude")
        val _cursorIndexOfSnr: Int = getColumnIndexOrThrow(_statement, "snr")
        val _cursorIndexOfRssi: Int = getColumnIndexOrThrow(_statement, "rssi")
        val _cursorIndexOfLastHeard: Int = getColumnIndexOrThrow(_statement, "last_heard")
        val _cursorIndexOfDeviceTelemetry: Int = getColumnIndexOrThrow(_statement, "device_metrics")
        val _cursorIndexOfChannel: Int = getColumnIndexOrThrow(_statement, "channel")
        val _cursorIndexOfViaMqtt: Int = getColumnIndexOrThrow(_statement, "via_mqtt")
        val _cursorIndexOfHopsAway: Int = getColumnIndexOrThrow(_statement, "hops_away")
        val _cursorIndexOfIsFavorite: Int = getColumnIndexOrThrow(_statement, "is_favorite")
        val _cursorIndexOfIsIgnored: Int = getColumnIndexOrThrow(_statement, "is_ignored")
        val _cursorIndexOfIsMuted: Int = getColumnIndexOrThrow(_statement, "is_muted")
        val _cursorIndexOfEnvironmentTelemetry: Int = getColumnIndexOrThrow(_statement, "environment_metrics")
        val _cursorIndexOfPowerTelemetry: Int = getColumnIndexOrThrow(_statement, "power_metrics")
        val _cursorIndexOfAirQualityTelemetry: Int = getColumnIndexOrThrow(_statement, "air_quality_metrics")
        val _cursorIndexOfPaxcounter: Int = getColumnIndexOrThrow(_statement, "paxcounter")
        val _cursorIndexOfPublicKey: Int = getColumnIndexOrThrow(_statement, "public_key")
        val _cursorIndexOfNotes: Int = getColumnIndexOrThrow(_statement, "notes")
        val _cursorIndexOfPowerChannelLabels: Int = getColumnIndexOrThrow(_statement, "power_channel_labels")
        val _cursorIndexOfManuallyVerified: Int = getColumnIndexOrThrow(_statement, "manually_verified")
        val _cursorIndexOfNodeStatus: Int = getColumnIndexOrThrow(_statement, "node_status")
        val _cursorIndexOfLastTransport: Int = getColumnIndexOrThrow(_statement, "last_transport")
        // The has_xeddsa_signed column feeds the entity field read later as
        // _tmpEntitySignsPackets, so the column name and the field name differ.
        val _cursorIndexOfSignsPackets: Int = getColumnIndexOrThrow(_statement, "has_xeddsa_signed")
        // Keyed by node number. The first pass stores only null placeholders, and the fetch call
        // fills in the entries it finds. A node with no stored metadata keeps null, which becomes
        // the relation value in its NodeWithRelations.
        val _collectionMetadata: LongSparseArray<MetadataEntity?> = LongSparseArray<MetadataEntity?>()
        // First pass collects the node numbers whose metadata relation is loaded before building rows
        while (_statement.step()) {
            // A node number that appears in more than one row puts the same key again, so the
            // metadata fetch sees each number once.
            val _tmpKey: Long = _statement.getLong(_cursorIndexOfNum)
            _collectionMetadata.put(_tmpKey, null)
        }
        // reset rewinds the statement so the second loop reads the same rows again. The values
        // already bound stay in place, so no rebinding is needed.
        _statement.reset()
        // Fills _collectionMetadata in place. It must run between the two passes: before it the
        // map holds only nulls, and after it every row can look up its metadata.
        __fetchRelationshipmetadataAsorgGaldevelCoreDatabaseEntityMetadataEntity(connection, _collectionMetadata)
        // If the first pass found no rows, the second loop does not run and an empty list is
        // returned.
        val _result: MutableList<NodeWithRelations> = mutableListOf<NodeWithRelations>()
        while (_statement.step()) {
            val _item: NodeWithRelations
            val _tmpEntityNum: Int
            // The stored integer is read as Long and narrowed to Int, so a value outside the Int
            // range would wrap around rather than fail.
            _tmpEntityNum = _statement.getLong(_cursorIndexOfNum).toInt()
            val _tmpEntityUser: User
            val _tmpEntityUser_tmp: ByteArray
            // Read without a null check, so the user column is expected to hold a blob for every
            // row before bytesToUser decodes it.
            _tmpEntityUser_tmp = _statement.getBlob(_cursorIndexOfUser)
            _tmpEntityUser = __converters.bytesToUser(_tmpEntityUser_tmp)
            val _tmpLongName: String?
            if (_statement.isNull(_cursorIndexOfLongName)) {
                _tmpLongName = null
            } else {
                _tmpLongName = _statement.getText(_cursorIndexOfLongName)
            }
            val _tmpShortName: String?
            if (_statement.isNull(_cursorIndexOfShortName)) {
                _tmpShortName = null
            } else {
                _tmpShortName = _statement.getText(_cursorIndexOfShortName)
            }
            val _tmpEntityPosition: Position
            val _tmpEntityPosition_tmp: ByteArray
            _tmpEntityPosition_tmp = _statement.getBlob(_cursorIndexOfPosition)
            _tmpEntityPosition = __converters.bytesToPosition(_tmpEntityPosition_tmp)
            val _tmpEntityLatitude: Double
            _tmpEntityLatitude = _statement.getDouble(_cursorIndexOfLatitude)
            val _tmpEntityLongitude: Double
            _tmpEntityLongitude = _statement.getDouble(_cursorIndexOfLongitude)
            val _tmpEntitySnr: Float
            // SNR is read as a double and narrowed to Float, so some precision beyond Float range
            // is lost.
            _tmpEntitySnr = _statement.getDouble(_cursorIndexOfSnr).toFloat()
            val _tmpEntityRssi: Int
            _tmpEntityRssi = _statement.getLong(_cursorIndexOfRssi).toInt()
            val _tmpEntityLastHeard: Int
            _tmpEntityLastHeard = _statement.getLong(_cursorIndexOfLastHeard).toInt()
            val _tmpEntityDeviceTelemetry: Telemetry
            val _tmpEntityDeviceTelemetry_tmp: ByteArray
            _tmpEntityDeviceTelemetry_tmp = _statement.getBlob(_cursorIndexOfDeviceTelemetry)
            _tmpEntityDeviceTelemetry = __converters.bytesToTelemetry(_tmpEntityDeviceTelemetry_tmp)
            val _tmpEntityChannel: Int
            _tmpEntityChannel = _statement.getLong(_cursorIndexOfChannel).toInt()
            val _tmpEntityViaMqtt: Boolean
            val _tmp_1: Int
            _tmp_1 = _statement.getLong(_cursorIndexOfViaMqtt).toInt()
            // Any non-zero stored value counts as true. For example, 1 and 2 both give true and
            // only 0 gives false. The same rule applies to the other flag columns below.
            _tmpEntityViaMqtt = _tmp_1 != 0
            val _tmpEntityHopsAway: Int
            _tmpEntityHopsAway = _statement.getLong(_cursorIndexOfHopsAway).toInt()
            val _tmpEntityIsFavorite: Boolean
            val _tmp_2: Int
            _tmp_2 = _statement.getLong(_cursorIndexOfIsFavorite).toInt()
            _tmpEntityIsFavorite = _tmp_2 != 0
            val _tmpEntityIsIgnored: Boolean
            val _tmp_3: Int
            _tmp_3 = _statement.getLong(_cursorIndexOfIsIgnored).toInt()
            _tmpEntityIsIgnored = _tmp_3 != 0
            val _tmpEntityIsMuted: Boolean
            val _tmp_4: Int
            _tmp_4 = _statement.getLong(_cursorIndexOfIsMuted).toInt()
            _tmpEntityIsMuted = _tmp_4 != 0
            val _tmpEntityEnvironmentTelemetry: Telemetry
            val _tmpEntityEnvironmentTelemetry_tmp: ByteArray
            _tmpEntityEnvironmentTelemetry_tmp = _statement.getBlob(_cursorIndexOfEnvironmentTelemetry)
            _tmpEntityEnvironmentTelemetry = __converters.bytesToTelemetry(_tmpEntityEnvironmentTelemetry_tmp)
            val _tmpEntityPowerTelemetry: Telemetry
            val _tmpEntityPowerTelemetry_tmp: ByteArray
            _tmpEntityPowerTelemetry_tmp = _statement.getBlob(_cursorIndexOfPowerTelemetry)
            _tmpEntityPowerTelemetry = __converters.bytesToTelemetry(_tmpEntityPowerTelemetry_tmp)
            val _tmpEntityAirQualityTelemetry: Telemetry
            val _tmpEntityAirQualityTelemetry_tmp: ByteArray
            _tmpEntityAirQualityTelemetry_tmp = _statement.getBlob(_cursorIndexOfAirQualityTelemetry)
            _tmpEntityAirQualityTelemetry = __converters.bytesToTelemetry(_tmpEntityAirQualityTelemetry_tmp)
            val _tmpEntityPaxcounter: Paxcount
            val _tmpEntityPaxcounter_tmp: ByteArray
            _tmpEntityPaxcounter_tmp = _statement.getBlob(_cursorIndexOfPaxcounter)
            _tmpEntityPaxcounter = __converters.bytesToPaxcounter(_tmpEntityPaxcounter_tmp)
            val _tmpEntityPublicKey: ByteString?
            val _tmpEntityPublicKey_tmp: ByteArray?
            if (_statement.isNull(_cursorIndexOfPublicKey)) {
                _tmpEntityPublicKey_tmp = null
            } else {
                _tmpEntityPublicKey_tmp = _statement.getBlob(_cursorIndexOfPublicKey)
            }
            _tmpEntityPublicKey = __converters.bytesToByteString(_tmpEntityPublicKey_tmp)
            val _tmpEntityNotes: String
            // Notes are read with no isNull check, unlike the nullable text columns above.
            _tmpEntityNotes = _statement.getText(_cursorIndexOfNotes)
            val _tmpEntityPowerChannelLabels: List<String>
            val _tmp_5: kotlin.String?
            if (_statement.isNull(_cursorIndexOfPowerChannelLabels)) {
                _tmp_5 = null
            } else {
                _tmp_5 = _statement.getText(_cursorIndexOfPowerChannelLabels)
            }
            // If fromStringList returns null, error throws IllegalStateException. That aborts the
            // whole query, and the finally block still closes the statement.
            _tmpEntityPowerChannelLabels = __converters.fromStringList(_tmp_5) ?: error("Expected NON-NULL 'kotlin.collections.List<kotlin.String>', but it was NULL.")
            val _tmpEntityManuallyVerified: Boolean
            val _tmp_6: Int
            _tmp_6 = _statement.getLong(_cursorIndexOfManuallyVerified).toInt()
            _tmpEntityManuallyVerified = _tmp_6 != 0
            val _tmpEntityNodeStatus: String?
            if (_statement.isNull(_cursorIndexOfNodeStatus)) {
                _tmpEntityNodeStatus = null
            } else {
                _tmpEntityNodeStatus = _statement.getText(_cursorIndexOfNodeStatus)
            }
            val _tmpEntityLastTransport: Int
            _tmpEntityLastTransport = _statement.getLong(_cursorIndexOfLastTransport).toInt()
            val _tmpEntitySignsPackets: Boolean
            val _tmp_7: Int
            _tmp_7 = _statement.getLong(_cursorIndexOfSignsPackets).toInt()
            _tmpEntitySignsPackets = _tmp_7 != 0
            // The NodeEntity arguments are positional, so their order must match the constructor's
            // parameter order. The metadata is looked up again by this row's num, and the result
            // is null when the fetch found nothing for that node.
            _item = NodeWithRelations(
                NodeEntity(
                    _tmpEntityNum,
                    _tmpEntityUser,
                    _tmpLongName,
                    _tmpShortName,
                    _tmpEntityPosition,
                    _tmpEntityLatitude,
                    _tmpEntityLongitude,
                    _tmpEntitySnr,
                    _tmpEntityRssi,
                    _tmpEntityLastHeard,
                    _tmpEntityDeviceTelemetry,
                    _tmpEntityChannel,
                    _tmpEntityViaMqtt,
                    _tmpEntityHopsAway,
                    _tmpEntityIsFavorite,
                    _tmpEntityIsIgnored,
                    _tmpEntityIsMuted,
                    _tmpEntityEnvironmentTelemetry,
                    _tmpEntityPowerTelemetry,
                    _tmpEntityAirQualityTelemetry,
                    _tmpEntityPaxcounter,
                    _tmpEntityPublicKey,
                    _tmpEntityNotes,
                    _tmpEntityPowerChannelLabels,
                    _tmpEntityManuallyVerified,
                    _tmpEntityNodeStatus,
                    _tmpEntityLastTransport,
                    _tmpEntitySignsPackets,
                ),
                _collectionMetadata.get(_statement.getLong(_cursorIndexOfNum)),
            )
            // Rows are appended in the order the statement returns them, so the sort applied in
            // the SQL is kept in the list.
            _result.add(_item)
        }
        // Returning from inside try still runs the finally block, so the statement is closed
        // before the caller gets the list.
        return _result
    } finally {
        // Runs on both normal return and any exception thrown while binding, reading columns or
        // decoding rows.
        _statement.close()
    }
}
