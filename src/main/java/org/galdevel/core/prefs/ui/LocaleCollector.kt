/*
 * Turns each Preferences snapshot into its stored locale string, sending an empty string
 * downstream when that key is unset.
 */
package org.galdevel.core.prefs.ui

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

internal class LocaleCollector(private val downstream: FlowCollector<String>) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        downstream.emit(value[UiPrefsImpl.KEY_LOCALE] ?: "")
    }
}
