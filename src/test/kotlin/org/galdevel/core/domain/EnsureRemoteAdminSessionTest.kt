/*
 * Tests EnsureRemoteAdminSessionUseCase in a private Koin application built from CoreDomainModule
 * plus hand-written bindings for its dependencies. Each binding is driven by a test-owned value.
 * active decides which nodes have an active session, refreshes is the flow the use case waits on,
 * state is the connection state, and onRefresh decides what a metadata request does. The first
 * test swaps onRefresh between steps to reach each EnsureSessionResult. The second test calls
 * DisconnectedConnectionStateLambda on its own.
 */
package org.galdevel.core.domain

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull
import org.galdevel.core.common.di.ServiceScope
import org.galdevel.core.domain.di.CoreDomainModule
import org.galdevel.core.domain.di.module
import org.galdevel.core.domain.usecase.session.DisconnectedConnectionStateLambda
import org.galdevel.core.domain.usecase.session.EnsureRemoteAdminSessionUseCase
import org.galdevel.core.domain.usecase.session.EnsureSessionResult
import org.galdevel.core.model.ConnectionState
import org.galdevel.core.model.DataPacket
import org.galdevel.core.repository.RadioController
import org.galdevel.core.repository.ServiceRepository
import org.galdevel.core.data.manager.SessionManagerImpl
import org.galdevel.core.repository.SessionManager
import org.junit.Assert.assertEquals
import org.junit.Test
import org.koin.dsl.koinApplication
import org.koin.dsl.module

class EnsureRemoteAdminSessionTest {
    /**
     * The node numbers whose session observeSessionActive reports as active.
     */
    private val active = MutableStateFlow(emptySet<Int>())
    /**
     * Replay is 0, so a refresh emitted before the use case collects is lost. The use case must
     * already be collecting when refreshMetadata runs, or Refreshed could never be seen.
     */
    private val refreshes = MutableSharedFlow<Int>(extraBufferCapacity = 4)
    private val state = MutableStateFlow<ConnectionState>(ConnectionState.Connected)
    /**
     * This is a var, read each time refreshMetadata is called, so reassigning it changes the
     * behavior of the singleton that is already built.
     */
    private var onRefresh: suspend (Int) -> Unit = { refreshes.emit(it) }

    private val koin = koinApplication {
        modules(
            CoreDomainModule().module(),
            module {
                single<SessionManager> {
                    // Every other SessionManager member is delegated to a real SessionManagerImpl
                    // on the system clock; only these two members are replaced.
                    object : SessionManager by SessionManagerImpl(kotlin.time.Clock.System) {
                        override fun observeSessionActive(destNum: Int) = active.map { destNum in it }
                        override val sessionRefreshes = refreshes
                    }
                }
                single<RadioController> {
                    object : RadioController {
                        override suspend fun sendMessage(packet: DataPacket) = Unit
                        override suspend fun setDeviceAddress(address: String) = Unit
                        override suspend fun refreshMetadata(destNum: Int) = onRefresh(destNum)
                    }
                }
                single<ServiceRepository> { object : ServiceRepository { override val connectionState = state } }
                single<ServiceScope> {
                    // Under a SupervisorJob, one failing child does not cancel the other work on
                    // this scope.
                    object : ServiceScope, CoroutineScope by CoroutineScope(SupervisorJob() + Dispatchers.Default) {}
                }
            },
        )
    }.koin

    @Test
    fun refreshWaitsForTheNodeOrTheDisconnect() = runBlocking {
        val ensure = koin.get<EnsureRemoteAdminSessionUseCase>()
        // Node 5 is not active and the refresh emits 5, so the wait ends as Refreshed.
        assertEquals(EnsureSessionResult.Refreshed, ensure(5))
        active.value = setOf(5)
        assertEquals(EnsureSessionResult.AlreadyActive, ensure(5))
        // Another node's refresh does not count.
        onRefresh = { refreshes.emit(it + 1) }
        // This is a second instance whose four dependencies come from the same Koin, with a 100 ms
        // timeout. Because the refresh now emits 7 for node 6, the wait runs out and returns
        // Timeout.
        val quick = EnsureRemoteAdminSessionUseCase(koin.get(), koin.get(), koin.get(), koin.get(), timeoutMs = 100)
        assertEquals(EnsureSessionResult.Timeout, quick(6))
        // The request itself takes the connection down, so the use case returns Disconnected
        // without waiting for its timeout.
        onRefresh = { state.value = ConnectionState.Disconnected }
        assertEquals(EnsureSessionResult.Disconnected, ensure(6))
        // Already down on entry: no metadata request is sent.
        onRefresh = { error("no request expected") }
        // state is still Disconnected from the step above. Had refreshMetadata been called,
        // error() would have thrown an IllegalStateException out of ensure.
        assertEquals(EnsureSessionResult.Disconnected, ensure(6))
    }

    @Test
    fun disconnectWatcherWaitsWhileConnected() = runBlocking {
        @Suppress("UNCHECKED_CAST")
        val disconnected = DisconnectedConnectionStateLambda(koin.get(), null) as suspend CoroutineScope.() -> Any?
        assertEquals(null, withTimeoutOrNull(100) { disconnected() })
        state.value = ConnectionState.Disconnected
        // Once the state is Disconnected, the call returns that state.
        assertEquals(ConnectionState.Disconnected, withTimeoutOrNull(1_000) { disconnected() })
    }
}
