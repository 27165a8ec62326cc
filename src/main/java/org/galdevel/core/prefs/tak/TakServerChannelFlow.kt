package org.galdevel.core.prefs.tak

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Typed view over the underlying `Flow<Preferences>`: emits the stored
 * TAK server channel, or 0 when none is set.
 */
internal class TakServerChannelFlow(private val upstream: Flow<Preferences>) : Flow<Int> {
  override suspend fun collect(collector: FlowCollector<Int>) {
    upstream.collect { prefs -> collector.emit(prefs[TakPrefsImpl.KEY_TAK_SERVER_CHANNEL] ?: 0) }
  }
}
