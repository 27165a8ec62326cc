/*
 * Loads one node by its number, together with its optional metadata row. The same prepared
 * statement is stepped twice. The first pass gathers each returned num as a key in a sparse map,
 * and the DAO's relationship fetcher is handed that map. The statement is then reset, and only the
 * first row is decoded into a NodeEntity through the DAO's converters. That entity is paired with
 * whatever value the map holds for its num. The result is null when no row matches, and the
 * statement is closed on every exit path.
 */
package org.galdevel.core.database.dao

import androidx.collection.LongSparseArray
import androidx.room3.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import okio.ByteString
import org.galdevel.core.database.entity.MetadataEntity
import org.galdevel.core.database.entity.NodeEntity
import org.galdevel.proto.Paxcount
import org.galdevel.proto.Position
import org.galdevel.proto.Telemetry
import org.galdevel.proto.User

/**
 * Holds the query text, the node number bound to its single parameter, and the DAO whose
 * converters and metadata fetcher it uses. Each call to invoke prepares and closes its own
 * statement on the connection it is given.
 */
@Suppress("ClassNaming", "SyntheticAccessor")
internal class NodeByNumQuery(
    private val sql: String,
    private val num: Int,
    private val dao: NodeInfoDao_Impl,
) {
    /**
     * Returns null when the query yields no row; otherwise it returns the first row decoded and
     * paired with its looked-up metadata.
     */
    suspend operator fun invoke(connection: SQLiteConnection): org.galdevel.core.database.entity.NodeWithRelations? {
        val _stmt: SQLiteStatement = connection.prepare(sql)
        try {
            // SQLite parameters are numbered from 1, so the node number fills the first
            // placeholder in the query text.
            var _argIndex: Int = 1
            _stmt.bindLong(_argIndex, num.toLong())
            // Column positions are resolved once by name before any row is read;
            // getColumnIndexOrThrow throws if the query's result set lacks any of these names.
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
            val _columnIndexOfEnvironmentTelemetry: Int =
                getColumnIndexOrThrow(_stmt, "environment_metrics")
            val _columnIndexOfPowerTelemetry: Int =
                getColumnIndexOrThrow(_stmt, "power_metrics")
            val _columnIndexOfAirQualityTelemetry: Int =
                getColumnIndexOrThrow(_stmt, "air_quality_metrics")
            val _columnIndexOfPaxcounter: Int = getColumnIndexOrThrow(_stmt, "paxcounter")
            val _columnIndexOfPublicKey: Int = getColumnIndexOrThrow(_stmt, "public_key")
            val _columnIndexOfNotes: Int = getColumnIndexOrThrow(_stmt, "notes")
            val _columnIndexOfPowerChannelLabels: Int =
                getColumnIndexOrThrow(_stmt, "power_channel_labels")
            val _columnIndexOfManuallyVerified: Int =
                getColumnIndexOrThrow(_stmt, "manually_verified")
            val _columnIndexOfNodeStatus: Int =
                getColumnIndexOrThrow(_stmt, "node_status")
            val _columnIndexOfLastTransport: Int =
                getColumnIndexOrThrow(_stmt, "last_transport")
            // The column name differs from the local's name: has_xeddsa_signed feeds
            // _tmpXeddsaSigned, the last constructor argument.
            val _columnIndexOfSignsPackets: Int =
                getColumnIndexOrThrow(_stmt, "has_xeddsa_signed")
            // Keys are node numbers, and each value starts as a null placeholder until the fetcher
            // below runs.
            val _collectionMetadata: LongSparseArray<MetadataEntity?> = LongSparseArray<MetadataEntity?>()
            // This pass reads only num from every row; a repeated num just writes the same key
            // again.
            while (_stmt.step()) {
                val _tmpKey: Long
                _tmpKey = _stmt.getLong(_columnIndexOfNum)
                _collectionMetadata.put(_tmpKey, null)
            }
            // Rewinds the exhausted statement so the next step starts again at the first row;
            // SQLite keeps the bound parameter across a reset, so the same node is queried.
            _stmt.reset()
            // Gets the same connection and the keyed map; the lookup near the end reads whatever
            // value this call leaves under the row's num.
            dao.__fetchRelationshipmetadataAsorgGaldevelCoreDatabaseEntityMetadataEntity(connection, _collectionMetadata)
            val _result: org.galdevel.core.database.entity.NodeWithRelations?
            if (_stmt.step()) {
                val _tmpNum: Int
                _tmpNum = _stmt.getLong(_columnIndexOfNum).toInt()
                val _tmpUser: User
                // The user blob is read without a null check and handed straight to the converter.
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
                // snr is stored as a double and narrowed to Float; 5.25 survives exactly, while a
                // value with more significant digits loses precision.
                _tmpSnr = _stmt.getDouble(_columnIndexOfSnr).toFloat()
                val _tmpRssi: Int
                // Integer columns are read as Long and narrowed with toInt, which keeps only the
                // low 32 bits.
                _tmpRssi = _stmt.getLong(_columnIndexOfRssi).toInt()
                val _tmpLastHeard: Int
                _tmpLastHeard = _stmt.getLong(_columnIndexOfLastHeard).toInt()
                val _tmpDeviceTelemetry: Telemetry
                _tmpDeviceTelemetry =
                    dao.__converters.bytesToTelemetry(_stmt.getBlob(_columnIndexOfDeviceTelemetry))
                val _tmpChannel: Int
                _tmpChannel = _stmt.getLong(_columnIndexOfChannel).toInt()
                val _tmpViaMqtt: Boolean
                // Booleans are stored as integers: 0 gives false and any other value, such as 1 or
                // 2, gives true.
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
                    dao.__converters.bytesToTelemetry(
                        _stmt.getBlob(_columnIndexOfEnvironmentTelemetry),
                    )
                val _tmpPowerTelemetry: Telemetry
                _tmpPowerTelemetry =
                    dao.__converters.bytesToTelemetry(_stmt.getBlob(_columnIndexOfPowerTelemetry))
                val _tmpAirQualityTelemetry: Telemetry
                _tmpAirQualityTelemetry =
                    dao.__converters.bytesToTelemetry(_stmt.getBlob(_columnIndexOfAirQualityTelemetry))
                val _tmpPaxcounter: Paxcount
                _tmpPaxcounter =
                    dao.__converters.bytesToPaxcounter(_stmt.getBlob(_columnIndexOfPaxcounter))
                val _tmpPublicKey: ByteString
                // A NULL public_key column reaches the converter as a null array, so
                // bytesToByteString decides what an absent key becomes.
                val _tmp: ByteArray? = if (_stmt.isNull(_columnIndexOfPublicKey)) {
                    null
                } else {
                    _stmt.getBlob(_columnIndexOfPublicKey)
                }
                _tmpPublicKey = dao.__converters.bytesToByteString(_tmp)
                val _tmpNotes: String
                // notes is read with getText and no null check, unlike long_name and short_name
                // above.
                _tmpNotes = _stmt.getText(_columnIndexOfNotes)
                val _tmpPowerChannelLabels: List<String>
                val _tmp_1: String?
                if (_stmt.isNull(_columnIndexOfPowerChannelLabels)) {
                    _tmp_1 = null
                } else {
                    _tmp_1 = _stmt.getText(_columnIndexOfPowerChannelLabels)
                }
                // If fromStringList returns null, checkNotNull throws an IllegalStateException
                // with this message and the statement is still closed by the finally block.
                _tmpPowerChannelLabels = checkNotNull(
                    dao.__converters.fromStringList(
                        _tmp_1,
                    ),
                ) { "Expected NON-NULL 'kotlin.collections.List<kotlin.String>', but it was NULL." }
                val _tmpManuallyVerified: Boolean
                _tmpManuallyVerified = _stmt.getLong(_columnIndexOfManuallyVerified).toInt() != 0
                val _tmpNodeStatus: String?
                if (_stmt.isNull(_columnIndexOfNodeStatus)) {
                    _tmpNodeStatus = null
                } else {
                    _tmpNodeStatus = _stmt.getText(_columnIndexOfNodeStatus)
                }
                val _tmpLastTransport: Int
                _tmpLastTransport = _stmt.getLong(_columnIndexOfLastTransport).toInt()
                val _tmpXeddsaSigned: Boolean
                _tmpXeddsaSigned = _stmt.getLong(_columnIndexOfSignsPackets).toInt() != 0
                val _tmpNode: NodeEntity
                // Arguments are passed by position, so their order must match NodeEntity's
                // constructor exactly; swapping two fields of the same type would compile
                // silently.
                _tmpNode =
                    NodeEntity(
                        _tmpNum,
                        _tmpUser,
                        _tmpLongName,
                        _tmpShortName,
                        _tmpPosition,
                        _tmpLatitude,
                        _tmpLongitude,
                        _tmpSnr,
                        _tmpRssi,
                        _tmpLastHeard,
                        _tmpDeviceTelemetry,
                        _tmpChannel,
                        _tmpViaMqtt,
                        _tmpHopsAway,
                        _tmpIsFavorite,
                        _tmpIsIgnored,
                        _tmpIsMuted,
                        _tmpEnvironmentTelemetry,
                        _tmpPowerTelemetry,
                        _tmpAirQualityTelemetry,
                        _tmpPaxcounter,
                        _tmpPublicKey,
                        _tmpNotes,
                        _tmpPowerChannelLabels,
                        _tmpManuallyVerified,
                        _tmpNodeStatus,
                        _tmpLastTransport,
                        _tmpXeddsaSigned,
                    )
                val _tmpKey_1: Long
                // num is read again from the current row so the metadata lookup uses the same key
                // the first pass stored.
                _tmpKey_1 = _stmt.getLong(_columnIndexOfNum)
                val _tmpMetadata: MetadataEntity?
                _tmpMetadata = _collectionMetadata.get(_tmpKey_1)
                _result =
                    org.galdevel.core.database.entity.NodeWithRelations(
                        _tmpNode,
                        _tmpMetadata,
                    )
            } else {
                _result = null
            }
            return _result
        } finally {
            // Closing in finally releases the statement even when a column lookup, converter or
            // checkNotNull throws.
            _stmt.close()
        }
    }
}
