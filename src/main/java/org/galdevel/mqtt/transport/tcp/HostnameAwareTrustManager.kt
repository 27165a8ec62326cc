package org.galdevel.mqtt.transport.tcp

import android.net.http.X509TrustManagerExtensions
import java.security.cert.X509Certificate
import javax.net.ssl.X509TrustManager

/**
 * A [X509TrustManager] that routes server certificate validation through
 * [X509TrustManagerExtensions.checkServerTrusted] with a known hostname, so the
 * platform checks the server chain for [hostname].
 *
 * Client checks and accepted issuers are passed straight to [delegate]. Creating
 * the [X509TrustManagerExtensions] fails with an [IllegalArgumentException] when
 * the platform cannot wrap [delegate].
 */
internal class HostnameAwareTrustManager(
    private val delegate: X509TrustManager,
    private val hostname: String,
) : X509TrustManager {
    /**
     * Built eagerly, so a delegate the platform cannot wrap fails here, in the constructor, with
     * IllegalArgumentException before any handshake.
     */
    private val extensions = X509TrustManagerExtensions(delegate)

    override fun checkClientTrusted(chain: Array<out X509Certificate>, authType: String) {
        delegate.checkClientTrusted(chain, authType)
    }

    override fun checkServerTrusted(chain: Array<out X509Certificate>, authType: String) {
        // The hostname-taking overload lets the platform apply checks specific to this host, which
        // the two-argument check cannot do.
        extensions.checkServerTrusted(chain, authType, hostname)
    }

    override fun getAcceptedIssuers(): Array<X509Certificate> = delegate.acceptedIssuers
}
