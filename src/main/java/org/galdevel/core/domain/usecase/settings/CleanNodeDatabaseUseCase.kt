package org.galdevel.core.domain.usecase.settings

import org.galdevel.core.repository.NodeRepository
import org.galdevel.core.repository.RadioController

/** Removes stale nodes from the node database. */
class CleanNodeDatabaseUseCase(private val nodeRepository: NodeRepository, private val radioController: RadioController)
