package org.galdevel.core.domain.usecase.session

import kotlinx.coroutines.flow.Flow
import org.galdevel.core.repository.SessionManager

/** Whether node [destNum][invoke] holds a fresh remote admin session, as it changes. */
class ObserveRemoteAdminSessionStatusUseCase(private val sessionManager: SessionManager) {
    operator fun invoke(destNum: Int): Flow<Boolean> = sessionManager.observeSessionActive(destNum)
}
