package org.galdevel.core.database.dao

import androidx.room3.util.performInTransactionSuspending

// Runs the interface's default deleteAll (passed in as superDeleteAll) inside a single transaction.
@Suppress("UNCHECKED_CAST")
internal suspend fun PacketDao_Impl.deleteAll(superDeleteAll: suspend () -> Unit) {
    // If superDeleteAll throws, the transaction rolls back and nothing is deleted.
    return performInTransactionSuspending(__db) { superDeleteAll() }
}
