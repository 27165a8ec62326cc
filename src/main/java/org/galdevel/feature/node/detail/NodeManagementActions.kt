package org.galdevel.feature.node.detail

import org.galdevel.core.repository.NodeRepository
import org.galdevel.core.repository.PlatformAnalytics
import org.galdevel.core.repository.RadioController
import org.galdevel.core.ui.util.AlertManager
import org.galdevel.core.ui.util.SnackbarManager

/** Managing nodes (favourite, ignore, remove); shared by the detail and list screens. */
@Suppress("UnusedPrivateProperty")
class NodeManagementActions(
    private val nodeRepository: NodeRepository,
    private val radioController: RadioController,
    private val alertManager: AlertManager,
    private val platformAnalytics: PlatformAnalytics,
    private val snackbarManager: SnackbarManager,
)
