package org.galdevel.mqtt.transport.tcp

import io.ktor.network.tls.TLSConfigBuilder

/**
 * Apply the TLS configuration for an MQTTS connection: the SNI server name, the
 * optional custom TLS configuration, and then the platform trust configuration.
 *
 * @param host The hostname the client expects to be talking to, used for SNI and certificate
 * hostname verification.
 * @param configureTls Optional custom TLS configuration steps.
 * @param platformTrust Installs the platform trust for the host; defaults to [configurePlatformTrust].
 */
internal fun TLSConfigBuilder.applyMqttTls(
    host: String,
    configureTls: ((TLSConfigBuilder) -> Unit)? = null,
    platformTrust: TLSConfigBuilder.(String) -> Unit = { configurePlatformTrust(it) },
) {
    serverName = sniServerName(host)
    // Custom steps run before platform trust, so a trust manager they install becomes the delegate
    // that gets wrapped.
    configureTls?.invoke(this)
    // Last, so the wrapping is not overwritten by custom steps.
    platformTrust(host)
}
