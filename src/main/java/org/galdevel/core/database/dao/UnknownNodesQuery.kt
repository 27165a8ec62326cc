/*
 * Turns the rows of the SQL text it holds into a list of NodeEntity values. The caller passes an
 * open SQLiteConnection to invoke, which prepares the statement and looks up every column index by
 * name. It then steps through the rows, decoding each into a NodeEntity through the dao's
 * __converters, and appends them in the order the query returns them. The statement is closed in a
 * finally block. The connection itself is left open for the caller.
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

/**
 * Holds only the query text and the dao whose __converters object decodes the blob and list
 * columns. Nothing is cached between calls, so each invoke prepares a fresh statement.
 */
internal class UnknownNodesQuery(
  private val sql: String,
  private val dao: NodeInfoDao_Impl,
) {
  /**
   * Returns an empty list when the query yields no rows. Any failure while preparing, resolving
   * columns or decoding a row propagates to the caller, and no partial list is returned.
   */
  public suspend operator fun invoke(_connection: SQLiteConnection): List<NodeEntity> {
    val _stmt: SQLiteStatement = _connection.prepare(sql)
    try {
      // All 28 indexes are resolved once, before the loop, and reused for every row.
      // getColumnIndexOrThrow throws if the result set lacks any of these names, so the query must
      // select every column listed here.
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
      val _result: MutableList<NodeEntity> = mutableListOf()
      while (_stmt.step()) {
        val _item: NodeEntity
        val _tmpNum: Int
        // The 64-bit value is narrowed with toInt, which keeps only the low 32 bits. For example,
        // a stored 4294967301 (2^32 + 5) becomes 5. The same narrowing applies to rssi,
        // last_heard, channel, hops_away and last_transport.
        _tmpNum = _stmt.getLong(_columnIndexOfNum).toInt()
        val _tmpUser: User
        val _tmp: ByteArray
        // This blob is read without an isNull check. Whatever getBlob yields goes straight to
        // bytesToUser.
        _tmp = _stmt.getBlob(_columnIndexOfUser)
        _tmpUser = dao.__converters.bytesToUser(_tmp)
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
        _tmpPosition = dao.__converters.bytesToPosition(_tmp_1)
        val _tmpLatitude: Double
        _tmpLatitude = _stmt.getDouble(_columnIndexOfLatitude)
        val _tmpLongitude: Double
        _tmpLongitude = _stmt.getDouble(_columnIndexOfLongitude)
        val _tmpSnr: Float
        // SQLite hands back a Double, which is narrowed to Float, so precision beyond Float is
        // dropped.
        _tmpSnr = _stmt.getDouble(_columnIndexOfSnr).toFloat()
        val _tmpRssi: Int
        _tmpRssi = _stmt.getLong(_columnIndexOfRssi).toInt()
        val _tmpLastHeard: Int
        _tmpLastHeard = _stmt.getLong(_columnIndexOfLastHeard).toInt()
        val _tmpDeviceTelemetry: Telemetry
        val _tmp_2: ByteArray
        _tmp_2 = _stmt.getBlob(_columnIndexOfDeviceTelemetry)
        _tmpDeviceTelemetry = dao.__converters.bytesToTelemetry(_tmp_2)
        val _tmpChannel: Int
        _tmpChannel = _stmt.getLong(_columnIndexOfChannel).toInt()
        val _tmpViaMqtt: Boolean
        val _tmp_3: Int
        _tmp_3 = _stmt.getLong(_columnIndexOfViaMqtt).toInt()
        // Flags are stored as integers. Only 0 reads as false, and any other value, such as 1, 2
        // or -1, reads as true.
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
        _tmpEnvironmentTelemetry = dao.__converters.bytesToTelemetry(_tmp_7)
        val _tmpPowerTelemetry: Telemetry
        val _tmp_8: ByteArray
        _tmp_8 = _stmt.getBlob(_columnIndexOfPowerTelemetry)
        _tmpPowerTelemetry = dao.__converters.bytesToTelemetry(_tmp_8)
        val _tmpAirQualityTelemetry: Telemetry
        val _tmp_9: ByteArray
        _tmp_9 = _stmt.getBlob(_columnIndexOfAirQualityTelemetry)
        _tmpAirQualityTelemetry = dao.__converters.bytesToTelemetry(_tmp_9)
        val _tmpPaxcounter: Paxcount
        val _tmp_10: ByteArray
        _tmp_10 = _stmt.getBlob(_columnIndexOfPaxcounter)
        _tmpPaxcounter = dao.__converters.bytesToPaxcounter(_tmp_10)
        val _tmpPublicKey: ByteString
        val _tmp_11: ByteArray?
        if (_stmt.isNull(_columnIndexOfPublicKey)) {
          _tmp_11 = null
        } else {
          _tmp_11 = _stmt.getBlob(_columnIndexOfPublicKey)
        }
        _tmpPublicKey = dao.__converters.bytesToByteString(_tmp_11)
        val _tmpNotes: String
        // Notes are read without an isNull check, unlike long_name and short_name above.
        _tmpNotes = _stmt.getText(_columnIndexOfNotes)
        val _tmpPowerChannelLabels: List<String>
        val _tmp_12: String?
        if (_stmt.isNull(_columnIndexOfPowerChannelLabels)) {
          _tmp_12 = null
        } else {
          _tmp_12 = _stmt.getText(_columnIndexOfPowerChannelLabels)
        }
        // fromStringList receives null when the column is NULL. If it returns null, error throws
        // IllegalStateException and stops the whole query, though the finally block still closes
        // the statement.
        val _tmp_13: List<String>? = dao.__converters.fromStringList(_tmp_12)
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
        _tmp_15 = _stmt.getLong(_columnIndexOfSignsPackets).toInt()
        _tmpSignsPackets = _tmp_15 != 0
        // Arguments are passed by position, so their order must match NodeEntity's constructor.
        // Swapping two same-typed values, such as latitude and longitude or isIgnored and isMuted,
        // would compile but store them in the wrong fields.
        _item =
            NodeEntity(_tmpNum, _tmpUser, _tmpLongName, _tmpShortName, _tmpPosition, _tmpLatitude, _tmpLongitude,
                _tmpSnr, _tmpRssi, _tmpLastHeard, _tmpDeviceTelemetry, _tmpChannel, _tmpViaMqtt, _tmpHopsAway,
                _tmpIsFavorite, _tmpIsIgnored, _tmpIsMuted, _tmpEnvironmentTelemetry, _tmpPowerTelemetry,
                _tmpAirQualityTelemetry, _tmpPaxcounter, _tmpPublicKey, _tmpNotes, _tmpPowerChannelLabels,
                _tmpManuallyVerified, _tmpNodeStatus, _tmpLastTransport, _tmpSignsPackets)
        _result.add(_item)
      }
      return _result
    } finally {
      // Runs on both a normal return and an exception, so the prepared statement is released even
      // when a row fails to decode.
      _stmt.close()
    }
  }
}
