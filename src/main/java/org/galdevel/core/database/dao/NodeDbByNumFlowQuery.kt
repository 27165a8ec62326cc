/*
 * Runs one SQL query on the connection it is given and returns a map from node number to a
 * NodeWithRelations that pairs a NodeEntity built from the row with that node's MetadataEntity. It
 * reads the rows in two passes over one prepared statement. The first pass only collects node
 * numbers into a sparse array with null placeholders. The DAO's relationship fetcher then fills
 * that shared array with metadata, and the second pass decodes each row, looks up its metadata and
 * builds the result. The order of first pass, reset, fetch and second pass is required, because
 * the second pass reads what the fetch wrote.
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
 * Holds the SQL text and the NodeInfoDao_Impl, which supplies the blob and text converters and the
 * metadata fetch. Each invoke prepares and closes its own statement, so one instance can be
 * invoked again on any connection.
 */
class NodeDbByNumFlowQuery(
    private val sql: String,
    private val impl: NodeInfoDao_Impl,
) {
    /**
     * Returns an empty map when the query yields no rows. It throws if a required column is
     * absent, if every column of a row is NULL, or if the power channel labels convert to null.
     */
    suspend operator fun invoke(_connection: SQLiteConnection): Map<Int, NodeWithRelations> {
        val _stmt: SQLiteStatement = `_connection`.prepare(sql)
        try {
            // Each lookup throws when the query's result has no column by that name, so the SQL
            // must select every node column resolved below, in any order.
            val _columnIndexOfNum: Int = getColumnIndexOrThrow(_stmt, "num")
            val _cursorIndexOfNum: Int = getColumnIndexOrThrow(_stmt, "num")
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
            // Keyed by node num as a Long. Each entry stays null until the fetch on the following
            // lines replaces it with the node's metadata.
            val _collectionMetadata: LongSparseArray<MetadataEntity?> = LongSparseArray<MetadataEntity?>()
            // The first pass reads only the num column. Repeated nums collapse into one
            // sparse-array entry, so each node's metadata is requested once.
            while (_stmt.step()) {
                val _tmpKey: Long
                _tmpKey = _stmt.getLong(_cursorIndexOfNum)
                _collectionMetadata.put(_tmpKey, null)
            }
            // Rewinds the statement to before the first row. Without it, the second loop's first
            // step would return false and the result map would always be empty.
            _stmt.reset()
            // Fills the array in place for the nums that have metadata. Nums without a match keep
            // their null value, which later becomes a null relation in NodeWithRelations.
            impl.__fetchRelationshipmetadataAsorgGaldevelCoreDatabaseEntityMetadataEntity(`_connection`, _collectionMetadata)
            // mutableMapOf keeps insertion order, so the map iterates in the query's row order.
            val _result: MutableMap<Int, NodeWithRelations> = mutableMapOf<Int, NodeWithRelations>()
            while (_stmt.step()) {
                val _key: Int
                // The num is read as a Long and narrowed to Int, keeping the low 32 bits. For
                // example, 4294967297 becomes 1, and 4294967295 becomes -1.
                _key = _stmt.getLong(_columnIndexOfNum).toInt()
                // This check fails only when all of the row's columns are NULL. A row where just
                // some columns are NULL passes it and is handled by the reads below.
                if (_stmt.isNull(_cursorIndexOfNum) && _stmt.isNull(_columnIndexOfUser) && _stmt.isNull(_columnIndexOfLongName) && _stmt.isNull(_columnIndexOfShortName) && _stmt.isNull(_columnIndexOfPosition) && _stmt.isNull(_columnIndexOfLatitude) && _stmt.isNull(_columnIndexOfLongitude) && _stmt.isNull(_columnIndexOfSnr) && _stmt.isNull(_columnIndexOfRssi) && _stmt.isNull(_columnIndexOfLastHeard) && _stmt.isNull(_columnIndexOfDeviceTelemetry) && _stmt.isNull(_columnIndexOfChannel) && _stmt.isNull(_columnIndexOfViaMqtt) && _stmt.isNull(_columnIndexOfHopsAway) && _stmt.isNull(_columnIndexOfIsFavorite) && _stmt.isNull(_columnIndexOfIsIgnored) && _stmt.isNull(_columnIndexOfIsMuted) && _stmt.isNull(_columnIndexOfEnvironmentTelemetry) && _stmt.isNull(_columnIndexOfPowerTelemetry) && _stmt.isNull(_columnIndexOfAirQualityTelemetry) && _stmt.isNull(_columnIndexOfPaxcounter) && _stmt.isNull(_columnIndexOfPublicKey) && _stmt.isNull(_columnIndexOfNotes) && _stmt.isNull(_columnIndexOfPowerChannelLabels) && _stmt.isNull(_columnIndexOfManuallyVerified) && _stmt.isNull(_columnIndexOfNodeStatus) && _stmt.isNull(_columnIndexOfLastTransport) && _stmt.isNull(_columnIndexOfSignsPackets)) {
                    error("The column(s) of the map value object of type 'NodeWithRelations' are NULL but the map's value type argument expect it to be NON-NULL")
                }
                val _tmpNum: Int
                _tmpNum = _stmt.getLong(_cursorIndexOfNum).toInt()
                val _tmpUser: User
                val _tmp: ByteArray
                // The user, position, telemetry and paxcounter blobs are read without an isNull
                // check and handed to the DAO's converters, which turn the bytes into the proto
                // objects.
                _tmp = _stmt.getBlob(_columnIndexOfUser)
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
                // SNR is stored as a floating-point column and narrowed to Float, so values beyond
                // Float precision are rounded.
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
                // Boolean columns are stored as integers, and any nonzero value counts as true.
                // For example, 1 or 2 yields true, and only 0 yields false.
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
                // The converter's result is assigned directly to a non-null ByteString, so it must
                // return a value for a null input as well.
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
                // The label text may be NULL, and the converter receives it as is. A null list
                // from the converter aborts the whole query, because NodeEntity needs a non-null
                // list.
                val _tmp_13: List<String>? = impl.__converters.fromStringList(_tmp_12)
                if (_tmp_13 == null) {
                    error("Expected NON-NULL 'kotlin.collections.List<kotlin.String>', but it was NULL.")
                } else {
                    _tmpPowerChannelLabels = _tmp_13
                }
                val _tmpManuallyVerified: Boolean
                val _tmp_14: Int
                _tmp_14 = _stmt.getLong(_columnIndexOfManuallyVerified).toInt()
                // manually_verified uses the same nonzero-is-true rule as the other flag columns.
                _tmpManuallyVerified = _tmp_14 != 0
                val _tmpNodeStatus: String?
                if (_stmt.isNull(_columnIndexOfNodeStatus)) {
                    _tmpNodeStatus = null
                } else {
                    _tmpNodeStatus = _stmt.getText(_columnIndexOfNodeStatus)
                }
                val _tmpLastTransport: Int
                // last_transport is read as a Long and narrowed to Int, the same way as the other
                // integer columns.
                _tmpLastTransport = _stmt.getLong(_columnIndexOfLastTransport).toInt()
                val _tmpSignsPackets: Boolean
                val _tmp_15: Int
                _tmp_15 = _stmt.getLong(_columnIndexOfSignsPackets).toInt()
                _tmpSignsPackets = _tmp_15 != 0
                // The arguments are positional and must follow NodeEntity's constructor order.
                // Adding a column means adding an index lookup, a read here and an argument in the
                // matching position.
                val _tmpNode: NodeEntity = NodeEntity(_tmpNum, _tmpUser, _tmpLongName, _tmpShortName, _tmpPosition, _tmpLatitude, _tmpLongitude, _tmpSnr, _tmpRssi, _tmpLastHeard, _tmpDeviceTelemetry, _tmpChannel, _tmpViaMqtt, _tmpHopsAway, _tmpIsFavorite, _tmpIsIgnored, _tmpIsMuted, _tmpEnvironmentTelemetry, _tmpPowerTelemetry, _tmpAirQualityTelemetry, _tmpPaxcounter, _tmpPublicKey, _tmpNotes, _tmpPowerChannelLabels, _tmpManuallyVerified, _tmpNodeStatus, _tmpLastTransport, _tmpSignsPackets)
                val _tmpMetadataCollection: MetadataEntity?
                val _tmpKey_1: Long
                _tmpKey_1 = _stmt.getLong(_cursorIndexOfNum)
                // The num is read again as a Long so it matches the sparse-array keys written in
                // the first pass. The lookup gives null for a num the fetch did not fill.
                _tmpMetadataCollection = _collectionMetadata.get(_tmpKey_1)
                val _value: NodeWithRelations
                _value = NodeWithRelations(_tmpNode, _tmpMetadataCollection)
                if (_key in _result) {
                    // Keep the first occurrence of a duplicate key
                    continue
                }
                // Only the first row for each num is stored. Later rows with the same num are
                // still fully decoded before they are skipped, so a converter error in any of them
                // still aborts the query.
                _result.put(_key, _value)
            }
            // The map holds one entry per distinct num that was returned.
            return _result
        } finally {
            // Runs on a normal return and on every thrown error, including the error() calls
            // above, so the statement is always released.
            _stmt.close()
        }
    }
}
