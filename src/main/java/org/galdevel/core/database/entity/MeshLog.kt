/*
 * Turns a stored log row into the app's MeshLog model, field for field, carrying the decoded
 * FromRadio along with the raw text.
 */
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

/**
 * The arguments are positional, so their order must match the model constructor's parameter order.
 */
fun MeshLog.asExternalModel(): org.galdevel.core.model.MeshLog =
    org.galdevel.core.model.MeshLog(uuid, message_type, received_date, raw_message, fromNum, portNum, fromRadio)
