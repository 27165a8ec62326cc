package org.galdevel.feature.settings.radio

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.galdevel.core.common.util.ioDispatcher
import org.galdevel.core.model.DataPacket
import org.galdevel.core.model.MqttProbeStatus
import org.galdevel.core.model.NodeAddress
import org.galdevel.core.repository.LockdownCoordinator
import org.galdevel.core.repository.MqttManager
import org.galdevel.core.repository.RadioController
import org.galdevel.proto.AdminMessage
import org.galdevel.proto.Config
import org.galdevel.mqtt.CompositeMqttTransportFactory
import org.galdevel.mqtt.MqttEndpoint
import org.galdevel.mqtt.ProbeResult
import org.galdevel.mqtt.probe
import org.galdevel.mqtt.transport.tcp.TcpTransportFactory
import org.galdevel.mqtt.transport.ws.WebSocketTransportFactory
import org.galdevel.proto.PortNum
import kotlin.random.Random

/**
 * Radio configuration of one node: the local radio when [destination] is null, else the remote node of that number.
 * Each change goes to that node as an admin message.
 */
class RadioConfigViewModel(
    private val radioController: RadioController,
    val lockdownCoordinator: LockdownCoordinator,
    private val destination: Int?,
    private val mqttManager: MqttManager,
) : ViewModel() {
    private val _responseState = MutableStateFlow<ResponseState>(ResponseState.Empty)
    val responseState: StateFlow<ResponseState> = _responseState

    /** Sends [config] to the node as its new setting of that kind. */
    fun setConfig(config: Config) = sendAdmin(AdminMessage(set_config = config))

    private val _mqttProbeStatus = MutableStateFlow<MqttProbeStatus?>(null)

    /** The last "test connection" outcome of the MQTT settings; null before a test and once cleared. */
    val mqttProbeStatus: StateFlow<MqttProbeStatus?> = _mqttProbeStatus

    /**
     * Tries the broker that the MQTT settings name: one connect, read the server's answer, disconnect. [address] is
     * `host[:port]` as the radio keeps it (1883, or 8883 with [tlsEnabled]) or a whole `mqtt://`, `mqtts://`, `ws://`
     * or `wss://` address.
     */
    fun probeMqttConnection(address: String, tlsEnabled: Boolean, username: String?, password: String?) {
        _mqttProbeStatus.value = MqttProbeStatus.Probing
        viewModelScope.launch {
            val endpoint = runCatching {
                MqttEndpoint.parse(if ("://" in address) address else (if (tlsEnabled) "mqtts://" else "mqtt://") + address.trim())
            }.getOrElse {
                _mqttProbeStatus.value = MqttProbeStatus.Other(it.message)
                return@launch
            }
            val result = withContext(ioDispatcher) {
                probe(endpoint, "probe-" + Random.nextLong().toULong().toString(16)) {
                    transportFactory = CompositeMqttTransportFactory(listOf(TcpTransportFactory(), WebSocketTransportFactory()))
                    this.username = username?.takeIf { it.isNotEmpty() }
                    this.password = password?.takeIf { it.isNotEmpty() }
                }
            }
            _mqttProbeStatus.value = when (result) {
                is ProbeResult.Success -> MqttProbeStatus.Success(
                    with(result.serverInfo) {
                        listOfNotNull(
                            maximumQosOrdinal?.let { "max QoS $it" },
                            retainAvailable?.let { "retain $it" },
                            responseInformation,
                        ).joinToString().ifEmpty { null }
                    },
                )
                is ProbeResult.Rejected -> MqttProbeStatus.Rejected(result.reasonCode.code, result.message, result.serverReference)
                is ProbeResult.DnsFailure -> MqttProbeStatus.DnsFailure(result.cause.message)
                is ProbeResult.TcpFailure -> MqttProbeStatus.TcpFailure(result.cause.message)
                is ProbeResult.TlsFailure -> MqttProbeStatus.TlsFailure(result.cause.message)
                is ProbeResult.Timeout -> MqttProbeStatus.Timeout(result.durationMs)
                is ProbeResult.Other -> MqttProbeStatus.Other(result.cause.message)
            }
        }
    }

    /** The user's switch for the app's MQTT proxy of the radio's traffic. */
    fun setMqttProxyActive(active: Boolean) = mqttManager.setMqttProxyActive(active)

    fun clearMqttProbeStatus() {
        _mqttProbeStatus.value = null
    }

    fun clearPacketResponse() {
        _responseState.value = ResponseState.Empty
    }

    private fun sendAdmin(message: AdminMessage) {
        _responseState.value = ResponseState.Loading
        viewModelScope.launch {
            val packet = DataPacket(
                to = destination?.let { NodeAddress.numToDefaultId(it) } ?: NodeAddress.ID_LOCAL,
                bytes = message.encodeByteString(),
                dataType = PortNum.ADMIN_APP.value,
            )
            _responseState.value = runCatching { radioController.sendMessage(packet) }
                .fold({ ResponseState.Success }, { ResponseState.Error(it.message ?: it.toString()) })
        }
    }
}
