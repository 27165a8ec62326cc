package org.galdevel.feature.settings.radio.component

import org.galdevel.feature.settings.radio.RadioConfigViewModel

/**
 * Function reference to [RadioConfigViewModel.setMqttProxyActive] used by the MQTT config screen.
 */
@Suppress("FunctionNaming")
private fun MQTTConfigScreenSetMqttProxyActive(receiver: RadioConfigViewModel): (
    active: Boolean,
) -> Unit = { active ->
    receiver.setMqttProxyActive(active)
}
