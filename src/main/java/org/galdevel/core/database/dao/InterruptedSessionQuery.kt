/*
 * Reads at most one discovery session row for a given device address and maps it into a
 * DiscoverySessionEntity, run as a suspend function on an open SQLite connection. The supplied SQL
 * is prepared, the address is bound to its first parameter, column positions are looked up by
 * name, and only the first row that step yields is read. Two blob columns are decoded into
 * protobuf config objects by the converters held on the passed DAO. Each step marks an entry in a
 * coverage probe array shared by all instances and obtained lazily from InterruptedSessionProbes,
 * and the statement is closed on both the normal and the throwing path.
 */
package org.galdevel.core.database.dao

import androidx.room3.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import java.lang.invoke.MethodHandles
import org.jacoco.agent.rt.internal_29a6edd.Offline
import org.galdevel.core.database.entity.DiscoverySessionEntity
import org.galdevel.proto.ChannelSettings
import org.galdevel.proto.Config

/**
 * An instance is itself the function value: it captures the SQL text, the address to bind and the
 * DAO whose converters decode the blob columns, and is invoked with a connection.
 */
internal class InterruptedSessionQuery(
    private val sql: String,
    private val deviceAddress: String,
    private val dao: DiscoveryDao_Impl
) : suspend (SQLiteConnection) -> DiscoverySessionEntity?
{
    override suspend fun invoke(connection: SQLiteConnection): DiscoverySessionEntity? {
        // The array comes from the holder object, so every instance and call writes into the same
        // array rather than a fresh one.
        val `$jacocoData` = InterruptedSessionProbes.get() as BooleanArray
        `$jacocoData`[1] = true
        `$jacocoData`[2] = true
        // Prepared outside the try, so a failing prepare leaves no statement that would need
        // closing.
        val _stmt: SQLiteStatement = connection.prepare(sql)
        val _result: DiscoverySessionEntity?
        try {
            `$jacocoData`[3] = true
            `$jacocoData`[4] = true
            // SQLite parameter positions start at 1, so the address fills the first placeholder in
            // the SQL.
            var _argIndex: Int = 1
            _stmt.bindText(_argIndex, deviceAddress)
            `$jacocoData`[5] = true
            // Each lookup throws if the query's result set lacks that column, so SQL that selects
            // fewer columns fails here, before any row is read; the catch below still closes the
            // statement.
            val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
            `$jacocoData`[6] = true
            val _columnIndexOfTimestamp: Int = getColumnIndexOrThrow(_stmt, "timestamp")
            `$jacocoData`[7] = true
            val _columnIndexOfPresetsScanned: Int = getColumnIndexOrThrow(_stmt, "presets_scanned")
            `$jacocoData`[8] = true
            val _columnIndexOfHomePreset: Int = getColumnIndexOrThrow(_stmt, "home_preset")
            `$jacocoData`[9] = true
            val _columnIndexOfTotalUniqueNodes: Int = getColumnIndexOrThrow(_stmt, "total_unique_nodes")
            `$jacocoData`[10] = true
            val _columnIndexOfAvgChannelUtilization: Int =
                getColumnIndexOrThrow(_stmt, "avg_channel_utilization")
            `$jacocoData`[11] = true
            val _columnIndexOfTotalMessages: Int = getColumnIndexOrThrow(_stmt, "total_messages")
            `$jacocoData`[12] = true
            val _columnIndexOfTotalSensorPackets: Int =
                getColumnIndexOrThrow(_stmt, "total_sensor_packets")
            `$jacocoData`[13] = true
            val _columnIndexOfFurthestNodeDistance: Int =
                getColumnIndexOrThrow(_stmt, "furthest_node_distance")
            `$jacocoData`[14] = true
            val _columnIndexOfCompletionStatus: Int =
                getColumnIndexOrThrow(_stmt, "completion_status")
            `$jacocoData`[15] = true
            val _columnIndexOfAiSummary: Int = getColumnIndexOrThrow(_stmt, "ai_summary")
            `$jacocoData`[16] = true
            val _columnIndexOfUserLatitude: Int = getColumnIndexOrThrow(_stmt, "user_latitude")
            `$jacocoData`[17] = true
            val _columnIndexOfUserLongitude: Int = getColumnIndexOrThrow(_stmt, "user_longitude")
            `$jacocoData`[18] = true
            val _columnIndexOfTotalDwellSeconds: Int =
                getColumnIndexOrThrow(_stmt, "total_dwell_seconds")
            `$jacocoData`[19] = true
            val _columnIndexOfDeviceAddress: Int = getColumnIndexOrThrow(_stmt, "device_address")
            `$jacocoData`[20] = true
            val _columnIndexOfHomeLoraConfig: Int = getColumnIndexOrThrow(_stmt, "home_lora_config")
            `$jacocoData`[21] = true
            val _columnIndexOfHomePrimaryChannel: Int =
                getColumnIndexOrThrow(_stmt, "home_primary_channel")
            `$jacocoData`[22] = true
            // False when no row matches the address, which makes the result null; when several
            // rows match, only the first is mapped.
            if (_stmt.step()) {
                `$jacocoData`[23] = true
                val _tmpId: Long
                _tmpId = _stmt.getLong(_columnIndexOfId)
                `$jacocoData`[24] = true
                val _tmpTimestamp: Long
                _tmpTimestamp = _stmt.getLong(_columnIndexOfTimestamp)
                `$jacocoData`[25] = true
                val _tmpPresetsScanned: String
                _tmpPresetsScanned = _stmt.getText(_columnIndexOfPresetsScanned)
                `$jacocoData`[26] = true
                val _tmpHomePreset: String
                _tmpHomePreset = _stmt.getText(_columnIndexOfHomePreset)
                `$jacocoData`[27] = true
                val _tmpTotalUniqueNodes: Int
                // Integer columns are read as Long and narrowed, so a stored value outside Int
                // range keeps only its low 32 bits, for example 4294967301 becomes 5.
                _tmpTotalUniqueNodes = _stmt.getLong(_columnIndexOfTotalUniqueNodes).toInt()
                `$jacocoData`[28] = true
                val _tmpAvgChannelUtilization: Double
                _tmpAvgChannelUtilization = _stmt.getDouble(_columnIndexOfAvgChannelUtilization)
                `$jacocoData`[29] = true
                val _tmpTotalMessages: Int
                _tmpTotalMessages = _stmt.getLong(_columnIndexOfTotalMessages).toInt()
                `$jacocoData`[30] = true
                val _tmpTotalSensorPackets: Int
                _tmpTotalSensorPackets = _stmt.getLong(_columnIndexOfTotalSensorPackets).toInt()
                `$jacocoData`[31] = true
                val _tmpFurthestNodeDistance: Double
                _tmpFurthestNodeDistance = _stmt.getDouble(_columnIndexOfFurthestNodeDistance)
                `$jacocoData`[32] = true
                val _tmpCompletionStatus: String
                _tmpCompletionStatus = _stmt.getText(_columnIndexOfCompletionStatus)
                `$jacocoData`[33] = true
                // Nullable columns are tested with isNull first, so SQL NULL becomes Kotlin null
                // instead of a read value.
                val _tmpAiSummary: String?
                if (_stmt.isNull(_columnIndexOfAiSummary)) {
                    _tmpAiSummary = null
                    `$jacocoData`[34] = true
                } else {
                    _tmpAiSummary = _stmt.getText(_columnIndexOfAiSummary)
                    `$jacocoData`[35] = true
                }
                `$jacocoData`[36] = true
                val _tmpUserLatitude: Double
                _tmpUserLatitude = _stmt.getDouble(_columnIndexOfUserLatitude)
                `$jacocoData`[37] = true
                val _tmpUserLongitude: Double
                _tmpUserLongitude = _stmt.getDouble(_columnIndexOfUserLongitude)
                `$jacocoData`[38] = true
                val _tmpTotalDwellSeconds: Long
                _tmpTotalDwellSeconds = _stmt.getLong(_columnIndexOfTotalDwellSeconds)
                `$jacocoData`[39] = true
                val _tmpDeviceAddress: String?
                if (_stmt.isNull(_columnIndexOfDeviceAddress)) {
                    _tmpDeviceAddress = null
                    `$jacocoData`[40] = true
                } else {
                    _tmpDeviceAddress = _stmt.getText(_columnIndexOfDeviceAddress)
                    `$jacocoData`[41] = true
                }
                `$jacocoData`[42] = true
                val _tmp: ByteArray?
                if (_stmt.isNull(_columnIndexOfHomeLoraConfig)) {
                    _tmp = null
                    `$jacocoData`[43] = true
                } else {
                    _tmp = _stmt.getBlob(_columnIndexOfHomeLoraConfig)
                    `$jacocoData`[44] = true
                }
                // The converter is called even when the blob is null, so its own handling of null
                // decides whether homeLoraConfig ends up null.
                val _tmpHomeLoraConfig: Config.LoRaConfig? = dao.__converters.bytesToLoRaConfig(_tmp)
                `$jacocoData`[45] = true
                val _tmp_1: ByteArray?
                if (_stmt.isNull(_columnIndexOfHomePrimaryChannel)) {
                    _tmp_1 = null
                    `$jacocoData`[46] = true
                } else {
                    _tmp_1 = _stmt.getBlob(_columnIndexOfHomePrimaryChannel)
                    `$jacocoData`[47] = true
                }
                val _tmpHomePrimaryChannel: ChannelSettings? =
                    dao.__converters.bytesToChannelSettings(_tmp_1)
                `$jacocoData`[48] = true
                // Every column read above goes into the entity by named argument, so the order of
                // the reads has no effect on which field gets which value.
                _result = DiscoverySessionEntity(
                    id = _tmpId,
                    timestamp = _tmpTimestamp,
                    presetsScanned = _tmpPresetsScanned,
                    homePreset = _tmpHomePreset,
                    totalUniqueNodes = _tmpTotalUniqueNodes,
                    avgChannelUtilization = _tmpAvgChannelUtilization,
                    totalMessages = _tmpTotalMessages,
                    totalSensorPackets = _tmpTotalSensorPackets,
                    furthestNodeDistance = _tmpFurthestNodeDistance,
                    completionStatus = _tmpCompletionStatus,
                    aiSummary = _tmpAiSummary,
                    userLatitude = _tmpUserLatitude,
                    userLongitude = _tmpUserLongitude,
                    totalDwellSeconds = _tmpTotalDwellSeconds,
                    deviceAddress = _tmpDeviceAddress,
                    homeLoraConfig = _tmpHomeLoraConfig,
                    homePrimaryChannel = _tmpHomePrimaryChannel
                )
                `$jacocoData`[49] = true
            } else {
                _result = null
                `$jacocoData`[50] = true
            }
        } catch (e: Throwable) {
            // Any failure, including a missing column or a converter error, closes the statement
            // and rethrows the original exception unchanged to the caller.
            _stmt.close()
            `$jacocoData`[52] = true
            throw e
        }
        `$jacocoData`[51] = true
        // Closed only after the result has been fully built, since the values were read from the
        // still-open statement.
        _stmt.close()
        `$jacocoData`[53] = true
        return _result
    }

    public companion object
    {
        // Coverage probe array for this query, fetched once through InterruptedSessionProbes.
        @JvmStatic
        public fun `$jacocoInit`(lookup: MethodHandles.Lookup?, s: String?, c: Class<*>?): BooleanArray =
            Offline.getProbes(
                4137471462970157496L,
                "org/galdevel/core/database/dao/DiscoveryDao_Impl\$getInterruptedSession\$2",
                58
            )
    }

    /**
     * Runs on every construction, so probe 0 records that an instance was created.
     */
    init {
        val `$jacocoData` = InterruptedSessionProbes.get() as BooleanArray
        `$jacocoData`[0] = true
    }
}

/** Coverage probe holder of [InterruptedSessionQuery]: its probe array, made once on first use. */
private object InterruptedSessionProbes {
    /**
     * The lazy delegate's default mode is synchronized, so concurrent first calls all receive the
     * same array.
     */
    private val probes: Any by lazy { InterruptedSessionQuery.`$jacocoInit`(null, "\$jacocoData", Any::class.java) }

    fun get(): Any = probes
}
