package org.galdevel.core.network.repository

import android.net.nsd.NsdServiceInfo
import kotlinx.coroutines.flow.Flow

/** The local network: its connectivity and the radios announced on it. */
interface NetworkRepository {
    /** The radios announced on the local network, resolved to host and port, while collected. */
    val resolvedList: Flow<List<NsdServiceInfo>>
}
