/*
 * Binds a reaction list to its DAO; invoking with a SQLite connection hands the whole list to the
 * reaction insert adapter in one call.
 */
package org.galdevel.core.database.dao

import androidx.sqlite.SQLiteConnection
import org.galdevel.core.database.entity.ReactionEntity

internal class InsertReactionsIgnoreBlock(
  private val _dao: PacketDao_Impl,
  private val reactions: List<ReactionEntity>,
) {
  public suspend operator fun invoke(_connection: SQLiteConnection) {
    _dao.__insertAdapterOfReactionEntity.insert(_connection, reactions)
  }
}
