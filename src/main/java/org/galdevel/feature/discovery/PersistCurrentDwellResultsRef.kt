/*
 * Exposes the engine's dwell-result persistence as a suspending, function-style callable object.
 */
package org.galdevel.feature.discovery

internal class PersistCurrentDwellResultsRef(private val engine: DiscoveryScanEngine) {

    suspend operator fun invoke() {
        engine.persistCurrentDwellResults()
    }
}
