package org.galdevel.core.database.dao

import org.galdevel.core.database.entity.MyNodeEntity
import org.galdevel.core.database.entity.NodeEntity

/**
 * Keeps the entity and node list so the default installConfig can be run later as a suspend call.
 */
internal class InstallConfigCall(
  private val superInstallConfig: suspend (MyNodeEntity, List<NodeEntity>) -> List<Int>,
  private val entity: MyNodeEntity,
  private val nodes: List<NodeEntity>,
) {
  // Runs the interface's default installConfig, not the DAO override that starts this call.
  public suspend operator fun invoke(): List<Int> =
      superInstallConfig(entity, nodes)
}
