package org.galdevel.feature.settings.radio

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import org.galdevel.core.model.DataPacket
import org.galdevel.core.model.NodeAddress
import org.galdevel.core.repository.LockdownCoordinator
import org.galdevel.core.repository.RadioController
import org.galdevel.proto.AdminMessage
import org.galdevel.proto.Config
import org.galdevel.proto.PortNum

/**
 * Radio configuration of one node: the local radio when [destination] is null, else the remote node of that number.
 * Each change goes to that node as an admin message.
 */
class RadioConfigViewModel(
    private val radioController: RadioController,
    val lockdownCoordinator: LockdownCoordinator,
    private val destination: Int?,
) : ViewModel() {
    private val _responseState = MutableStateFlow<ResponseState>(ResponseState.Empty)
    val responseState: StateFlow<ResponseState> = _responseState

    /** Sends [config] to the node as its new setting of that kind. */
    fun setConfig(config: Config) = sendAdmin(AdminMessage(set_config = config))

    fun clearPacketResponse() {
        _responseState.value = ResponseState.Empty
    }

    private fun sendAdmin(message: AdminMessage) {
        _responseState.value = ResponseState.Loading
        viewModelScope.launch {
            val packet = DataPacket(
                to = destination?.let { NodeAddress.numToDefaultId(it) } ?: NodeAddress.ID_LOCAL,
                bytes = message.encodeByteString(),
                dataType = PortNum.ADMIN_APP.value,
            )
            _responseState.value = runCatching { radioController.sendMessage(packet) }
                .fold({ ResponseState.Success }, { ResponseState.Error(it.message ?: it.toString()) })
        }
    }
}
