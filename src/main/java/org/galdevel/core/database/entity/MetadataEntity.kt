package org.galdevel.core.database.entity

import org.galdevel.proto.DeviceMetadata

/** The device metadata of one node, `metadata` table. */
data class MetadataEntity(val num: Int, val proto: DeviceMetadata, val timestamp: Long)
