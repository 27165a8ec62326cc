/*
 * Closed set of probe states: an in-progress singleton, a success, a rejection with an Int code,
 * and failure variants that each hold a nullable message or a timeout length.
 */
package org.galdevel.core.model

sealed class MqttProbeStatus {
    /**
     * As a data object it is a single instance that prints as its name.
     */
    data object Probing : MqttProbeStatus()

    data class Success(val serverInfo: String?) : MqttProbeStatus()

    data class Rejected(val reasonCode: Int, val reason: String?, val serverReference: String?) : MqttProbeStatus()

    data class DnsFailure(val message: String?) : MqttProbeStatus()

    data class TcpFailure(val message: String?) : MqttProbeStatus()

    data class TlsFailure(val message: String?) : MqttProbeStatus()

    data class Timeout(val timeoutMs: Long) : MqttProbeStatus()

    data class Other(val message: String?) : MqttProbeStatus()
}
