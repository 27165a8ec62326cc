/*
 * Delegates to a mapped upstream flow that emits the show-role flag, defaulting to true when
 * unset.
 */
package org.galdevel.core.prefs.ui

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class ShowRoleFlow(private val upstream: Flow<Preferences>) : Flow<Boolean> by upstream.map({
    it[NodeListLayoutPreferences.KEY_SHOW_ROLE] ?: true
})
