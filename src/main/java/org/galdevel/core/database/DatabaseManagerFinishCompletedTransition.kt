/*
 * Completes a database transition in one preferences edit. It points the alias at the destination,
 * clears both pending keys, stamps the destination's last-use time and adds the source to the
 * persisted retired set.
 */
package org.galdevel.core.database

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import org.galdevel.core.common.util.nowMillis

@Suppress("LongParameterList")
internal suspend fun DatabaseManager.finishCompletedTransition(
    aliasKey: Preferences.Key<String>,
    pendingDestinationKey: Preferences.Key<String>,
    pendingSource: String,
    pendingDestination: String,
    pendingSourceKey: Preferences.Key<String>,
    canReclaimRecoveredSource: Boolean,
) {
    datastore.edit { prefs ->
        prefs[aliasKey] = pendingDestination
        prefs.remove(pendingSourceKey)
        prefs.remove(pendingDestinationKey)
        prefs[lastUsedKey(pendingDestination)] = nowMillis
        // A missing retired set counts as empty, and adding a source that is already listed leaves
        // the set unchanged.
        val retired = prefs[retiredDbNamesKey] ?: emptySet()
        prefs[retiredDbNamesKey] = retired + pendingSource
    }
    // A source that can't be reclaimed is also marked as retired in memory.
    if (!canReclaimRecoveredSource) {
        logicallyRetired.add(pendingSource)
    }
}
