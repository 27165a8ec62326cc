/*
 * Reads node rows for a DAO implementation and turns each one into a NodeEntity. The caller
 * supplies SQL with one placeholder per node number, and that SQL must select every column named
 * here. Numbers are bound in list order and column positions are resolved once. The rows are then
 * stepped through: blobs are decoded through __converters, integer flags become booleans, and
 * nullable text stays null. The list keeps the row order the query yields, and a single failing
 * row aborts the whole read.
 */
package org.galdevel.core.database.dao

import androidx.room3.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import okio.ByteString
import org.galdevel.core.database.entity.NodeEntity
import org.galdevel.proto.Paxcount
import org.galdevel.proto.Position
import org.galdevel.proto.Telemetry
import org.galdevel.proto.User

/**
 * Binds [nodeNums] to the placeholders of [sql], one after another, and reads every resulting row
 * into a [NodeEntity]. The statement is closed afterwards, also when reading fails.
 */
internal suspend fun org.galdevel.core.database.dao.NodeInfoDao_Impl.getNodeEntitiesByNums(
    sql: String,
    nodeNums: List<Int>,
    connection: SQLiteConnection,
): List<NodeEntity> = connection.prepare(sql).use { stmt ->
    var argIndex = 1
    // SQLite parameter indexes start at 1, so for nodeNums [5, 9] the value 5 goes to the first
    // placeholder and 9 to the second; an empty list binds nothing and leaves the SQL's parameters
    // untouched.
    for (item in nodeNums) {
        // Each Int widens to Long without change of value, because bindLong takes a 64-bit
        // integer.
        stmt.bindLong(argIndex, item.toLong())
        argIndex++
    }
    // Positions are looked up by name once, before any row is read, so the query may list columns
    // in any order; a missing name throws here rather than partway through the rows.
    val _cursorIndexOfNum = getColumnIndexOrThrow(stmt, "num")
    val _cursorIndexOfUser = getColumnIndexOrThrow(stmt, "user")
    val _cursorIndexOfLongName = getColumnIndexOrThrow(stmt, "long_name")
    val _cursorIndexOfShortName = getColumnIndexOrThrow(stmt, "short_name")
    val _cursorIndexOfPosition = getColumnIndexOrThrow(stmt, "position")
    val _cursorIndexOfLatitude = getColumnIndexOrThrow(stmt, "latitude")
    val _cursorIndexOfLongitude = getColumnIndexOrThrow(stmt, "longitude")
    val _cursorIndexOfSnr = getColumnIndexOrThrow(stmt, "snr")
    val _cursorIndexOfRssi = getColumnIndexOrThrow(stmt, "rssi")
    val _cursorIndexOfLastHeard = getColumnIndexOrThrow(stmt, "last_heard")
    val _cursorIndexOfDeviceTelemetry = getColumnIndexOrThrow(stmt, "device_metrics")
    val _cursorIndexOfChannel = getColumnIndexOrThrow(stmt, "channel")
    val _cursorIndexOfViaMqtt = getColumnIndexOrThrow(stmt, "via_mqtt")
    val _cursorIndexOfHopsAway = getColumnIndexOrThrow(stmt, "hops_away")
    val _cursorIndexOfIsFavorite = getColumnIndexOrThrow(stmt, "is_favorite")
    val _cursorIndexOfIsIgnored = getColumnIndexOrThrow(stmt, "is_ignored")
    val _cursorIndexOfIsMuted = getColumnIndexOrThrow(stmt, "is_muted")
    val _cursorIndexOfEnvironmentTelemetry = getColumnIndexOrThrow(stmt, "environment_metrics")
    val _cursorIndexOfPowerTelemetry = getColumnIndexOrThrow(stmt, "power_metrics")
    val _cursorIndexOfAirQualityTelemetry = getColumnIndexOrThrow(stmt, "air_quality_metrics")
    val _cursorIndexOfPaxcounter = getColumnIndexOrThrow(stmt, "paxcounter")
    val _cursorIndexOfPublicKey = getColumnIndexOrThrow(stmt, "public_key")
    val _cursorIndexOfNotes = getColumnIndexOrThrow(stmt, "notes")
    val _cursorIndexOfPowerChannelLabels = getColumnIndexOrThrow(stmt, "power_channel_labels")
    val _cursorIndexOfManuallyVerified = getColumnIndexOrThrow(stmt, "manually_verified")
    val _cursorIndexOfNodeStatus = getColumnIndexOrThrow(stmt, "node_status")
    val _cursorIndexOfLastTransport = getColumnIndexOrThrow(stmt, "last_transport")
    // The has_xeddsa_signed column feeds the signsPackets field further down.
    val _cursorIndexOfSignsPackets = getColumnIndexOrThrow(stmt, "has_xeddsa_signed")
    // step returns false once the rows run out, so a query that matches nothing yields an empty
    // list.
    buildList {
        while (stmt.step()) {
            val _item: NodeEntity
            val _tmpNum: Int
            // toInt keeps the low 32 bits of the stored integer, so a stored 4294967295 comes back
            // as -1.
            _tmpNum = stmt.getLong(_cursorIndexOfNum).toInt()
            val _tmp: ByteArray
            // The user blob is read without a null check and handed straight to bytesToUser for
            // decoding.
            _tmp = stmt.getBlob(_cursorIndexOfUser)
            val _tmpUser: User
            _tmpUser = __converters.bytesToUser(_tmp)
            // long_name may be NULL, so isNull is checked first and the field gets Kotlin null
            // instead of a text read.
            val _tmpLongName: String?
            if (stmt.isNull(_cursorIndexOfLongName)) {
                _tmpLongName = null
            } else {
                _tmpLongName = stmt.getText(_cursorIndexOfLongName)
            }
            val _tmpShortName: String?
            if (stmt.isNull(_cursorIndexOfShortName)) {
                _tmpShortName = null
            } else {
                _tmpShortName = stmt.getText(_cursorIndexOfShortName)
            }
            val _tmp_1: ByteArray
            _tmp_1 = stmt.getBlob(_cursorIndexOfPosition)
            val _tmpPosition: Position
            _tmpPosition = __converters.bytesToPosition(_tmp_1)
            val _tmpLatitude: Double
            _tmpLatitude = stmt.getDouble(_cursorIndexOfLatitude)
            val _tmpLongitude: Double
            _tmpLongitude = stmt.getDouble(_cursorIndexOfLongitude)
            val _tmpSnr: Float
            // SNR is read as a double and narrowed to Float, so digits beyond Float precision are
            // dropped.
            _tmpSnr = stmt.getDouble(_cursorIndexOfSnr).toFloat()
            val _tmpRssi: Int
            _tmpRssi = stmt.getLong(_cursorIndexOfRssi).toInt()
            val _tmpLastHeard: Int
            _tmpLastHeard = stmt.getLong(_cursorIndexOfLastHeard).toInt()
            val _tmp_2: ByteArray
            _tmp_2 = stmt.getBlob(_cursorIndexOfDeviceTelemetry)
            val _tmpDeviceTelemetry: Telemetry
            _tmpDeviceTelemetry = __converters.bytesToTelemetry(_tmp_2)
            val _tmpChannel: Int
            _tmpChannel = stmt.getLong(_cursorIndexOfChannel).toInt()
            val _tmp_3: Int
            _tmp_3 = stmt.getLong(_cursorIndexOfViaMqtt).toInt()
            val _tmpViaMqtt: Boolean
            // Flags are stored as integers and any nonzero value counts as true, for example 2
            // gives true and 0 gives false; is_favorite, is_ignored, is_muted, manually_verified
            // and has_xeddsa_signed below follow the same rule.
            _tmpViaMqtt = _tmp_3 != 0
            val _tmpHopsAway: Int
            _tmpHopsAway = stmt.getLong(_cursorIndexOfHopsAway).toInt()
            val _tmp_4: Int
            _tmp_4 = stmt.getLong(_cursorIndexOfIsFavorite).toInt()
            val _tmpIsFavorite: Boolean
            _tmpIsFavorite = _tmp_4 != 0
            val _tmp_5: Int
            _tmp_5 = stmt.getLong(_cursorIndexOfIsIgnored).toInt()
            val _tmpIsIgnored: Boolean
            _tmpIsIgnored = _tmp_5 != 0
            val _tmp_6: Int
            _tmp_6 = stmt.getLong(_cursorIndexOfIsMuted).toInt()
            val _tmpIsMuted: Boolean
            _tmpIsMuted = _tmp_6 != 0
            val _tmp_7: ByteArray
            _tmp_7 = stmt.getBlob(_cursorIndexOfEnvironmentTelemetry)
            val _tmpEnvironmentTelemetry: Telemetry
            _tmpEnvironmentTelemetry = __converters.bytesToTelemetry(_tmp_7)
            val _tmp_8: ByteArray
            _tmp_8 = stmt.getBlob(_cursorIndexOfPowerTelemetry)
            val _tmpPowerTelemetry: Telemetry
            _tmpPowerTelemetry = __converters.bytesToTelemetry(_tmp_8)
            val _tmp_9: ByteArray
            _tmp_9 = stmt.getBlob(_cursorIndexOfAirQualityTelemetry)
            val _tmpAirQualityTelemetry: Telemetry
            _tmpAirQualityTelemetry = __converters.bytesToTelemetry(_tmp_9)
            val _tmp_10: ByteArray
            _tmp_10 = stmt.getBlob(_cursorIndexOfPaxcounter)
            val _tmpPaxcounter: Paxcount
            _tmpPaxcounter = __converters.bytesToPaxcounter(_tmp_10)
            // public_key is the only blob column read with a null check, and the possibly null
            // bytes go to bytesToByteString, whose parameter accepts null.
            val _tmp_11: ByteArray?
            if (stmt.isNull(_cursorIndexOfPublicKey)) {
                _tmp_11 = null
            } else {
                _tmp_11 = stmt.getBlob(_cursorIndexOfPublicKey)
            }
            val _tmpPublicKey: ByteString?
            _tmpPublicKey = __converters.bytesToByteString(_tmp_11)
            val _tmpNotes: String
            // notes is read as text with no isNull check, unlike long_name, short_name and
            // node_status.
            _tmpNotes = stmt.getText(_cursorIndexOfNotes)
            val _tmpPowerChannelLabels: List<String>
            // The labels column may be NULL at the SQL level, but the entity field is a non-null
            // list, so the raw text passes through fromStringList first.
            val _tmp_12: String?
            if (stmt.isNull(_cursorIndexOfPowerChannelLabels)) {
                _tmp_12 = null
            } else {
                _tmp_12 = stmt.getText(_cursorIndexOfPowerChannelLabels)
            }
            val _tmp_13: List<String>? = __converters.fromStringList(_tmp_12)
            if (_tmp_13 != null) {
                _tmpPowerChannelLabels = _tmp_13
            } else {
                // If the converter yields null, error throws IllegalStateException. This stops the
                // whole read, so the caller gets no partial list for the rows already decoded.
                error("Expected NON-NULL 'kotlin.collections.List<kotlin.String>', but it was NULL.")
            }
            val _tmpManuallyVerified: Boolean
            val _tmp_14: Int
            _tmp_14 = stmt.getLong(_cursorIndexOfManuallyVerified).toInt()
            _tmpManuallyVerified = _tmp_14 != 0
            val _tmpNodeStatus: String?
            if (stmt.isNull(_cursorIndexOfNodeStatus)) {
                _tmpNodeStatus = null
            } else {
                _tmpNodeStatus = stmt.getText(_cursorIndexOfNodeStatus)
            }
            val _tmpLastTransport: Int
            _tmpLastTransport = stmt.getLong(_cursorIndexOfLastTransport).toInt()
            val _tmpSignsPackets: Boolean
            val _tmp_15: Int
            _tmp_15 = stmt.getLong(_cursorIndexOfSignsPackets).toInt()
            _tmpSignsPackets = _tmp_15 != 0
            // Named arguments tie each decoded value to its field by name, so reordering the
            // constructor parameters does not swap values.
            _item =
                NodeEntity(
                    num = _tmpNum,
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
            // Entities are appended in the order step returns rows, which is the order the SQL
            // produces, not the order of nodeNums.
            add(_item)
        }
    }
}
