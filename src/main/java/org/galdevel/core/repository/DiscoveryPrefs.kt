/*
 * Declares the discovery scan settings as observable flows, each paired with a suspending setter.
 */
package org.galdevel.core.repository

import kotlinx.coroutines.flow.Flow

/** Discovery scan preferences. */
interface DiscoveryPrefs {
    val dwellMinutes: Flow<Int>
    val selectedPresets: Flow<Set<String>>

    suspend fun setDwellMinutes(minutes: Int)

    suspend fun setSelectedPresets(presets: Set<String>)
}
