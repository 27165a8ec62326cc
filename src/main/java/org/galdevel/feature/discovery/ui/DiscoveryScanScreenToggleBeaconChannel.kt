/*
 * Wraps the view model's toggleBeaconChannel as a (String) -> Unit function, forwarding each name
 * unchanged.
 */
package org.galdevel.feature.discovery.ui

import org.galdevel.feature.discovery.DiscoveryViewModel

internal class DiscoveryScanScreenToggleBeaconChannel(
  private val receiver: DiscoveryViewModel,): (String) -> Unit {
    override fun invoke(name: String) {
      receiver.toggleBeaconChannel(name)
    }
  }
