package org.galdevel.core.ui.share

import androidx.lifecycle.ViewModel
import org.galdevel.core.model.Node
import org.galdevel.core.repository.NodeRepository
import org.galdevel.core.repository.RadioController
import org.galdevel.proto.SharedContact

/** The shared-contact dialog: whether the contact is a node the radio knows already. */
@Suppress("UnusedPrivateProperty")
class SharedContactViewModel(private val nodeRepository: NodeRepository, private val radioController: RadioController) : ViewModel() {
    fun existingNode(contact: SharedContact): Node? = nodeRepository.nodeDBbyNum.value[contact.node_num]
}
