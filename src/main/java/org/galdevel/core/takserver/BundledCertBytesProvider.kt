package org.galdevel.core.takserver

/** PKCS#12 keystores bundled with the build for the TAK server's TLS, if any. */
interface BundledCertBytesProvider {
    fun serverP12Bytes(): ByteArray?

    fun clientP12Bytes(): ByteArray?
}
