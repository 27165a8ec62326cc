package org.galdevel.core.network.repository

import android.net.ConnectivityManager
import android.net.nsd.NsdManager
import androidx.lifecycle.Lifecycle
import org.galdevel.core.di.CoroutineDispatchers

/** The device's network connectivity. */
interface NetworkMonitor

/** Radios announced on the local network. */
interface ServiceDiscovery

class AndroidNetworkMonitor(private val connectivityManager: ConnectivityManager) : NetworkMonitor

class AndroidServiceDiscovery(private val nsdManager: NsdManager) : ServiceDiscovery

class NetworkRepositoryImpl(
    private val networkMonitor: NetworkMonitor,
    private val serviceDiscovery: ServiceDiscovery,
    private val dispatchers: CoroutineDispatchers,
    private val processLifecycle: Lifecycle,
) : NetworkRepository
