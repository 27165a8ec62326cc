/*
 * Forwards the packet id and status unchanged to applyOutgoingReactionQueueStatus on impl and
 * returns its nullable ReactionEntity.
 */
package org.galdevel.core.database.dao

import org.galdevel.core.database.entity.ReactionEntity
import org.galdevel.core.model.MessageStatus

internal suspend fun applyOutgoingReactionQueueStatusTransaction(impl: PacketDao_Impl, packetId: Int, status: MessageStatus): ReactionEntity? = impl.applyOutgoingReactionQueueStatusImpl(packetId, status)
