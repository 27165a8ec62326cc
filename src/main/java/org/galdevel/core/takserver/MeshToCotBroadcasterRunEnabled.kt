package org.galdevel.core.takserver

import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.galdevel.core.model.Node

/**
 * Runs mesh-to-CoT translation in enabled mode.
 *
 * Clears the cached "already sent" state, then launches three concurrent tasks:
 * - An initial task.
 * - A periodic refresh: waits five minutes, clears sent state, reads the node database snapshot and
 *   publishes it, then repeats.
 * - A live update subscriber: collects node database flow updates and publishes the incoming node entries.
 *
 * Suspends until all launched tasks have completed.
 *
 * @return Job of the live update subscriber.
 */
suspend fun MeshToCotBroadcaster.runEnabled(): Job = coroutineScope {
    // Initial scan
    clearSent()
    launch { publishInitialScan() }
    
    // Periodic refresh (every 5 minutes)
    launch {
        // The first refresh waits a full interval, since the initial scan already covers startup.
        delay(5 * 60_000L)
        // This loop never exits, so the enclosing scope only ends by cancellation.
        while (true) {
            // Clearing first lets the refresh republish nodes already sent.
            clearSent()
            val snapshot = nodeRepository.getNodeDbSnapshot()
            publish(snapshot.values, "periodic refresh")
            delay(5 * 60_000L)
        }
    }

    // Live updates via flows
    launch {
        nodeRepository.nodeDBbyNum.collect { nodesMap: Map<Int, Node> ->
            publish(nodesMap.values, "node update")
        }
    }
}
