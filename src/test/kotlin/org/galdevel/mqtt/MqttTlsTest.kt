/*
 * Connects a client to a local MQTT broker over TLS and checks the connection state and a
 * subscription's reason code. The client trusts a manager built from only that broker's
 * certificate. The certificate file, the key store and the trust manager factory are set up in
 * that order, since each one feeds the next.
 */
package org.galdevel.mqtt

import android.app.Application
import java.io.File
import java.security.KeyStore
import java.security.cert.CertificateFactory
import javax.net.ssl.TrustManagerFactory
import kotlin.test.assertEquals
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.galdevel.mqtt.transport.tcp.TcpTransportFactory
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The TLS path wraps trust in Android's X509TrustManagerExtensions, so it runs under Robolectric. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MqttTlsTest {
    @Test
    fun connectsOverTlsTrustingTheBrokersCertificate() = runBlocking {
        // .ci/run makes the broker's certificate here; trusting only it proves the chain is checked.
        val certificate = File("/tmp/galdevel-mosquitto/server.crt").inputStream().use {
            CertificateFactory.getInstance("X.509").generateCertificate(it)
        }
        val keyStore = KeyStore.getInstance(KeyStore.getDefaultType()).apply {
            // A key store must be loaded before entries can be set. Loading null gives an empty
            // store, so the broker's certificate ends up as its only trusted entry.
            load(null)
            setCertificateEntry("broker", certificate)
        }
        val trust = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm()).apply { init(keyStore) }
        val client = MqttClient("gd-tls") {
            transportFactory = TcpTransportFactory { trustManager = trust.trustManagers.first() }
            autoReconnect = false
        }
        // Bounds connect, subscribe and close to 20 seconds, so a broker that never answers fails
        // the test with a timeout instead of hanging it.
        withTimeout(20_000) {
            client.connect(MqttEndpoint.parse("mqtts://127.0.0.1:18831"))
            assertEquals(ConnectionState.Connected, client.connectionState.value)
            assertEquals(ReasonCode.SUCCESS, client.subscribe("gd/tls"))
            client.close()
        }
    }
}
