package org.galdevel.mqtt

/**
 * Outcome of an MQTT 5 handshake probe.
 *
 * Each case describes one failure mode, so callers can tell them apart.
 */
sealed class ProbeResult {
    /** CONNACK with SUCCESS reason code, plus broker-advertised properties. */
    data class Success(val serverInfo: ProbeServerInfo) : ProbeResult()

    /**
     * CONNACK with a non-success reason code. [serverReference] is set when the broker
     * returned [ReasonCode.SERVER_MOVED]: the new address to redirect to.
     */
    data class Rejected(
        val reasonCode: ReasonCode,
        val message: String,
        val serverReference: String? = null,
    ) : ProbeResult()

    /** DNS resolution failed before we ever opened a socket. */
    data class DnsFailure(val cause: Throwable) : ProbeResult()

    /** TCP connect failed (refused, unreachable, port closed). */
    data class TcpFailure(val cause: Throwable) : ProbeResult()

    /** TLS negotiation failed (cert untrust, expired, hostname mismatch). */
    data class TlsFailure(val cause: Throwable) : ProbeResult()

    /** Connect timed out before CONNACK arrived. */
    data class Timeout(val durationMs: Long) : ProbeResult()

    /** Anything else, with the underlying cause. */
    data class Other(val cause: Throwable) : ProbeResult()
}
