/*
 * Captures a list of contacts and an until value, then hands both to the DAO in one suspend call.
 */
package org.galdevel.core.database.dao

internal class SetMuteUntilBlock(
	private val _db: PacketDao_Impl,
	private val contacts: List<String>,
	private val until: Long,
) {
	public suspend operator fun invoke() {
		_db.accessSetMuteUntil(contacts, until)
	}
}
