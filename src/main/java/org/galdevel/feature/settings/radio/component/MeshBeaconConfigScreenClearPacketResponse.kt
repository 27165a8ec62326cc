package org.galdevel.feature.settings.radio.component

import org.galdevel.feature.settings.radio.RadioConfigViewModel

/**
 * Function reference to [RadioConfigViewModel.clearPacketResponse] used by the mesh beacon config screen.
 */
@Suppress("FunctionNaming")
private fun MeshBeaconConfigScreenClearPacketResponse(receiver: RadioConfigViewModel): () -> Unit = {
    receiver.clearPacketResponse()
}
