/*
 * Collects the view model's beacon channels using a collector built from that same view model.
 */
package org.galdevel.feature.discovery

internal suspend fun DiscoveryViewModel.collectBeaconChannels() = beaconChannels.collect(beaconChannelCollector(this))
