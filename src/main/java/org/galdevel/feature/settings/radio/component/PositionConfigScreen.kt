/*
 * Hands the job of clearing the packet response to the given RadioConfigViewModel.
 */
package org.galdevel.feature.settings.radio.component

import org.galdevel.feature.settings.radio.RadioConfigViewModel

fun positionConfigClearPacketResponse(viewModel: RadioConfigViewModel) =
    viewModel.clearPacketResponse()
