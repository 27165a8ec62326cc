package org.galdevel.core.database

/**
 * Return the open (or newly opened) database for [pendingDestination].
 */
private suspend fun DatabaseManager.resolveDestinationDb(pendingDestination: String): GaldevelDatabase =
    getOrOpenDatabase(pendingDestination)
