/*
 * Passes hash, status and rxTime unchanged to applySFPPStatusByHash on impl; as a suspend function
 * it must be called from a coroutine.
 */
package org.galdevel.core.database.dao

import okio.ByteString
import org.galdevel.core.model.MessageStatus

internal suspend fun applySFPPStatusByHashTransaction(impl: PacketDao_Impl, hash: ByteString, status: MessageStatus, rxTime: Long) = impl.applySFPPStatusByHashImpl(hash, status, rxTime)
