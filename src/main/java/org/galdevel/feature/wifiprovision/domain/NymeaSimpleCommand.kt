package org.galdevel.feature.wifiprovision.domain

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Simple Nymea command carrying only a command code, serialized as "c". */
@Serializable
data class NymeaSimpleCommand(@SerialName("c") val command: Int)
