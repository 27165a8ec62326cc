/*
 * Declares the requests a node screen can send. The one implementation logs each request at info
 * level and forwards it to the radio controller.
 */
package org.galdevel.feature.node.detail

import co.touchlab.kermit.Logger
import org.galdevel.core.model.TelemetryType
import org.galdevel.core.repository.PlatformAnalytics
import org.galdevel.core.repository.RadioController
import org.galdevel.core.ui.util.SnackbarManager

/** Requests to a node (telemetry, traceroute); one shared instance, so it holds no per-screen state. */
interface NodeRequestActions {
    suspend fun requestTelemetry(destNum: Int, longName: String, type: TelemetryType)

    suspend fun requestTraceroute(destNum: Int, longName: String)
}

/** The requests, sent through the radio controller. */
@Suppress("UnusedPrivateProperty")
class CommonNodeRequestActions(
    private val radioController: RadioController,
    private val snackbarManager: SnackbarManager,
    private val platformAnalytics: PlatformAnalytics,
) : NodeRequestActions {
    override suspend fun requestTelemetry(destNum: Int, longName: String, type: TelemetryType) {
        // longName appears only in this log line. The request itself is addressed by destNum.
        Logger.i { "Requesting $type telemetry from $longName" }
        // Nothing is caught here, so anything the controller throws reaches the caller.
        radioController.requestTelemetry(destNum, type)
    }

    override suspend fun requestTraceroute(destNum: Int, longName: String) {
        // As with telemetry, longName is only logged, and the traceroute goes to destNum.
        Logger.i { "Requesting a traceroute to $longName" }
        radioController.requestTraceroute(destNum)
    }
}
