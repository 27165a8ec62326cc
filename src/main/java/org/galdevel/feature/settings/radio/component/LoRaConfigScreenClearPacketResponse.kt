package org.galdevel.feature.settings.radio.component

import org.galdevel.feature.settings.radio.RadioConfigViewModel

/**
 * Function reference to [RadioConfigViewModel.clearPacketResponse] used by the LoRa config screen.
 */
@Suppress("FunctionNaming")
private fun LoRaConfigScreenClearPacketResponse(receiver: RadioConfigViewModel): () -> Unit = {
    receiver.clearPacketResponse()
}
