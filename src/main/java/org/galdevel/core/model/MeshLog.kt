package org.galdevel.core.model

import org.galdevel.proto.FromRadio

/** One logged radio message; the fields mirror the database row. */
data class MeshLog(
    val uuid: String,
    val message_type: String,
    val received_date: Long,
    val raw_message: String,
    val fromNum: Int = 0,
    val portNum: Int = 0,
    val fromRadio: FromRadio = FromRadio(),
)
