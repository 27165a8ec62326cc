/*
 * An internal helper that removes the pending source and destination keys from mutable
 * preferences, callable from anywhere in this module.
 */
package org.galdevel.core.database

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

internal fun MutablePreferences.removePendingKeys(
    pendingSourceKey: Preferences.Key<String>,
    pendingDestinationKey: Preferences.Key<String>,
) {
    remove(pendingSourceKey)
    remove(pendingDestinationKey)
}
