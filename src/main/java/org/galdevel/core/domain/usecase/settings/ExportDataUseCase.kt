package org.galdevel.core.domain.usecase.settings

import org.galdevel.core.repository.MeshLogRepository
import org.galdevel.core.repository.NodeRepository

/** Exports received data. */
class ExportDataUseCase(private val nodeRepository: NodeRepository, private val meshLogRepository: MeshLogRepository)
