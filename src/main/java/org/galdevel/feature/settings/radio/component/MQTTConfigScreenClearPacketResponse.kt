package org.galdevel.feature.settings.radio.component

import org.galdevel.feature.settings.radio.RadioConfigViewModel

/**
 * Function reference to [RadioConfigViewModel.clearPacketResponse] used by the MQTT config screen.
 */
@Suppress("FunctionNaming")
private fun MQTTConfigScreenClearPacketResponse(receiver: RadioConfigViewModel): () -> Unit = {
    receiver.clearPacketResponse()
}
