package org.galdevel.core.database.entity

import org.galdevel.proto.FromRadio

/** One received radio message, `log` table. */
data class MeshLog(
    val uuid: String,
    val message_type: String,
    val received_date: Long,
    val raw_message: String,
    val fromNum: Int = 0,
    val portNum: Int = 0,
    val fromRadio: FromRadio = FromRadio(),
)
