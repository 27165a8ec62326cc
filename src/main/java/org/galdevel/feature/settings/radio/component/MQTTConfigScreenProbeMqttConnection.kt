package org.galdevel.feature.settings.radio.component

import org.galdevel.feature.settings.radio.RadioConfigViewModel

/**
 * Function reference to [RadioConfigViewModel.probeMqttConnection] used by the MQTT config screen.
 */
@Suppress("FunctionNaming")
private fun MQTTConfigScreenProbeMqttConnection(receiver: RadioConfigViewModel): (
    address: String,
    enabled: Boolean,
    username: String?,
    password: String?,
) -> Unit =
    { address, enabled, username, password ->
        receiver.probeMqttConnection(address, enabled, username, password)
    }
