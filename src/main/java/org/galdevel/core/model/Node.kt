package org.galdevel.core.model

import org.galdevel.core.common.util.getNowMillis
import org.galdevel.proto.DeviceMetadata
import org.galdevel.proto.DeviceMetrics
import org.galdevel.proto.Position
import org.galdevel.proto.User

/** A mesh node as the app knows it. [snr] and [rssi] hold MAX_VALUE until a packet was heard. */
data class Node(
    val num: Int,
    val user: User = User(),
    val position: Position = Position(),
    val snr: Float = Float.MAX_VALUE,
    val rssi: Int = Int.MAX_VALUE,
    /** Seconds since the epoch. */
    val lastHeard: Int = 0,
    val deviceMetrics: DeviceMetrics = DeviceMetrics(),
    val channel: Int = 0,
    val hopsAway: Int = -1,
    val isIgnored: Boolean = false,
    val metadata: DeviceMetadata? = null,
) {
    val latitude: Double get() = (position.latitude_i ?: 0) * 1e-7
    val longitude: Double get() = (position.longitude_i ?: 0) * 1e-7
    val snrOrNull: Float? get() = snr.takeIf { it != Float.MAX_VALUE }
    val rssiOrNull: Int? get() = rssi.takeIf { it != Int.MAX_VALUE }
    val batteryLevel: Int? get() = deviceMetrics.battery_level

    /** Heard within the last [ONLINE_WINDOW_SECONDS]. */
    val isOnline: Boolean get() = lastHeard > getNowMillis() / 1000 - ONLINE_WINDOW_SECONDS

    companion object {
        private const val ONLINE_WINDOW_SECONDS = 2 * 60 * 60

        /** A placeholder for a node not in the database, named [prefix] and the id's last four digits. */
        fun createFallback(nodeNum: Int, prefix: String): Node {
            val id = NodeAddress.numToDefaultId(nodeNum)
            val name = "$prefix ${id.takeLast(4)}".trim()
            return Node(num = nodeNum, user = User(id = id, long_name = name, short_name = id.takeLast(4)))
        }
    }
}
