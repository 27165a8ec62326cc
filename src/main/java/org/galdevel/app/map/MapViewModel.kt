package org.galdevel.app.map

import org.galdevel.core.repository.MapPrefs
import org.galdevel.core.repository.NodeRepository
import org.galdevel.core.repository.PacketRepository
import org.galdevel.core.repository.RadioController
import org.galdevel.feature.map.BaseMapViewModel

/** The F-Droid map screen's view model: the shared map state with nothing added. */
class MapViewModel(
    mapPrefs: MapPrefs,
    nodeRepository: NodeRepository,
    packetRepository: PacketRepository,
    radioController: RadioController,
) : BaseMapViewModel(mapPrefs, nodeRepository, packetRepository, radioController)
