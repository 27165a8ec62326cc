/*
 * Pairs old and new channel settings lists with the DAO; invoking takes no connection and passes
 * both, in that order, to migrateChannelsByPSKImpl.
 */
package org.galdevel.core.database.dao

import org.galdevel.proto.ChannelSettings

internal class MigrateChannelsByPSKBlock(
  private val _dao: PacketDao_Impl,
  private val oldSettings: List<ChannelSettings>,
  private val newSettings: List<ChannelSettings>,
) {
  public suspend operator fun invoke() {
    _dao.migrateChannelsByPSKImpl(oldSettings, newSettings)
  }
}
