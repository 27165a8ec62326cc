package org.galdevel.core.database

/**
 * Return the open (or newly opened) database for [pendingDestination].
 */
internal suspend fun DatabaseManager.resolveDestinationDb(pendingDestination: String): GaldevelDatabase =
    getOrOpenDatabase(pendingDestination)
