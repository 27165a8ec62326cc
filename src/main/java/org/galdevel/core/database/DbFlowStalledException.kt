package org.galdevel.core.database

/**
 * Signals a stalled database flow. [retryOnDbPoolFailure] treats it as recoverable and retries the flow.
 */
internal class DbFlowStalledException(message: String) : IllegalStateException(message)
