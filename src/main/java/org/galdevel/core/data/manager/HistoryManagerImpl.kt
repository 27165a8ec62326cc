package org.galdevel.core.data.manager

import org.galdevel.core.repository.CommandSender
import org.galdevel.core.repository.HistoryManager
import org.galdevel.core.repository.MeshPrefs
import org.galdevel.core.repository.PacketHandler

/** Asks the store-and-forward server for missed messages. */
class HistoryManagerImpl(
    private val meshPrefs: MeshPrefs,
    private val packetHandler: PacketHandler,
    private val commandSender: CommandSender,
) : HistoryManager
