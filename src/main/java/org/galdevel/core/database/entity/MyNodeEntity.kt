package org.galdevel.core.database.entity

/** The connected radio's own node, `my_node` table. */
data class MyNodeEntity(
    val myNodeNum: Int,
    val model: String?,
    val firmwareVersion: String?,
    val couldUpdate: Boolean,
    val shouldUpdate: Boolean,
    val currentPacketId: Long,
    val messageTimeoutMsec: Int,
    val minAppVersion: Int,
    val maxChannels: Int,
    val hasWifi: Boolean,
    val deviceId: String? = null,
    val pioEnv: String? = null,
)
