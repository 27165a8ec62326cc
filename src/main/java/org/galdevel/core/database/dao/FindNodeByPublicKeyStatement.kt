/*
 * Looks up one node by its public key and rebuilds it as a NodeEntity from the first matching row,
 * or returns null when nothing matches. It runs the caller's SQL on the given SQLiteConnection and
 * binds the key to the first parameter. It then resolves every column position by name, steps
 * once, and reads each column in the order NodeEntity's constructor expects. It is an extension on
 * NodeInfoDao_Impl so it can use that object's __converters, which turn the key into bytes and
 * decode the blob and text columns into protobuf messages and lists.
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

internal suspend fun NodeInfoDao_Impl.findNodeByPublicKeyStatement(
    _sql: String,
    _connection: SQLiteConnection,
    publicKey: ByteString?,
): NodeEntity? {
  // use closes the prepared statement when the block ends, including when a column lookup, a
  // converter or the error call below throws.
  return _connection.prepare(_sql).use { _stmt ->
    var _argIndex: Int = 1
    // The key goes through the same converter family used for reading rows; if the key or the
    // converted bytes are null, the parameter is bound as SQL NULL instead of a blob.
    val _tmp: ByteArray? = __converters.byteStringToBytes(publicKey)
    if (_tmp == null) {
      _stmt.bindNull(_argIndex)
    } else {
      _stmt.bindBlob(_argIndex, _tmp)
    }
    // Each lookup throws if the query's result does not contain a column with that exact name, so
    // the SQL must select all of these columns, though their order in the result does not matter.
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
    // step() moves to the first result row; false means no row matched and the function returns
    // null, and any further matching rows are never read.
    if (_stmt.step()) {
      val _tmp_1: NodeEntity
      val _tmpNum: Int
      // SQLite integers come back as 64-bit longs and toInt() keeps only the low 32 bits, so a
      // stored 4294967297 would read as 1.
      _tmpNum = _stmt.getLong(_columnIndexOfNum).toInt()
      val _tmpUser: User
      val _tmp_2: ByteArray
      // The user, position, telemetry and paxcounter blobs are read without an isNull check, so
      // these columns are expected to hold data for every row.
      _tmp_2 = _stmt.getBlob(_columnIndexOfUser)
      _tmpUser = __converters.bytesToUser(_tmp_2)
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
      val _tmp_3: ByteArray
      _tmp_3 = _stmt.getBlob(_columnIndexOfPosition)
      _tmpPosition = __converters.bytesToPosition(_tmp_3)
      val _tmpLatitude: Double
      _tmpLatitude = _stmt.getDouble(_columnIndexOfLatitude)
      val _tmpLongitude: Double
      _tmpLongitude = _stmt.getDouble(_columnIndexOfLongitude)
      val _tmpSnr: Float
      // SNR is read as a double and narrowed to Float, which can lose precision in the low digits.
      _tmpSnr = _stmt.getDouble(_columnIndexOfSnr).toFloat()
      val _tmpRssi: Int
      _tmpRssi = _stmt.getLong(_columnIndexOfRssi).toInt()
      val _tmpLastHeard: Int
      _tmpLastHeard = _stmt.getLong(_columnIndexOfLastHeard).toInt()
      val _tmpDeviceTelemetry: Telemetry
      val _tmp_4: ByteArray
      _tmp_4 = _stmt.getBlob(_columnIndexOfDeviceTelemetry)
      _tmpDeviceTelemetry = __converters.bytesToTelemetry(_tmp_4)
      val _tmpChannel: Int
      _tmpChannel = _stmt.getLong(_columnIndexOfChannel).toInt()
      val _tmpViaMqtt: Boolean
      val _tmp_5: Int
      _tmp_5 = _stmt.getLong(_columnIndexOfViaMqtt).toInt()
      // Flags are stored as integers, and any non-zero value counts as true, so 1 and 2 both read
      // as true while only 0 reads as false.
      _tmpViaMqtt = _tmp_5 != 0
      val _tmpHopsAway: Int
      _tmpHopsAway = _stmt.getLong(_columnIndexOfHopsAway).toInt()
      val _tmpIsFavorite: Boolean
      val _tmp_6: Int
      _tmp_6 = _stmt.getLong(_columnIndexOfIsFavorite).toInt()
      _tmpIsFavorite = _tmp_6 != 0
      val _tmpIsIgnored: Boolean
      val _tmp_7: Int
      _tmp_7 = _stmt.getLong(_columnIndexOfIsIgnored).toInt()
      _tmpIsIgnored = _tmp_7 != 0
      val _tmpIsMuted: Boolean
      val _tmp_8: Int
      _tmp_8 = _stmt.getLong(_columnIndexOfIsMuted).toInt()
      _tmpIsMuted = _tmp_8 != 0
      val _tmpEnvironmentTelemetry: Telemetry
      val _tmp_9: ByteArray
      _tmp_9 = _stmt.getBlob(_columnIndexOfEnvironmentTelemetry)
      _tmpEnvironmentTelemetry = __converters.bytesToTelemetry(_tmp_9)
      val _tmpPowerTelemetry: Telemetry
      val _tmp_10: ByteArray
      _tmp_10 = _stmt.getBlob(_columnIndexOfPowerTelemetry)
      _tmpPowerTelemetry = __converters.bytesToTelemetry(_tmp_10)
      val _tmpAirQualityTelemetry: Telemetry
      val _tmp_11: ByteArray
      _tmp_11 = _stmt.getBlob(_columnIndexOfAirQualityTelemetry)
      _tmpAirQualityTelemetry = __converters.bytesToTelemetry(_tmp_11)
      val _tmpPaxcounter: Paxcount
      val _tmp_12: ByteArray
      _tmp_12 = _stmt.getBlob(_columnIndexOfPaxcounter)
      _tmpPaxcounter = __converters.bytesToPaxcounter(_tmp_12)
      val _tmpPublicKey: ByteString?
      val _tmp_13: ByteArray?
      if (_stmt.isNull(_columnIndexOfPublicKey)) {
        _tmp_13 = null
      } else {
        _tmp_13 = _stmt.getBlob(_columnIndexOfPublicKey)
      }
      _tmpPublicKey = __converters.bytesToByteString(_tmp_13)
      val _tmpNotes: String
      // Notes are read with getText and no null check, unlike the long and short names above,
      // which map NULL to null.
      _tmpNotes = _stmt.getText(_columnIndexOfNotes)
      val _tmpPowerChannelLabels: List<String>
      val _tmp_14: String?
      if (_stmt.isNull(_columnIndexOfPowerChannelLabels)) {
        _tmp_14 = null
      } else {
        _tmp_14 = _stmt.getText(_columnIndexOfPowerChannelLabels)
      }
      // Power channel labels are stored as a single text value and parsed by fromStringList; if
      // that returns null, error throws IllegalStateException and the whole lookup fails instead
      // of returning null.
      val _tmp_15: List<String>? = __converters.fromStringList(_tmp_14)
      if (_tmp_15 == null) {
        error("Expected NON-NULL 'kotlin.collections.List<kotlin.String>', but it was NULL.")
      } else {
        _tmpPowerChannelLabels = _tmp_15
      }
      val _tmpManuallyVerified: Boolean
      val _tmp_16: Int
      _tmp_16 = _stmt.getLong(_columnIndexOfManuallyVerified).toInt()
      _tmpManuallyVerified = _tmp_16 != 0
      val _tmpNodeStatus: String?
      if (_stmt.isNull(_columnIndexOfNodeStatus)) {
        _tmpNodeStatus = null
      } else {
        _tmpNodeStatus = _stmt.getText(_columnIndexOfNodeStatus)
      }
      // The last transport value is kept as a raw integer, with no mapping to any other type here.
      val _tmpLastTransport: Int
      _tmpLastTransport = _stmt.getLong(_columnIndexOfLastTransport).toInt()
      val _tmpSignsPackets: Boolean
      val _tmp_17: Int
      _tmp_17 = _stmt.getLong(_columnIndexOfSignsPackets).toInt()
      _tmpSignsPackets = _tmp_17 != 0
      // The arguments are positional and must follow NodeEntity's constructor order exactly; the
      // has_xeddsa_signed column supplies the final argument.
      _tmp_1 =
          NodeEntity(_tmpNum,_tmpUser,_tmpLongName,_tmpShortName,_tmpPosition,_tmpLatitude,_tmpLongitude,_tmpSnr,_tmpRssi,_tmpLastHeard,_tmpDeviceTelemetry,_tmpChannel,_tmpViaMqtt,_tmpHopsAway,_tmpIsFavorite,_tmpIsIgnored,_tmpIsMuted,_tmpEnvironmentTelemetry,_tmpPowerTelemetry,_tmpAirQualityTelemetry,_tmpPaxcounter,_tmpPublicKey,_tmpNotes,_tmpPowerChannelLabels,_tmpManuallyVerified,_tmpNodeStatus,_tmpLastTransport,_tmpSignsPackets)
      _tmp_1
    } else {
      null
    }
  }
}
