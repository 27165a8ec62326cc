package org.galdevel.core.service

import org.galdevel.core.common.database.DatabaseManager

/** Switches the active database back to the one of the previously selected device. */
internal class RollbackDatabaseRestored(private val databaseManager: DatabaseManager, private val previousAddress: String) {
    suspend operator fun invoke() {
        // Any exception from switchActiveDatabase reaches the caller uncaught; nothing here
        // retries.
        databaseManager.switchActiveDatabase(previousAddress)
    }
}
