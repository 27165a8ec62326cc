package org.galdevel.core.domain.usecase.settings

import org.galdevel.core.repository.MeshLogPrefs
import org.galdevel.core.repository.MeshLogRepository

/** Changes mesh log retention; the log is trimmed to the new retention at once. */
class SetMeshLogSettingsUseCase(private val meshLogRepository: MeshLogRepository, private val meshLogPrefs: MeshLogPrefs) {
    /** Keeps the mesh log's messages for [retentionDays] days, or all of them for [MeshLogPrefs.NEVER]. */
    suspend operator fun invoke(retentionDays: Int) {
        meshLogPrefs.setRetentionDays(retentionDays)
        meshLogRepository.deleteLogsOlderThan(retentionDays)
    }
}
