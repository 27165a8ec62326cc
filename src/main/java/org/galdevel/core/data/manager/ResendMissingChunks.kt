package org.galdevel.core.data.manager

import co.touchlab.kermit.Logger
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.withLock
import org.galdevel.core.model.VoiceChunk

/** Ask for the missing chunks, then re-arm the watchdog — until the note gives up. */
internal suspend fun MeshDataHandlerImpl.resendMissingChunks(afterMs: Long, key: Long, messageId: Int) {
    // Waits outside the lock so arriving chunks can still fill the buffer meanwhile.
    delay(afterMs)
    audioMutex.withLock {
        // A removed buffer ends this chain without rescheduling.
        val buffer = audioReassembly[key] ?: return@withLock
        val missing = buffer.chunks.indices.filter { buffer.chunks[it] == null }
        if (missing.isEmpty()) return@withLock
        // Give up after four resend rounds
        if (buffer.resendRounds >= 4) {
            showVoiceProgress(
                buffer,
                "Incomplet: ${buffer.received}/${buffer.chunks.size} bucăți — s-au pierdut pe radio",
            )
            return@withLock
        }
        buffer.resendRounds++
        Logger.i { "Voice note $messageId: requesting ${missing.size} missing chunk(s), round ${buffer.resendRounds}" }
        showVoiceProgress(buffer, "${buffer.received}/${buffer.chunks.size} bucăți — cer ${missing.size} lipsă (runda ${buffer.resendRounds})")
        sendVoiceControl(buffer.replyTo, buffer.channel, VoiceChunk.resendRequest(messageId, missing))
        // Each missing chunk allows another quietMs (3 s plus 1.5 s per hop), so 2 chunks over 3
        // hops add 15,000 ms.
        buffer.watchdog = scheduleResendRequest(key, messageId, quietMs(buffer) + missing.size * quietMs(buffer))
    }
}
