/*
 * Tracks, per destination node number, when its remote admin session was last recorded and which
 * passkey to use with it. recordSession stamps the clock time and announces the number on
 * sessionRefreshes. observeSessionActive turns those stamps into a flow that drops to false by
 * itself once the time to live runs out. Passkeys are stored separately and default to an empty
 * ByteString.
 */
package org.galdevel.core.data.manager

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.flow.update
import okio.ByteString
import org.galdevel.core.repository.SessionManager
import kotlin.time.Clock
import kotlin.time.Duration.Companion.minutes
import kotlin.time.Instant

/** Remote admin sessions: a node's session is fresh for [SESSION_TTL] after its last metadata. */
class SessionManagerImpl(private val clock: Clock) : SessionManager {
    private val sessions = MutableStateFlow<Map<Int, Instant>>(emptyMap())
    /**
     * With subscribers present, up to 16 numbers wait for slow collectors; beyond that
     * recordSession's tryEmit drops the number instead of blocking.
     */
    private val refreshes = MutableSharedFlow<Int>(extraBufferCapacity = 16)

    override val sessionRefreshes: Flow<Int> = refreshes

    @OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
    override fun observeSessionActive(destNum: Int): Flow<Boolean> = sessions.transformLatest { map ->
        val left = map[destNum]?.let { SESSION_TTL - (clock.now() - it) }
        if (left != null && left.isPositive()) { emit(true); delay(left) }
        emit(false)
    }.distinctUntilChanged()

    private val passkeys = MutableStateFlow<Map<Int, ByteString>>(emptyMap())

    override fun recordSession(destNum: Int) {
        sessions.update { it + (destNum to clock.now()) }
        refreshes.tryEmit(destNum)
    }

    override fun setPasskey(destNum: Int, passkey: ByteString) = passkeys.update { it + (destNum to passkey) }

    override fun passkey(destNum: Int): ByteString = passkeys.value[destNum] ?: ByteString.EMPTY

    private companion object {
        val SESSION_TTL = 5.minutes
    }
}
