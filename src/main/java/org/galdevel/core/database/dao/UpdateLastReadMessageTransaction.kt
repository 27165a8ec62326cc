/*
 * Passes contact, message UUID and timestamp unchanged to dao.updateLastReadMessageImpl and
 * returns that call's result.
 */
package org.galdevel.core.database.dao

internal suspend fun updateLastReadMessageTransaction(
    dao: PacketDao_Impl,
    contact: String,
    messageUuid: Long,
    lastReadTimestamp: Long,
)  = dao.updateLastReadMessageImpl(contact, messageUuid, lastReadTimestamp)
