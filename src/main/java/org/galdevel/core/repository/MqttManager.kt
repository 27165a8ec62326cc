package org.galdevel.core.repository

/** Proxies MQTT traffic for the radio. */
interface MqttManager
