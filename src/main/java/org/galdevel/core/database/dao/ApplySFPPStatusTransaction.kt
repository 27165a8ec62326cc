/*
 * Passes packetId, from, to, hash, status, rxTime and the nullable myNodeNum, in order and
 * unchanged, to applySFPPStatus on impl.
 */
package org.galdevel.core.database.dao

import okio.ByteString
import org.galdevel.core.model.MessageStatus

internal suspend fun applySFPPStatusTransaction(impl: PacketDao_Impl, packetId: Int, from: Int, to: Int, hash: ByteString, status: MessageStatus, rxTime: Long, myNodeNum: Int?) = impl.applySFPPStatusImpl(packetId, from, to, hash, status, rxTime, myNodeNum)
