package org.galdevel.core.model

import okio.ByteString
import okio.ByteString.Companion.toByteString
import java.security.SecureRandom

/** Channel helpers. */
object Channel {
    /** A new random 256-bit channel key. */
    fun getRandomKey(): ByteString = ByteArray(32).also { SecureRandom().nextBytes(it) }.toByteString()
}
