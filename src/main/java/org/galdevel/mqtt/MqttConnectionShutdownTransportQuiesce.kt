package org.galdevel.mqtt

// Takes the send mutex and keeps it held, so no further packets are sent during shutdown.
internal suspend fun MqttConnection.quiesceSendMutex(): Boolean {
    // Suspends until any in-flight send releases the mutex. The result is always true.
    sendMutex.lock()
    return true
}
