/*
 * Holds the targets and dwell seconds for the engine, so invoking this object starts its scan loop
 * with them.
 */
package org.galdevel.feature.discovery

internal class ScanLoop(
    private val engine: DiscoveryScanEngine,
    private val targets: List<ScanTarget>,
    private val dwellDurationSeconds: Long,
) {

    suspend operator fun invoke() {
        engine.runScanLoop(targets, dwellDurationSeconds)
    }
}
