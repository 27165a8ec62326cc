/*
 * Captures one DataPacket and, when invoked from a coroutine, sends it through the view model's
 * radio controller.
 */
package org.galdevel.feature.map

import org.galdevel.core.model.DataPacket

internal class SendDataPacketLambda(
    private val viewModel: BaseMapViewModel,
    private val packet: DataPacket,
){
    suspend operator fun invoke() {
        viewModel.radioController.sendMessage(packet)
    }

}
