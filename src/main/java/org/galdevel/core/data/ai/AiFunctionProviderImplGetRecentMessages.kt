/*
 * Fetches recent messages for one named contact, or across all contacts, and turns them into
 * MessageSummary results for the AI function provider. A named contact that resolves to no key
 * returns ContactNotFound before any message is read. Any exception other than cancellation
 * becomes an Error result.
 */
package org.galdevel.core.data.ai

import java.util.concurrent.CancellationException

import kotlinx.coroutines.flow.first

internal suspend fun AiFunctionProviderImpl.getRecentMessages(limit: Int, contactName: String?): GetRecentMessagesResult =
    try {
        // Clamps the request to 1..50, so 0 asks for one message and 200 asks for 50.
        val effectiveLimit = limit.coerceIn(1, 50)

        val contactKey = contactName?.let { resolveContactKeyForRead(it) }
        // A given name with no key is reported; a null name skips resolution and takes the
        // all-contacts path.
        if (contactName != null && contactKey == null) {
            GetRecentMessagesResult.ContactNotFound("Contact not found: $contactName")
        } else {
            val messages =
                if (contactKey != null) {
                    packetRepository
                        .getMessagesFrom(
                            contactKey,
                            effectiveLimit,
                            false,
                        ) { nodeID ->
                            nodeRepository.getNode(nodeID)
                        }
                        .first()
                } else {
                    // No contact given: gather the latest few messages of every contact, newest first
                    val allContacts = packetRepository.getContacts().first()
                    // Each contact contributes at most 5 messages before sorting, so with
                    // effectiveLimit 20 and two contacts at most 10 come back.
                    allContacts.keys
                        .flatMap { key ->
                            packetRepository
                                .getMessagesFrom(
                                    key,
                                    5,
                                    false,
                                ) { nodeID ->
                                    nodeRepository.getNode(nodeID)
                                }
                                .first()
                        }
                        .sortedByDescending { it.receivedTime }
                        .take(effectiveLimit)
                }

            // Read once and shared by every summary when resolving contact display names.
            val channelSet = radioConfigRepository.channelSetFlow.first()
            // A blank long name falls back to "Node" plus the node number.
            val summaries =
                messages.map { msg ->
                    MessageSummary(
                        senderName = msg.node.user.long_name.ifBlank { "Node ${msg.node.num}" },
                        text = msg.text,
                        contactName = resolveContactDisplayName(msg, channelSet),
                        receivedTime = msg.receivedTime,
                        fromLocal = msg.fromLocal,
                        read = msg.read,
                    )
                }
            GetRecentMessagesResult.Success(summaries)
        }
    } catch (e: Exception) {
        // Rethrown so coroutine cancellation propagates instead of becoming an Error result.
        if (e is CancellationException) throw e
        GetRecentMessagesResult.Error("Failed to retrieve messages: ${e.message}")
    }
