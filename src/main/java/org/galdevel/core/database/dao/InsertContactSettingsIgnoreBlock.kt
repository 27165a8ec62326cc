/*
 * Captures a DAO and a list of contact settings so that a later call with a connection inserts the
 * whole list in one adapter call.
 */
package org.galdevel.core.database.dao

import androidx.sqlite.SQLiteConnection
import org.galdevel.core.database.entity.ContactSettings

internal class InsertContactSettingsIgnoreBlock(
  private val _dao: PacketDao_Impl,
  private val contacts: List<ContactSettings>,
) {
  public suspend operator fun invoke(_connection: SQLiteConnection) {
    _dao.__insertAdapterOfContactSettings.insert(_connection, contacts)
  }
}
