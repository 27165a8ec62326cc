package org.galdevel.core.takserver

import co.touchlab.kermit.Logger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.galdevel.proto.MemberRole
import org.galdevel.proto.Team

/**
 * Bridge that connects [TAKServerManager] inbound CoT messages to the
 * Galdevel mesh network.
 *
 * Flow (Server → Mesh):
 * 1. [start] launches a coroutine that collects [TAKServerManager.inboundMessages].
 * 2. For each inbound [CoTMessage], [sendCoTToMesh] is called with the message,
 *    enriched with the client's callsign where needed.
 */
class TAKMeshIntegration(
    private val takServerManager: TAKServerManager,
    private val sendToMesh: (ByteArray) -> Boolean,
    private val scope: CoroutineScope,
) {
    companion object {
        private const val TAG = "TAKMeshIntegration"
    }

    // ── State ─────────────────────────────────────────────────────────────────
    private var integrationJob: Job? = null
    private var running = false

    /** The local TAK team and role, from the TAK module config. */
    @Volatile var currentTeam: Team = Team.Unspecifed_Color
    @Volatile var currentRole: MemberRole = MemberRole.Unspecifed

    // ── Public API ────────────────────────────────────────────────────────────

    /**
     * Start bridging CoT events from the TAK server to the Galdevel mesh.
     * No-op if already running.
     */
    fun start() {
        if (running) return
        running = true
        integrationJob = scope.launch {
            // clientInfo may be null, and then the message is forwarded unchanged.
            takServerManager.inboundMessages.collect { (cotMessage, clientInfo) ->
                // Enrich the callsign from client registration if available
                val enriched = if (cotMessage.type == "b-t-f" &&
                    cotMessage.contact?.callsign.isNullOrEmpty() &&
                    clientInfo?.callsign != null
                ) {
                    // Only "b-t-f" events with a null or empty callsign are rewritten, and only
                    // when the client registered a callsign. A missing contact is built from an
                    // empty string so the callsign can be set on it.
                    cotMessage.copy(contact = (cotMessage.contact ?: CoTContact("")).copy(callsign = clientInfo.callsign))
                } else {
                    cotMessage
                }
                sendCoTToMesh(enriched)
            }
        }
    }

    /**
     * Stop the bridge and cancel the collection job.
     */
    fun stop() {
        // Clearing the flag lets a later start() launch a fresh collector.
        running = false
        integrationJob?.cancel()
        integrationJob = null
    }

    // ── Internal ──────────────────────────────────────────────────────────────

    /**
     * Send a CoT message payload to the mesh network.
     *
     * @param cotMessage The [CoTMessage] received from a TAK client.
     */
    private suspend fun sendCoTToMesh(cotMessage: CoTMessage) {
        val payload = cotMessage.toJsonBytes()
        val sent = sendToMesh(payload)
        // A false result is only logged: the message is dropped, not retried or queued.
        if (!sent) Logger.w { "$TAG Mesh send returned false for UID=${cotMessage.uid}" }
    }
}
