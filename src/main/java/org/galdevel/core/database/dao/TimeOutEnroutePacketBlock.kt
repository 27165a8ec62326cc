/*
 * Stores a node number, uuid and routing error, and returns the DAO's Boolean result when invoked.
 */
package org.galdevel.core.database.dao

internal class TimeOutEnroutePacketBlock(
	private val _db: PacketDao_Impl,
	private val myNodeNum: Int,
	private val uuid: Long,
	private val routingError: Int,
) {
	public suspend operator fun invoke(): Boolean = _db.accessTimeOutEnroutePacket(myNodeNum, uuid, routingError)
}
