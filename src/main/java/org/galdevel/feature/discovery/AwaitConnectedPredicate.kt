package org.galdevel.feature.discovery

import org.galdevel.core.model.ConnectionState

/**
 * True when `state` is `Connected` or `address` does not match the plan's device.
 */
internal class AwaitConnectedPredicate(private val plan: DiscoveryHomeRestorePlan) {
    /**
     * Once the address stops matching the plan's device, any connection state passes.
     */
    fun matches(state: ConnectionState, address: String): Boolean =
        state is ConnectionState.Connected || !plan.matchesDevice(address)
}
