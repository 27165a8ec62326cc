package org.galdevel.core.repository

import kotlinx.coroutines.flow.Flow
import okio.ByteString

/** Remote admin sessions per node. */
interface SessionManager {
    /** Whether node [destNum] holds a fresh remote admin session; emits on each change. */
    fun observeSessionActive(destNum: Int): Flow<Boolean>

    /** Emits a node number each time fresh metadata from that node renews its session. */
    val sessionRefreshes: Flow<Int>

    /** Fresh metadata from node [destNum] renews its session. */
    fun recordSession(destNum: Int)

    /** Keeps [passkey], the session key node [destNum] last sent, for the admin messages that go to it. */
    fun setPasskey(destNum: Int, passkey: ByteString)

    /** The session key node [destNum] last sent; empty before it sent one. */
    fun passkey(destNum: Int): ByteString
}
