/*
 * Private database extension that passes a session id and status to the discovery DAO, returning
 * its Int.
 */
package org.galdevel.core.database.dao

import org.galdevel.core.database.GaldevelDatabase

private suspend fun GaldevelDatabase.updateRecoverableSessionCompletionStatusInTransaction(
    sessionId: Long,
    status: String,
): Int = discoveryDao().updateRecoverableSessionCompletionStatus(sessionId, status)
