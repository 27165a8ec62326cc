/*
 * Exposes the view model's togglePreset as a (ChannelOption) -> Unit function, forwarding each
 * option unchanged on every call.
 */
package org.galdevel.feature.discovery.ui

import org.galdevel.core.model.ChannelOption
import org.galdevel.feature.discovery.DiscoveryViewModel

internal class DiscoveryScanScreenTogglePreset(
  private val receiver: DiscoveryViewModel,): (ChannelOption) -> Unit {
    override fun invoke(option: ChannelOption) {
      receiver.togglePreset(option)
    }
  }
