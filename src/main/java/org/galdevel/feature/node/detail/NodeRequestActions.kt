package org.galdevel.feature.node.detail

import org.galdevel.core.repository.PlatformAnalytics
import org.galdevel.core.repository.RadioController
import org.galdevel.core.ui.util.SnackbarManager

/** Requests to a node (telemetry, traceroute); one shared instance, so it holds no per-screen state. */
interface NodeRequestActions

/** The requests, sent through the radio controller. */
@Suppress("UnusedPrivateProperty")
class CommonNodeRequestActions(
    private val radioController: RadioController,
    private val snackbarManager: SnackbarManager,
    private val platformAnalytics: PlatformAnalytics,
) : NodeRequestActions
