package org.galdevel.core.database.entity

import org.galdevel.proto.Position

/** The position a node had in one traceroute, `traceroute_node_position` table. */
data class TracerouteNodePositionEntity(val logUuid: String, val requestId: Int, val nodeNum: Int, val position: Position)
