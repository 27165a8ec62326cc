package org.galdevel.core.repository.usecase

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.update
import org.galdevel.core.common.util.getNowMillis
import org.galdevel.core.repository.PersistedPacketId

/**
 * In-memory registry of outgoing voice notes for the sender-side retry loop.
 * The original chunks are kept here; a receiver that is missing chunk indices requests them, and
 * a resend request is emitted on [requests] so just those chunks can be retransmitted.
 *
 * A second channel carries **positive** confirmations: once a receiver confirms delivery of a
 * note, its message id is emitted on [confirmations] and further resend requests for it are
 * ignored.
 *
 * In-memory only. Notes older than [RETENTION_MS] are evicted on the next [remember].
 */
object VoiceOutbox {
    /**
     * createdAt defaults to construction time, not to when remember is called.
     */
    data class Outgoing(
        val dest: String,
        val channel: Int,
        val fromId: String,
        val chunks: List<ByteArray>,
        val parity: ByteArray?,
        val persistedId: PersistedPacketId,
        val spacingMs: Long,
        val createdAt: Long = getNowMillis(),
    ) {
        /** Still within the retention window, so its chunks may be sent. */
        fun alive(): Boolean = getNowMillis() - createdAt < RETENTION_MS
    }

    data class ResendRequest(val messageId: Int, val missing: List<Int>)

    /**
     * 15 minutes, i.e. 900,000 ms, measured from each note's createdAt.
     */
    private const val RETENTION_MS = 15 * 60_000L

    private val notes = MutableStateFlow<Map<Int, Outgoing>>(emptyMap())

    /** Message ids confirmed delivered by a [confirmReceived] emission. Bounded by [remember]'s eviction. */
    private val confirmed = MutableStateFlow<Set<Int>>(emptySet())

    /**
     * With no replay, a request emitted while nobody collects is lost; once 32 are buffered for a
     * slow collector, tryEmit returns false and the request is dropped rather than suspending the
     * caller.
     */
    private val _requests = MutableSharedFlow<ResendRequest>(extraBufferCapacity = 32)

    /** Resend requests for missing chunks of remembered, unconfirmed notes. */
    val requests: SharedFlow<ResendRequest> = _requests

    private val _confirmations = MutableSharedFlow<Int>(extraBufferCapacity = 32)

    /** Message ids confirmed delivered by a receiver. Positive counterpart to [requests]. */
    val confirmations: SharedFlow<Int> = _confirmations

    fun remember(messageId: Int, note: Outgoing) {
        val now = getNowMillis()
        // Only this call evicts, so a stale note stays readable through get until the next
        // remember. Reusing a messageId replaces the earlier note.
        notes.update { current ->
            (current.filterValues { now - it.createdAt < RETENTION_MS } + (messageId to note))
        }
        // Keep the confirmation ledger in step with the note ledger: a messageId evicted here must
        // not outlive its note.
        confirmed.update { current -> current.filterTo(mutableSetOf()) { it != messageId && notes.value.containsKey(it) } }
    }

    fun get(messageId: Int): Outgoing? = notes.value[messageId]

    /** True once a receiver has confirmed delivering this note. Used to stop offering retries. */
    fun isConfirmed(messageId: Int): Boolean = confirmed.value.contains(messageId)

    fun requestResend(messageId: Int, missing: List<Int>) {
        // An empty list would ask for nothing, so it is never emitted.
        if (missing.isEmpty()) return
        if (notes.value.containsKey(messageId) && !isConfirmed(messageId)) {
            _requests.tryEmit(ResendRequest(messageId, missing))
        }
    }

    /** Records a receiver's delivery confirmation for [messageId]. */
    fun confirmReceived(messageId: Int) {
        // Confirmations for unknown or evicted ids are ignored and never reach confirmations.
        if (!notes.value.containsKey(messageId)) return
        if (!isConfirmed(messageId)) {
            confirmed.update { it + messageId }
            _confirmations.tryEmit(messageId)
        }
    }
}
