package org.galdevel.mqtt

import kotlinx.io.bytestring.ByteString
import org.galdevel.mqtt.packet.MqttProperties

/** An application message, as published or as received on a subscription. */
public data class MqttMessage(
    val topic: String,
    val payload: ByteString,
    val qos: QoS = QoS.AT_MOST_ONCE,
    val retain: Boolean = false,
    val properties: MqttProperties = MqttProperties.EMPTY,
)
