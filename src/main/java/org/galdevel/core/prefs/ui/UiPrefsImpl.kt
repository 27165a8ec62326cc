package org.galdevel.core.prefs.ui

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import org.galdevel.core.model.DeviceType

// Falls back to the legacy setting when the stored transport is missing or cannot be parsed.
internal inline fun Flow<Preferences>.selectedConnectionTransport(): Flow<DeviceType?> = map { prefs ->
    prefs[KEY_SELECTED_CONNECTION_TRANSPORT]?.let { parseDeviceType(it) }?.let { return@map it }
    // A stored transport that parses always wins; the legacy setting is read only when that fails.
    return@map legacySelectedConnectionTransport(prefs)
}
