package org.galdevel.core.prefs.ui

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class UiPrefsImplSpecialInlinedMap52(
    private val downstream: FlowCollector<Boolean>,
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        val it = value.get<Boolean>(UiPrefsImpl.Companion.KEY_INCLUDE_UNKNOWN)
        // An unset preference counts as true.
        val final: Boolean = it ?: true
        // Emits once per upstream Preferences value, even when the flag is unchanged; no
        // deduplication here.
        downstream.emit(final)
    }
}
