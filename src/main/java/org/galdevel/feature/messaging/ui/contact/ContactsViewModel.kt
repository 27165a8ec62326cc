/*
 * Supplies the conversation list screen with the packet repository's contacts flow. The flow is
 * not filtered or transformed here.
 */
package org.galdevel.feature.messaging.ui.contact

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import org.galdevel.core.repository.ConnectionStateProvider
import org.galdevel.core.repository.NodeRepository
import org.galdevel.core.repository.PacketRepository
import org.galdevel.core.repository.RadioConfigRepository

/** The conversations: the last packet of each, by contact key. */
@Suppress("UnusedPrivateProperty")
class ContactsViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val nodeRepository: NodeRepository,
    private val packetRepository: PacketRepository,
    private val radioConfigRepository: RadioConfigRepository,
    private val connectionStateProvider: ConnectionStateProvider,
) : ViewModel() {
    /**
     * The flow is passed through as it comes, so the repository decides the order and what counts
     * as a contact. It is not a StateFlow, so collectors supply their own initial value.
     */
    val contacts = packetRepository.getContacts()
}
