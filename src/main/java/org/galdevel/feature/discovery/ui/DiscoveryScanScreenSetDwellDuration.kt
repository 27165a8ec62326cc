/*
 * Adapts the view model's setDwellDuration into an (Int) -> Unit function, passing minutes
 * unchanged.
 */
package org.galdevel.feature.discovery.ui

import org.galdevel.feature.discovery.DiscoveryViewModel

internal class DiscoveryScanScreenSetDwellDuration(
  private val receiver: DiscoveryViewModel,): (Int) -> Unit {
    override fun invoke(minutes: Int) {
      receiver.setDwellDuration(minutes)
    }
  }
