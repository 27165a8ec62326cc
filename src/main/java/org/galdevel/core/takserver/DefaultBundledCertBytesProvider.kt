package org.galdevel.core.takserver

/** No bundled PKCS#12 in default builds. */
internal object DefaultBundledCertBytesProvider : BundledCertBytesProvider {
    /**
     * Both providers return null, so no bundled server or client keystore exists.
     */
    override fun serverP12Bytes(): ByteArray? = null

    override fun clientP12Bytes(): ByteArray? = null
}
