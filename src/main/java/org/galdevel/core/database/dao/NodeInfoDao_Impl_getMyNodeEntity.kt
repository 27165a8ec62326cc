/*
 * Runs the SQL text supplied by the caller on the given connection and turns at most one result
 * row into a MyNodeEntity, returning null when the query yields nothing. Column positions are
 * resolved by name before stepping, so the query may list its columns in any order but must
 * include all twelve. Values are read in a fixed sequence and passed by position to the
 * MyNodeEntity constructor, so that sequence must match the constructor's parameter order. The
 * prepared statement is closed on every exit path, including thrown exceptions.
 */
package org.galdevel.core.database.dao

import androidx.room3.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import org.galdevel.core.database.entity.MyNodeEntity

internal suspend fun getMyNodeEntity(connection: SQLiteConnection, sql: String): MyNodeEntity? {
	val _stmt = connection.prepare(sql)
	try {
		// Each lookup throws if the named column is absent, so a query missing any of these fails
		// here before any row is read.
		val _columnIndexOfMyNodeNum = getColumnIndexOrThrow(_stmt, "myNodeNum")
		val _columnIndexOfModel = getColumnIndexOrThrow(_stmt, "model")
		val _columnIndexOfFirmwareVersion = getColumnIndexOrThrow(_stmt, "firmwareVersion")
		val _columnIndexOfCouldUpdate = getColumnIndexOrThrow(_stmt, "couldUpdate")
		val _columnIndexOfShouldUpdate = getColumnIndexOrThrow(_stmt, "shouldUpdate")
		val _columnIndexOfCurrentPacketId = getColumnIndexOrThrow(_stmt, "currentPacketId")
		val _columnIndexOfMessageTimeoutMsec = getColumnIndexOrThrow(_stmt, "messageTimeoutMsec")
		val _columnIndexOfMinAppVersion = getColumnIndexOrThrow(_stmt, "minAppVersion")
		val _columnIndexOfMaxChannels = getColumnIndexOrThrow(_stmt, "maxChannels")
		val _columnIndexOfHasWifi = getColumnIndexOrThrow(_stmt, "hasWifi")
		val _columnIndexOfDeviceId = getColumnIndexOrThrow(_stmt, "deviceId")
		val _columnIndexOfPioEnv = getColumnIndexOrThrow(_stmt, "pioEnv")
		val _result: MyNodeEntity?
		if (_stmt.step()) {
			val _tmpMyNodeNum: Int
			// The 64-bit value is narrowed to Int, which keeps only the low 32 bits; for example,
			// 4294967297 becomes 1.
			_tmpMyNodeNum = _stmt.getLong(_columnIndexOfMyNodeNum).toInt()
			val _tmpModel: String?
			if (_stmt.isNull(_columnIndexOfModel)) {
				_tmpModel = null
			} else {
				_tmpModel = _stmt.getText(_columnIndexOfModel)
			}
			val _tmpFirmwareVersion: String?
			if (_stmt.isNull(_columnIndexOfFirmwareVersion)) {
				_tmpFirmwareVersion = null
			} else {
				_tmpFirmwareVersion = _stmt.getText(_columnIndexOfFirmwareVersion)
			}
			val _tmpCouldUpdate: Boolean
			val _tmp: Int
			_tmp = _stmt.getLong(_columnIndexOfCouldUpdate).toInt()
			// Any nonzero integer counts as true, so a stored 2 or -1 maps to true and only 0 maps
			// to false.
			_tmpCouldUpdate = _tmp != 0
			val _tmpShouldUpdate: Boolean
			val _tmp_1: Int
			_tmp_1 = _stmt.getLong(_columnIndexOfShouldUpdate).toInt()
			_tmpShouldUpdate = _tmp_1 != 0
			val _tmpCurrentPacketId: Long
			// This column keeps the full Long, unlike the other integer columns, which are
			// narrowed to Int.
			_tmpCurrentPacketId = _stmt.getLong(_columnIndexOfCurrentPacketId)
			val _tmpMessageTimeoutMsec: Int
			_tmpMessageTimeoutMsec = _stmt.getLong(_columnIndexOfMessageTimeoutMsec).toInt()
			val _tmpMinAppVersion: Int
			_tmpMinAppVersion = _stmt.getLong(_columnIndexOfMinAppVersion).toInt()
			val _tmpMaxChannels: Int
			_tmpMaxChannels = _stmt.getLong(_columnIndexOfMaxChannels).toInt()
			val _tmpHasWifi: Boolean
			val _tmp_2: Int
			_tmp_2 = _stmt.getLong(_columnIndexOfHasWifi).toInt()
			_tmpHasWifi = _tmp_2 != 0
			val _tmpDeviceId: String?
			if (_stmt.isNull(_columnIndexOfDeviceId)) {
				_tmpDeviceId = null
			} else {
				_tmpDeviceId = _stmt.getText(_columnIndexOfDeviceId)
			}
			val _tmpPioEnv: String?
			if (_stmt.isNull(_columnIndexOfPioEnv)) {
				_tmpPioEnv = null
			} else {
				_tmpPioEnv = _stmt.getText(_columnIndexOfPioEnv)
			}
			_result =
				MyNodeEntity(_tmpMyNodeNum,_tmpModel,_tmpFirmwareVersion,_tmpCouldUpdate,_tmpShouldUpdate,
					_tmpCurrentPacketId,_tmpMessageTimeoutMsec,_tmpMinAppVersion,_tmpMaxChannels,_tmpHasWifi,
					_tmpDeviceId,_tmpPioEnv)
		} else {
			// An empty result set is reported as null rather than as an error.
			_result = null
		}
		return _result
	} finally {
		_stmt.close()
	}
}
