package org.galdevel.feature.settings.radio.component

import org.galdevel.feature.settings.radio.RadioConfigViewModel

/**
 * Second function reference to [RadioConfigViewModel.clearPacketResponse] used by the LoRa config screen.
 */
@Suppress("FunctionNaming")
private fun LoRaConfigScreenClearPacketResponse2(receiver: RadioConfigViewModel): () -> Unit = {
    receiver.clearPacketResponse()
}
