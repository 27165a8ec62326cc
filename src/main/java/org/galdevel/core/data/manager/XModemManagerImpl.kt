package org.galdevel.core.data.manager

import org.galdevel.core.repository.PacketHandler
import org.galdevel.core.repository.XModemManager

/** Transfers files with the radio over XModem. */
class XModemManagerImpl(
    private val packetHandler: PacketHandler,
) : XModemManager
