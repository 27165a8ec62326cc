/*
 * Runs a lookup of stored nodes by public key and turns each result row into a NodeEntity. Each
 * key is converted to bytes by the DAO's shared converters and bound to the prepared statement in
 * list order. Every column index is then found by name once, before any row is read. Each row is
 * decoded into a NodeEntity, with protobuf blobs, nullable text and integer flags handled
 * separately. The statement is closed when the block ends, whether it returns normally or throws.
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

/** Binds each public key to the query and maps every returned row to a [NodeEntity]. */
@Suppress("LongMethod")
internal class FindNodesByPublicKeysBlock(
    private val sql: String,
    private val publicKeys: List<ByteString>,
    private val dao: NodeInfoDao_Impl,
) {
    /**
     * Prepares the query on the caller's connection and returns one entity per row, in the order
     * the rows are stepped. If no row matches, the result is an empty list.
     */
    suspend operator fun invoke(connection: SQLiteConnection): List<NodeEntity> {
        val _stmt: SQLiteStatement = connection.prepare(sql)
        // `use` closes the statement after the list is built, and also when a converter or `error`
        // call throws partway through the rows.
        return _stmt.use {
            // SQLite numbers its parameters from 1, so three keys bind to parameters 1, 2 and 3.
            // The SQL must have a placeholder for each key, in the same order as the list.
            var _argIndex = 1
            for (_item in publicKeys) {
                // If the converter gives null for a key, that parameter is bound as SQL NULL
                // instead of a blob.
                val _tmp: ByteArray? = dao.__converters.byteStringToBytes(_item)
                if (_tmp == null) {
                    _stmt.bindNull(_argIndex)
                } else {
                    _stmt.bindBlob(_argIndex, _tmp)
                }
                _argIndex++
            }
            // Every index is looked up once before stepping, so the row loop reads by position
            // only. A column missing from the result set makes the lookup throw before any row is
            // read.
            val _columnIndexOfNum = getColumnIndexOrThrow(_stmt, "num")
            val _columnIndexOfUser = getColumnIndexOrThrow(_stmt, "user")
            val _columnIndexOfLongName = getColumnIndexOrThrow(_stmt, "long_name")
            val _columnIndexOfShortName = getColumnIndexOrThrow(_stmt, "short_name")
            val _columnIndexOfPosition = getColumnIndexOrThrow(_stmt, "position")
            val _columnIndexOfLatitude = getColumnIndexOrThrow(_stmt, "latitude")
            val _columnIndexOfLongitude = getColumnIndexOrThrow(_stmt, "longitude")
            val _columnIndexOfSnr = getColumnIndexOrThrow(_stmt, "snr")
            val _columnIndexOfRssi = getColumnIndexOrThrow(_stmt, "rssi")
            val _columnIndexOfLastHeard = getColumnIndexOrThrow(_stmt, "last_heard")
            // The column name differs from the property it fills: `device_metrics` goes into
            // `deviceTelemetry`.
            val _columnIndexOfDeviceTelemetry = getColumnIndexOrThrow(_stmt, "device_metrics")
            val _columnIndexOfChannel = getColumnIndexOrThrow(_stmt, "channel")
            val _columnIndexOfViaMqtt = getColumnIndexOrThrow(_stmt, "via_mqtt")
            val _columnIndexOfHopsAway = getColumnIndexOrThrow(_stmt, "hops_away")
            val _columnIndexOfIsFavorite = getColumnIndexOrThrow(_stmt, "is_favorite")
            val _columnIndexOfIsIgnored = getColumnIndexOrThrow(_stmt, "is_ignored")
            val _columnIndexOfIsMuted = getColumnIndexOrThrow(_stmt, "is_muted")
            val _columnIndexOfEnvironmentTelemetry = getColumnIndexOrThrow(_stmt, "environment_metrics")
            val _columnIndexOfPowerTelemetry = getColumnIndexOrThrow(_stmt, "power_metrics")
            val _columnIndexOfAirQualityTelemetry = getColumnIndexOrThrow(_stmt, "air_quality_metrics")
            val _columnIndexOfPaxcounter = getColumnIndexOrThrow(_stmt, "paxcounter")
            val _columnIndexOfPublicKey = getColumnIndexOrThrow(_stmt, "public_key")
            val _columnIndexOfNotes = getColumnIndexOrThrow(_stmt, "notes")
            val _columnIndexOfPowerChannelLabels = getColumnIndexOrThrow(_stmt, "power_channel_labels")
            val _columnIndexOfManuallyVerified = getColumnIndexOrThrow(_stmt, "manually_verified")
            val _columnIndexOfNodeStatus = getColumnIndexOrThrow(_stmt, "node_status")
            val _columnIndexOfLastTransport = getColumnIndexOrThrow(_stmt, "last_transport")
            // `has_xeddsa_signed` fills `signsPackets`, so renaming either side means changing
            // this mapping.
            val _columnIndexOfSignsPackets = getColumnIndexOrThrow(_stmt, "has_xeddsa_signed")
            val _result = mutableListOf<NodeEntity>()
            // Each `step` moves to the next row and returns false once the rows run out.
            while (_stmt.step()) {
                val _item_1: NodeEntity
                val _tmpNum: Int
                // The 64-bit integer is cut down to Int. For example, 4294967295 becomes -1, which
                // keeps the bit pattern of an unsigned 32-bit value.
                _tmpNum = _stmt.getLong(_columnIndexOfNum).toInt()
                val _tmpUser: User
                // The blob is passed to the converter without an `isNull` check, so this column is
                // treated as always present.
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
                // Position, telemetry and paxcounter columns are all protobuf blobs that the DAO's
                // converters decode.
                _tmpPosition = dao.__converters.bytesToPosition(_stmt.getBlob(_columnIndexOfPosition))
                val _tmpLatitude: Double
                _tmpLatitude = _stmt.getDouble(_columnIndexOfLatitude)
                val _tmpLongitude: Double
                _tmpLongitude = _stmt.getDouble(_columnIndexOfLongitude)
                val _tmpSnr: Float
                // The REAL column is read as a Double and then narrowed to Float, so very small
                // digits of precision can be lost.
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
                // Integer columns become Booleans by comparing the value with zero after
                // truncation to Int: 0 gives false, and 1 or 2 gives true.
                _tmpViaMqtt = _stmt.getLong(_columnIndexOfViaMqtt).toInt() != 0
                val _tmpHopsAway: Int
                _tmpHopsAway = _stmt.getLong(_columnIndexOfHopsAway).toInt()
                val _tmpIsFavorite: Boolean
                _tmpIsFavorite = _stmt.getLong(_columnIndexOfIsFavorite).toInt() != 0
                val _tmpIsIgnored: Boolean
                _tmpIsIgnored = _stmt.getLong(_columnIndexOfIsIgnored).toInt() != 0
                val _tmpIsMuted: Boolean
                _tmpIsMuted = _stmt.getLong(_columnIndexOfIsMuted).toInt() != 0
                val _tmpEnvironmentTelemetry: Telemetry
                _tmpEnvironmentTelemetry =
                    dao.__converters.bytesToTelemetry(_stmt.getBlob(_columnIndexOfEnvironmentTelemetry))
                val _tmpPowerTelemetry: Telemetry
                _tmpPowerTelemetry = dao.__converters.bytesToTelemetry(_stmt.getBlob(_columnIndexOfPowerTelemetry))
                val _tmpAirQualityTelemetry: Telemetry
                _tmpAirQualityTelemetry =
                    dao.__converters.bytesToTelemetry(_stmt.getBlob(_columnIndexOfAirQualityTelemetry))
                val _tmpPaxcounter: Paxcount
                _tmpPaxcounter = dao.__converters.bytesToPaxcounter(_stmt.getBlob(_columnIndexOfPaxcounter))
                // Here a NULL public key is kept as null and given to the converter, which must
                // still return a non-null ByteString.
                val _tmp_1: ByteArray?
                if (_stmt.isNull(_columnIndexOfPublicKey)) {
                    _tmp_1 = null
                } else {
                    _tmp_1 = _stmt.getBlob(_columnIndexOfPublicKey)
                }
                val _tmpPublicKey: ByteString = dao.__converters.bytesToByteString(_tmp_1)
                val _tmpNotes: String
                // Notes are read as text without a null check, so this column is treated as
                // non-null.
                _tmpNotes = _stmt.getText(_columnIndexOfNotes)
                val _tmpPowerChannelLabels: List<String>
                // Power channel labels are stored as one text value that the converter turns into
                // a list.
                val _tmp_2: String?
                if (_stmt.isNull(_columnIndexOfPowerChannelLabels)) {
                    _tmp_2 = null
                } else {
                    _tmp_2 = _stmt.getText(_columnIndexOfPowerChannelLabels)
                }
                // If the converter returns null, `error` throws an IllegalStateException. This
                // ends the whole query, and the statement is still closed.
                _tmpPowerChannelLabels =
                    dao.__converters.fromStringList(_tmp_2)
                        ?: error("Expected NON-NULL 'kotlin.collections.List<kotlin.String>', but it was NULL.")
                val _tmpManuallyVerified: Boolean
                _tmpManuallyVerified = _stmt.getLong(_columnIndexOfManuallyVerified).toInt() != 0
                // A NULL node status stays null in the entity.
                val _tmpNodeStatus: String?
                if (_stmt.isNull(_columnIndexOfNodeStatus)) {
                    _tmpNodeStatus = null
                } else {
                    _tmpNodeStatus = _stmt.getText(_columnIndexOfNodeStatus)
                }
                val _tmpLastTransport: Int
                // The transport value is kept as a raw Int, truncated from 64 bits the same way as
                // `num`.
                _tmpLastTransport = _stmt.getLong(_columnIndexOfLastTransport).toInt()
                val _tmpSignsPackets: Boolean
                _tmpSignsPackets = _stmt.getLong(_columnIndexOfSignsPackets).toInt() != 0
                // All the decoded values are passed by name, so the order of the columns in the
                // SQL does not affect which field gets which value.
                _item_1 =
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
                // Entities are added in step order, so the list follows the row order the SQL
                // produces.
                _result.add(_item_1)
            }
            _result
        }
    }
}
