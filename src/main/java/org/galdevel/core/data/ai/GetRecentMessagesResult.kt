package org.galdevel.core.data.ai

sealed class GetRecentMessagesResult {
    data class Success(val messages: List<MessageSummary>) : GetRecentMessagesResult()

    data class ContactNotFound(val message: String) : GetRecentMessagesResult()

    data class Error(val reason: String) : GetRecentMessagesResult()
}
