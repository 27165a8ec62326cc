/*
 * Fixed identifiers and timings for the nymea BLE wireless protocol: the service and its command
 * and response characteristic UUIDs, the numeric command codes sent in JSON requests, and the
 * timeouts for scan, connect, replies and subscription settling.
 */
package org.galdevel.feature.wifiprovision

import kotlin.time.Duration.Companion.seconds
import kotlin.uuid.Uuid

/** The nymea network manager's BLE wireless service, its characteristics, commands and timings. */
object NymeaBleConstants {
    val WIRELESS_SERVICE_UUID = Uuid.parse("e081fec0-f757-4449-b9c9-bfa83133f7fc")
    val COMMANDER_UUID = Uuid.parse("e081fec1-f757-4449-b9c9-bfa83133f7fc")
    val RESPONSE_UUID = Uuid.parse("e081fec2-f757-4449-b9c9-bfa83133f7fc")

    const val CMD_GET_NETWORKS = 0
    const val CMD_CONNECT = 1
    const val CMD_SCAN = 4
    const val CMD_GET_CONNECTION = 5

    val SCAN_TIMEOUT = 15.seconds
    val CONNECT_TIMEOUT = 20.seconds
    val RESPONSE_TIMEOUT = 20.seconds
    val SUBSCRIPTION_SETTLE = 0.5.seconds
}
