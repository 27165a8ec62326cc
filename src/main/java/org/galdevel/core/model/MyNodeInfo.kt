package org.galdevel.core.model

import org.galdevel.proto.FirmwareEdition

/** The node the app is connected to. */
data class MyNodeInfo(val myNodeNum: Int, val firmware_edition: FirmwareEdition? = null)
