package org.galdevel.feature.settings.radio.component

import org.galdevel.feature.settings.radio.RadioConfigViewModel

/**
 * Function reference to [RadioConfigViewModel.clearMqttProbeStatus] used by the MQTT config screen.
 */
@Suppress("FunctionNaming")
private fun MQTTConfigScreenClearMqttProbeStatus(receiver: RadioConfigViewModel): () -> Unit = {
    receiver.clearMqttProbeStatus()
}
