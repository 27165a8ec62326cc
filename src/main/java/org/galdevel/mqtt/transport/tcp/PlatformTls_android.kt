/*
 * Android step of the platform trust that applyMqttTls runs last. It takes the builder's current
 * trust manager, or the platform default, and puts it back as a HostnameAwareTrustManager, so
 * server chains are checked for this host. If the platform can't wrap it, the error is rethrown
 * with guidance.
 */
package org.galdevel.mqtt.transport.tcp

import io.ktor.network.tls.TLSConfigBuilder
import java.security.KeyStore
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager

/**
 * Android hostname-aware trust configuration.
 *
 * Wraps the configured X509TrustManager, or the platform default one when none is
 * configured, in a [HostnameAwareTrustManager] for [host]. Does nothing for a blank host.
 */
internal fun TLSConfigBuilder.configurePlatformTrust(host: String) {
    if (host.isBlank()) return
    // A null or non-X509 trust manager falls back to the platform default.
    val delegate: X509TrustManager = (trustManager as? X509TrustManager) ?: run {
        val tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
        // A null KeyStore makes the factory use the system's default trust anchors.
        tmf.init(null as KeyStore?)
        // first() throws NoSuchElementException if the factory yields no X509TrustManager.
        tmf.trustManagers.filterIsInstance<X509TrustManager>().first()
    }
    trustManager = try {
        HostnameAwareTrustManager(delegate, host)
    } catch (e: IllegalArgumentException) {
        // Keeps the platform's exception as the cause.
        throw IllegalArgumentException(
            "Android cannot wrap the configured X509TrustManager (${delegate::class.java.name}) " +
                "for hostname-aware certificate checking. The trust manager must either be obtained " +
                "from TrustManagerFactory (which yields the platform TrustManagerImpl) or declare " +
                "checkServerTrusted(X509Certificate[], String, String). To trust a private CA, load " +
                "it into a KeyStore and initialise a TrustManagerFactory with that KeyStore instead " +
                "of hand-implementing X509TrustManager.",
            e,
        )
    }
}
