package org.galdevel.core.network.radio

/**
 * Writes the bytes to the connection held by the given operation.
 */
internal suspend fun SerialRadioTransport.sendBytesOnConnection(
    operation: SerialRadioTransport.ConnectionOperation,
    bytes: ByteArray,
) {
    // Failures from sendBytes reach the caller; nothing is caught here.
    operation.connection.sendBytes(bytes)
}
