package org.galdevel.core.domain.usecase.settings

import org.galdevel.core.repository.NodeRepository
import org.galdevel.core.repository.RadioController

/** Admin actions on the connected radio and its node database. */
class AdminActionsUseCase(private val radioController: RadioController, private val nodeRepository: NodeRepository)
