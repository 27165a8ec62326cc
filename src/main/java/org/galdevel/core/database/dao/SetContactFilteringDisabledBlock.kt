/*
 * Holds a contact and a flag so that one suspend call passes both to the DAO's filtering setter.
 */
package org.galdevel.core.database.dao

internal class SetContactFilteringDisabledBlock(
	private val _db: PacketDao_Impl,
	private val contact: String,
	private val disabled: Boolean,
) {
	public suspend operator fun invoke() {
		_db.accessSetContactFilteringDisabled(contact, disabled)
	}
}
