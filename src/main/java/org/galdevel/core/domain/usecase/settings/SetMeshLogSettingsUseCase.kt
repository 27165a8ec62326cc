package org.galdevel.core.domain.usecase.settings

import org.galdevel.core.repository.MeshLogPrefs
import org.galdevel.core.repository.MeshLogRepository

/** Changes mesh log retention. */
class SetMeshLogSettingsUseCase(private val meshLogRepository: MeshLogRepository, private val meshLogPrefs: MeshLogPrefs)
