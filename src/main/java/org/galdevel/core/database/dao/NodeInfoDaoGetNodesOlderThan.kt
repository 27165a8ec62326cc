/*
 * Runs the caller's SQL with one bound integer argument and turns every result row into a
 * NodeEntity. The statement is prepared once, gets lastHeard as its only bound argument, and has
 * all 28 column positions looked up by name before any row is read. Each row is then read field by
 * field. Plain numbers and text come straight from the statement, integer flags become Booleans,
 * and protobuf blobs and the label list are decoded through the DAO's shared __converters. The
 * statement is closed in a finally block whether the loop finishes or a decode throws.
 */
package org.galdevel.core.database.dao

import androidx.room3.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import okio.ByteString
import org.galdevel.core.database.entity.NodeEntity
import org.galdevel.proto.Paxcount
import org.galdevel.proto.Position
import org.galdevel.proto.Telemetry
import org.galdevel.proto.User

/** Binds [lastHeard] to the query and maps every result row to a [NodeEntity]. */
@Suppress("LongMethod", "NestedBlockDepth", "CyclomaticComplexMethod")
internal fun NodeInfoDao_Impl.getNodesOlderThanQuery(_connection: SQLiteConnection, _sql: String, lastHeard: Int): List<NodeEntity> {
    // This function owns the prepared statement for its whole life and releases it only in the
    // finally block below.
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
        // SQLite argument positions start at 1, so lastHeard fills the first placeholder in _sql.
        // It is widened to Long because bindLong is the integer binder used.
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, lastHeard.toLong())
        // Every index is resolved once, outside the row loop. A query whose result set lacks any
        // of these names throws here, before any row is read.
        val _columnIndexOfNum: Int = getColumnIndexOrThrow(_stmt, "num")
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
        // A query that matches no rows returns this empty list, not null.
        val _result: MutableList<NodeEntity> = mutableListOf()
        // step advances one row per call and returns false when no row is left, which ends the
        // loop.
        while (_stmt.step()) {
            val _item: NodeEntity
            val _tmpNum: Int
            // Long.toInt keeps only the low 32 bits, so a stored 4294967297 (2^32 + 1) becomes 1.
            _tmpNum = _stmt.getLong(_columnIndexOfNum).toInt()
            val _tmpUser: User
            val _tmp: ByteArray
            // The user blob is read with no isNull check and handed straight to bytesToUser.
            _tmp = _stmt.getBlob(_columnIndexOfUser)
            _tmpUser = __converters.bytesToUser(_tmp)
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
            _tmpPosition = __converters.bytesToPosition(_tmp_1)
            val _tmpLatitude: Double
            // Coordinates are read as Double with no null check.
            _tmpLatitude = _stmt.getDouble(_columnIndexOfLatitude)
            val _tmpLongitude: Double
            _tmpLongitude = _stmt.getDouble(_columnIndexOfLongitude)
            val _tmpSnr: Float
            // The stored REAL is narrowed to Float, which keeps only about seven significant
            // digits.
            _tmpSnr = _stmt.getDouble(_columnIndexOfSnr).toFloat()
            val _tmpRssi: Int
            _tmpRssi = _stmt.getLong(_columnIndexOfRssi).toInt()
            val _tmpLastHeard: Int
            _tmpLastHeard = _stmt.getLong(_columnIndexOfLastHeard).toInt()
            val _tmpDeviceTelemetry: Telemetry
            val _tmp_2: ByteArray
            _tmp_2 = _stmt.getBlob(_columnIndexOfDeviceTelemetry)
            _tmpDeviceTelemetry = __converters.bytesToTelemetry(_tmp_2)
            val _tmpChannel: Int
            _tmpChannel = _stmt.getLong(_columnIndexOfChannel).toInt()
            val _tmpViaMqtt: Boolean
            val _tmp_3: Int
            _tmp_3 = _stmt.getLong(_columnIndexOfViaMqtt).toInt()
            // Flags are stored as integers: 0 gives false and any other value, such as 1 or 2,
            // gives true. The same rule applies to every Boolean column below.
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
            // Environment, power and air-quality blobs all go through the same bytesToTelemetry as
            // device_metrics. Only the column chosen tells them apart.
            _tmp_7 = _stmt.getBlob(_columnIndexOfEnvironmentTelemetry)
            _tmpEnvironmentTelemetry = __converters.bytesToTelemetry(_tmp_7)
            val _tmpPowerTelemetry: Telemetry
            val _tmp_8: ByteArray
            _tmp_8 = _stmt.getBlob(_columnIndexOfPowerTelemetry)
            _tmpPowerTelemetry = __converters.bytesToTelemetry(_tmp_8)
            val _tmpAirQualityTelemetry: Telemetry
            val _tmp_9: ByteArray
            _tmp_9 = _stmt.getBlob(_columnIndexOfAirQualityTelemetry)
            _tmpAirQualityTelemetry = __converters.bytesToTelemetry(_tmp_9)
            val _tmpPaxcounter: Paxcount
            val _tmp_10: ByteArray
            _tmp_10 = _stmt.getBlob(_columnIndexOfPaxcounter)
            _tmpPaxcounter = __converters.bytesToPaxcounter(_tmp_10)
            val _tmpPublicKey: ByteString?
            val _tmp_11: ByteArray?
            if (_stmt.isNull(_columnIndexOfPublicKey)) {
                _tmp_11 = null
            } else {
                _tmp_11 = _stmt.getBlob(_columnIndexOfPublicKey)
            }
            _tmpPublicKey = __converters.bytesToByteString(_tmp_11)
            val _tmpNotes: String
            // Unlike long_name and short_name, notes is read with getText without an isNull check.
            _tmpNotes = _stmt.getText(_columnIndexOfNotes)
            val _tmpPowerChannelLabels: List<String>
            val _tmp_12: String?
            if (_stmt.isNull(_columnIndexOfPowerChannelLabels)) {
                _tmp_12 = null
            } else {
                _tmp_12 = _stmt.getText(_columnIndexOfPowerChannelLabels)
            }
            // The column may hold NULL, but the entity needs a non-null list, so the converter's
            // output is checked here.
            val _tmp_13: List<String>? = __converters.fromStringList(_tmp_12)
            // A null from fromStringList makes error throw IllegalStateException. That aborts the
            // whole query, so no partial list is returned, and the finally block still closes the
            // statement.
            if (_tmp_13 == null) {
                error("Expected NON-NULL 'kotlin.collections.List<kotlin.String>', but it was NULL.")
            } else {
                _tmpPowerChannelLabels = _tmp_13
            }
            val _tmpManuallyVerified: Boolean
            val _tmp_14: Int
            _tmp_14 = _stmt.getLong(_columnIndexOfManuallyVerified).toInt()
            _tmpManuallyVerified = _tmp_14 != 0
            val _tmpNodeStatus: String?
            if (_stmt.isNull(_columnIndexOfNodeStatus)) {
                _tmpNodeStatus = null
            } else {
                _tmpNodeStatus = _stmt.getText(_columnIndexOfNodeStatus)
            }
            val _tmpLastTransport: Int
            _tmpLastTransport = _stmt.getLong(_columnIndexOfLastTransport).toInt()
            val _tmpSignsPackets: Boolean
            val _tmp_15: Int
            // The has_xeddsa_signed column feeds the signsPackets flag with the same
            // nonzero-is-true rule.
            _tmp_15 = _stmt.getLong(_columnIndexOfSignsPackets).toInt()
            _tmpSignsPackets = _tmp_15 != 0
            // Arguments are passed by position, so their order must match NodeEntity's
            // constructor. A swap between fields of the same type, such as the Int or Boolean
            // ones, would still compile and would silently misplace values.
            _item = NodeEntity(_tmpNum,_tmpUser,_tmpLongName,_tmpShortName,_tmpPosition,_tmpLatitude,_tmpLongitude,_tmpSnr,_tmpRssi,_tmpLastHeard,_tmpDeviceTelemetry,_tmpChannel,_tmpViaMqtt,_tmpHopsAway,_tmpIsFavorite,_tmpIsIgnored,_tmpIsMuted,_tmpEnvironmentTelemetry,_tmpPowerTelemetry,_tmpAirQualityTelemetry,_tmpPaxcounter,_tmpPublicKey,_tmpNotes,_tmpPowerChannelLabels,_tmpManuallyVerified,_tmpNodeStatus,_tmpLastTransport,_tmpSignsPackets)
            _result.add(_item)
        }
        // Rows come back in the order step produced them, which is whatever ordering _sql
        // specifies.
        return _result
    } finally {
        // close runs on every exit path, including exceptions from getColumnIndexOrThrow, a
        // converter or error.
        _stmt.close()
    }
}
