@file:JvmName("LoggerKt")

package org.galdevel.tak

/**
 * Internal trace helper. No-op when the installed logger is [NoOpLogger] (identity check),
 * so the message lambda is only evaluated when a real logger is set. The logger field is
 * read once before use.
 */
internal inline fun trace(crossinline message: () -> String) {
  // Local copy keeps check and call on the same logger.
  val l = TakPacketSdk.logger
  if (l === NoOpLogger) return
  l.log(message())
}
