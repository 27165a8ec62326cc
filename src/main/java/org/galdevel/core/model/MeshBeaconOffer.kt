package org.galdevel.core.model

import org.galdevel.proto.MeshBeacon

/** A mesh beacon heard from another node, offering its channel and LoRa settings. */
data class MeshBeaconOffer(val beacon: MeshBeacon)
