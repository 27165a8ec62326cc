package org.galdevel.core.data.ai

sealed class GetUnreadSummaryResult {
    data class Success(val summary: UnreadSummary) : GetUnreadSummaryResult()

    data class Error(val reason: String) : GetUnreadSummaryResult()
}
