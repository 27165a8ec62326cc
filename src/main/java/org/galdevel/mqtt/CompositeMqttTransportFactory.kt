package org.galdevel.mqtt

/**
 * An [MqttTransportFactory] that chains multiple factories, routing to the first one
 * whose [supports][MqttTransportFactory.supports] returns `true`.
 */
class CompositeMqttTransportFactory(
    val factories: List<MqttTransportFactory>,
) : MqttTransportFactory {

    override fun supports(endpoint: MqttEndpoint): Boolean = factories.any { it.supports(endpoint) }

    override fun create(endpoint: MqttEndpoint): MqttTransport {
        // List order sets precedence: when several factories support an endpoint, the earliest one
        // creates the transport. An empty list always throws.
        val match = factories.firstOrNull { it.supports(endpoint) }
            ?: throw IllegalArgumentException("No registered MqttTransportFactory supports endpoint: $endpoint")
        return match.create(endpoint)
    }
}
