package org.galdevel.mqtt.packet

/** Compares two nullable byte arrays by content. */
internal fun ByteArray?.contentEqualsNullable(other: ByteArray?): Boolean =
    when {
        this === other -> true
        // Reached only when not both null, so a lone null means unequal.
        this == null -> false
        other != null -> this.contentEquals(other)
        else -> false
    }
