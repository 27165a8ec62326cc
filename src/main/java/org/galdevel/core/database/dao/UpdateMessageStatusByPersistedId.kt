/*
 * Delegates a status update, keyed by node number and persisted uuid, to the DAO implementation.
 */
package org.galdevel.core.database.dao

import org.galdevel.core.model.MessageStatus

internal suspend fun updateMessageStatusByPersistedId(
    daoImpl: PacketDao_Impl,
    myNodeNum: Int,
    uuid: Long,
    status: MessageStatus,
) {
    daoImpl.updateMessageStatusByPersistedIdSuspend(myNodeNum, uuid, status)
}
