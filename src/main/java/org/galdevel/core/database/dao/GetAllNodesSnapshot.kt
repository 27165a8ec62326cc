/*
 * Runs the given SQL on a caller-owned connection and turns each row into a NodeEntity. It
 * resolves every column index by name up front, then steps through the rows. Each row reads plain
 * columns directly, checks nullable text and blob columns with isNull, and hands serialized blobs
 * and the label list to the DAO's converters. The statement is prepared, fully stepped and closed
 * inside one try/finally. A query with no rows yields an empty list, and a failed decode aborts
 * the whole read.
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

@Suppress("ImplicitChecks", "ImplicitUnit", "LoopToCallChain", "RedundantSuspendModifier", "RedundantUnitExpression")
suspend fun getAllNodesSnapshot(connection: SQLiteConnection, sql: String, dao: NodeInfoDao_Impl): List<NodeEntity> {
    val _stmt: SQLiteStatement = connection.prepare(sql)
    try {
        // All 28 columns must appear in the result under these exact names, or
        // getColumnIndexOrThrow throws before the first row is read. The order in which the SQL
        // selects them does not matter.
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
        val _columnIndexOfHasXeddsaSigned: Int = getColumnIndexOrThrow(_stmt, "has_xeddsa_signed")
        val _result: MutableList<NodeEntity> = mutableListOf()
        while (_stmt.step()) {
            val _item: NodeEntity
            val _tmpNum: Int
            // Integer columns are read as Long and narrowed with toInt, which keeps the low 32
            // bits, so 4294967297 would come back as 1.
            _tmpNum = _stmt.getLong(_columnIndexOfNum).toInt()
            val _tmpUser: User
            // Blob columns holding protos are read with getBlob and decoded by the converter, with
            // no isNull check first. Any empty or missing value is left to the converter.
            _tmpUser = dao.__converters.bytesToUser(_stmt.getBlob(_columnIndexOfUser))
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
            _tmpPosition = dao.__converters.bytesToPosition(_stmt.getBlob(_columnIndexOfPosition))
            val _tmpLatitude: Double
            _tmpLatitude = _stmt.getDouble(_columnIndexOfLatitude)
            val _tmpLongitude: Double
            _tmpLongitude = _stmt.getDouble(_columnIndexOfLongitude)
            val _tmpSnr: Float
            // SNR is stored at double precision and narrowed to Float, which can drop low-order
            // digits.
            _tmpSnr = _stmt.getDouble(_columnIndexOfSnr).toFloat()
            val _tmpRssi: Int
            _tmpRssi = _stmt.getLong(_columnIndexOfRssi).toInt()
            val _tmpLastHeard: Int
            _tmpLastHeard = _stmt.getLong(_columnIndexOfLastHeard).toInt()
            val _tmpDeviceTelemetry: Telemetry
            _tmpDeviceTelemetry = dao.__converters.bytesToTelemetry(_stmt.getBlob(_columnIndexOfDeviceTelemetry))
            val _tmpChannel: Int
            _tmpChannel = _stmt.getLong(_columnIndexOfChannel).toInt()
            val _tmpViaMqtt: Boolean
            val _tmp: Int
            _tmp = _stmt.getLong(_columnIndexOfViaMqtt).toInt()
            // Booleans are stored as integers, and any nonzero value counts as true, so 1 and 2
            // both give true and only 0 gives false.
            _tmpViaMqtt = _tmp != 0
            val _tmpHopsAway: Int
            _tmpHopsAway = _stmt.getLong(_columnIndexOfHopsAway).toInt()
            val _tmpIsFavorite: Boolean
            val _tmp_1: Int
            _tmp_1 = _stmt.getLong(_columnIndexOfIsFavorite).toInt()
            _tmpIsFavorite = _tmp_1 != 0
            val _tmpIsIgnored: Boolean
            val _tmp_2: Int
            _tmp_2 = _stmt.getLong(_columnIndexOfIsIgnored).toInt()
            _tmpIsIgnored = _tmp_2 != 0
            val _tmpIsMuted: Boolean
            val _tmp_3: Int
            _tmp_3 = _stmt.getLong(_columnIndexOfIsMuted).toInt()
            _tmpIsMuted = _tmp_3 != 0
            val _tmpEnvironmentTelemetry: Telemetry
            _tmpEnvironmentTelemetry = dao.__converters.bytesToTelemetry(_stmt.getBlob(_columnIndexOfEnvironmentTelemetry))
            val _tmpPowerTelemetry: Telemetry
            _tmpPowerTelemetry = dao.__converters.bytesToTelemetry(_stmt.getBlob(_columnIndexOfPowerTelemetry))
            val _tmpAirQualityTelemetry: Telemetry
            _tmpAirQualityTelemetry = dao.__converters.bytesToTelemetry(_stmt.getBlob(_columnIndexOfAirQualityTelemetry))
            val _tmpPaxcounter: Paxcount
            _tmpPaxcounter = dao.__converters.bytesToPaxcounter(_stmt.getBlob(_columnIndexOfPaxcounter))
            // The key is kept nullable until the converter maps it, so a NULL column still
            // produces the non-null ByteString that NodeEntity expects.
            var _tmpPublicKey: ByteArray?
            if (_stmt.isNull(_columnIndexOfPublicKey)) {
                _tmpPublicKey = null
            } else {
                _tmpPublicKey = _stmt.getBlob(_columnIndexOfPublicKey)
            }
            val _tmpPublicKey_1: ByteString
            _tmpPublicKey_1 = dao.__converters.bytesToByteString(_tmpPublicKey)
            val _tmpNotes: String
            // Notes has no isNull guard, unlike the other text columns, and is taken as a non-null
            // String.
            _tmpNotes = _stmt.getText(_columnIndexOfNotes)
            val _tmpPowerChannelLabels: List<String>
            val _tmp_4: String?
            if (_stmt.isNull(_columnIndexOfPowerChannelLabels)) {
                _tmp_4 = null
            } else {
                _tmp_4 = _stmt.getText(_columnIndexOfPowerChannelLabels)
            }
            val _tmp_7: List<String>? = dao.__converters.fromStringList(_tmp_4)
            // A null from the converter stops the whole read with an IllegalStateException from
            // error(), so no partial list is returned.
            if (_tmp_7 == null) {
                error("Expected NON-NULL 'kotlin.collections.List<kotlin.String>', but it was NULL.")
            } else {
                _tmpPowerChannelLabels = _tmp_7
            }
            val _tmpManuallyVerified: Boolean
            val _tmp_5: Int
            _tmp_5 = _stmt.getLong(_columnIndexOfManuallyVerified).toInt()
            _tmpManuallyVerified = _tmp_5 != 0
            val _tmpNodeStatus: String?
            if (_stmt.isNull(_columnIndexOfNodeStatus)) {
                _tmpNodeStatus = null
            } else {
                _tmpNodeStatus = _stmt.getText(_columnIndexOfNodeStatus)
            }
            val _tmpLastTransport: Int
            _tmpLastTransport = _stmt.getLong(_columnIndexOfLastTransport).toInt()
            val _tmpHasXeddsaSigned: Boolean
            val _tmp_6: Int
            _tmp_6 = _stmt.getLong(_columnIndexOfHasXeddsaSigned).toInt()
            _tmpHasXeddsaSigned = _tmp_6 != 0
            // Arguments are passed by position, so this order must match NodeEntity's constructor
            // parameters one for one. Two adjacent parameters of the same type, such as latitude
            // and longitude, would compile even if swapped.
            _item = NodeEntity(_tmpNum,_tmpUser,_tmpLongName,_tmpShortName,_tmpPosition,_tmpLatitude,_tmpLongitude,_tmpSnr,_tmpRssi,_tmpLastHeard,_tmpDeviceTelemetry,_tmpChannel,_tmpViaMqtt,_tmpHopsAway,_tmpIsFavorite,_tmpIsIgnored,_tmpIsMuted,_tmpEnvironmentTelemetry,_tmpPowerTelemetry,_tmpAirQualityTelemetry,_tmpPaxcounter,_tmpPublicKey_1,_tmpNotes,_tmpPowerChannelLabels,_tmpManuallyVerified,_tmpNodeStatus,_tmpLastTransport,_tmpHasXeddsaSigned)
            _result.add(_item)
        }
        return _result
    } finally {
        // Closing in finally releases the statement after a normal return and also after a
        // converter, error() or column lookup throws.
        _stmt.close()
    }
}
