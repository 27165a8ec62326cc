package org.galdevel.core.database.dao

import org.galdevel.core.database.entity.FirmwareReleaseEntity
import org.galdevel.core.database.entity.FirmwareReleaseType

internal class FirmwareReleaseReplaceByTypesBlock(
  private val dao: FirmwareReleaseDao_Impl,
  private val types: List<FirmwareReleaseType>,
  private val releases: List<FirmwareReleaseEntity>,
) : suspend () -> Unit {
  override suspend fun invoke() {
    // Runs the interface's default replaceByTypes body against the DAO, not the DAO's own override
    object : FirmwareReleaseDao by dao {
      /**
       * Class delegation forwards every other member to dao, so calls made inside the default body
       * reach the DAO's real implementations.
       */
      override suspend fun replaceByTypes(types: List<FirmwareReleaseType>, releases: List<FirmwareReleaseEntity>) =
          super.replaceByTypes(types, releases)
    }.replaceByTypes(types, releases)
  }
}
