/*
 * Converts okio ByteStrings to and from Base64 text, rejecting text that cannot be decoded.
 */
package org.galdevel.core.model.util

import okio.ByteString
import okio.ByteString.Companion.decodeBase64

fun ByteString.encodeToString(): String = this.base64()

/**
 * decodeBase64 returns null for malformed input, which becomes an IllegalArgumentException quoting
 * the input.
 */
fun String.base64ToByteString(): ByteString = this.decodeBase64() ?: throw IllegalArgumentException("Invalid Base64 string: $this")
