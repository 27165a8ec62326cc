package org.galdevel.core.domain.usecase.session

import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeoutOrNull
import org.galdevel.core.common.di.ServiceScope
import org.galdevel.core.model.ConnectionState
import org.galdevel.core.repository.RadioController
import org.galdevel.core.repository.ServiceRepository
import org.galdevel.core.repository.SessionManager

/**
 * Makes sure node [destNum][invoke] has a fresh remote admin session before an admin command: when it has none,
 * asks for fresh metadata and waits for it, for a disconnect, or for [timeoutMs]. The work runs in [scope].
 */
class EnsureRemoteAdminSessionUseCase(
    val sessionManager: SessionManager,
    val radioController: RadioController,
    val serviceRepository: ServiceRepository,
    private val scope: ServiceScope,
    private val timeoutMs: Long = DEFAULT_TIMEOUT_MS,
) {
    suspend operator fun invoke(destNum: Int): EnsureSessionResult = scope.async {
        if (sessionManager.observeSessionActive(destNum).first()) {
            EnsureSessionResult.AlreadyActive
        } else {
            withTimeoutOrNull(timeoutMs) { runEnsureBody(this@EnsureRemoteAdminSessionUseCase, destNum) }
                ?: EnsureSessionResult.Timeout
        }
    }.await()

    companion object {
        const val DEFAULT_TIMEOUT_MS = 30_000L
    }
}

/** Waits until fresh metadata from [destNum] renews its session. */
internal suspend fun refreshed(useCase: EnsureRemoteAdminSessionUseCase, destNum: Int): Int =
    useCase.sessionManager.sessionRefreshes.first { it == destNum }

internal fun awaitDisconnected(@Suppress("UNUSED_PARAMETER") state: ConnectionState): EnsureSessionResult =
    EnsureSessionResult.Disconnected
