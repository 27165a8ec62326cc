package org.galdevel.core.database

/**
 * Thrown when a DB operation exceeds its allotted time budget.
 */
class DatabaseOperationTimeoutException(message: String) : IllegalStateException(message)
