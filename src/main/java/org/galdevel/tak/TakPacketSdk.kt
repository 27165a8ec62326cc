package org.galdevel.tak

/**
 * Entry point for SDK-global configuration (logging, shared resources).
 * Set a [Logger] here to get trace output from the SDK.
 */
object TakPacketSdk {
  /** The logger used by this SDK. Defaults to [NoOpLogger]. */
  @Volatile var logger: Logger = NoOpLogger

  /** Release the shared codec resources this SDK keeps. */
  fun releaseCodecResources() {
    // ZstdCodec is the only codec this call releases.
    ZstdCodec.release()
  }
}
