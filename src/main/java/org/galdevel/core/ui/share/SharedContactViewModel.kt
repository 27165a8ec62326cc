package org.galdevel.core.ui.share

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import org.galdevel.core.model.DataPacket
import org.galdevel.core.model.Node
import org.galdevel.core.model.NodeAddress
import org.galdevel.core.repository.NodeRepository
import org.galdevel.core.repository.RadioController
import org.galdevel.proto.AdminMessage
import org.galdevel.proto.PortNum
import org.galdevel.proto.SharedContact

/** The shared-contact dialog: whether the contact is a node the radio knows already, and adding it to the radio. */
class SharedContactViewModel(private val nodeRepository: NodeRepository, private val radioController: RadioController) : ViewModel() {
    fun existingNode(contact: SharedContact): Node? = nodeRepository.nodeDBbyNum.value[contact.node_num]

    /** Hands [contact] to the connected radio (an admin message to the local node), which adds it to its node list. */
    fun addSharedContact(contact: SharedContact) = viewModelScope.launch {
        val admin = AdminMessage(add_contact = contact).encodeByteString()
        radioController.sendMessage(DataPacket(to = NodeAddress.ID_LOCAL, bytes = admin, dataType = PortNum.ADMIN_APP.value))
    }
}
