/*
 * Finds radios on the local network with Android NSD. The discovery flow starts browsing when
 * collected and resolves found services one at a time through a queue. It keeps the results keyed
 * by service name and sends a new snapshot on every resolve or loss; stopping collection stops
 * discovery. NetworkRepositoryImpl passes that flow on unchanged.
 */
package org.galdevel.core.network.repository

import android.net.ConnectivityManager
import android.net.nsd.NsdManager
import android.net.nsd.NsdServiceInfo
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import androidx.lifecycle.Lifecycle
import org.galdevel.core.di.CoroutineDispatchers

/** The device's network connectivity. */
interface NetworkMonitor

/** Radios announced on the local network. */
interface ServiceDiscovery {
    val resolvedServices: Flow<List<NsdServiceInfo>>
}

class AndroidNetworkMonitor(private val connectivityManager: ConnectivityManager) : NetworkMonitor

/** Browses the local network for [SERVICE_TYPE] and resolves each radio found; the list changes as they come and go. */
class AndroidServiceDiscovery(private val nsdManager: NsdManager) : ServiceDiscovery {
    /**
     * A cold callbackFlow, so each collector runs its own browse with its own map.
     */
    override val resolvedServices: Flow<List<NsdServiceInfo>> = callbackFlow {
        val resolved = linkedMapOf<String, NsdServiceInfo>()
        val pending = ArrayDeque<NsdServiceInfo>()
        // True while a resolve is in flight. It is guarded by the pending lock, so resolveService
        // runs for one service at a time.
        var resolving = false
        fun resolve(service: NsdServiceInfo) {
            nsdManager.resolveService(service, object : NsdManager.ResolveListener {
                override fun onServiceResolved(info: NsdServiceInfo) {
                    // The snapshot is built and sent under the lock, so concurrent callbacks can't
                    // send lists out of order; trySend doesn't suspend the callback thread.
                    synchronized(resolved) { resolved[info.serviceName] = info; trySend(resolved.values.toList()) }
                    done()
                }

                override fun onResolveFailed(info: NsdServiceInfo, errorCode: Int) = done()

                private fun done() {
                    // Takes the next queued service and clears resolving only when none is left;
                    // the next resolve starts outside the lock.
                    synchronized(pending) { pending.removeFirstOrNull().also { if (it == null) resolving = false } }?.let { resolve(it) }
                }
            })
        }
        val listener = object : NsdManager.DiscoveryListener {
            override fun onServiceFound(service: NsdServiceInfo) {
                // Either queues the service behind a resolve in flight or claims the slot. If A
                // and then B are found back to back, A resolves at once and B waits until A's
                // callback calls done.
                val start = synchronized(pending) {
                    if (resolving) { pending.addLast(service); false } else { resolving = true; true }
                }
                if (start) resolve(service)
            }

            override fun onServiceLost(service: NsdServiceInfo) {
                synchronized(resolved) { resolved.remove(service.serviceName); trySend(resolved.values.toList()) }
            }

            override fun onDiscoveryStarted(serviceType: String) = Unit
            override fun onDiscoveryStopped(serviceType: String) = Unit
            override fun onStartDiscoveryFailed(serviceType: String, errorCode: Int) { close() }
            override fun onStopDiscoveryFailed(serviceType: String, errorCode: Int) = Unit
        }
        // Sent first so collectors get a list before anything is found.
        send(emptyList())
        nsdManager.discoverServices(SERVICE_TYPE, NsdManager.PROTOCOL_DNS_SD, listener)
        // runCatching in case stopping throws, as it does when the listener was never registered.
        awaitClose { runCatching { nsdManager.stopServiceDiscovery(listener) } }
    }

    companion object {
        const val SERVICE_TYPE = "_galdevel._tcp."
    }
}

class NetworkRepositoryImpl(
    private val networkMonitor: NetworkMonitor,
    private val serviceDiscovery: ServiceDiscovery,
    private val dispatchers: CoroutineDispatchers,
    private val processLifecycle: Lifecycle,
) : NetworkRepository {
    override val resolvedList: Flow<List<NsdServiceInfo>> = serviceDiscovery.resolvedServices
}
