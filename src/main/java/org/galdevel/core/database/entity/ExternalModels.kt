package org.galdevel.core.database.entity

import org.galdevel.core.model.DeviceLink

/** The row as the app's model. */
fun MeshLog.asExternalModel() =
    org.galdevel.core.model.MeshLog(uuid, message_type, received_date, raw_message, fromNum, portNum, fromRadio)

/** The model as a `log` row. */
fun org.galdevel.core.model.MeshLog.asEntity() = MeshLog(uuid, message_type, received_date, raw_message, fromNum, portNum, fromRadio)

fun DeviceLinkEntity.asExternalModel() = DeviceLink(shortCode, linkDescription.orEmpty(), isVendor, regions, targets)
