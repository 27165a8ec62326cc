/*
 * Holds the state of one node's detail screen. It reads the node number from the navigation
 * arguments and derives both the node flow and the remote admin session status from use cases for
 * that number.
 */
package org.galdevel.feature.node.detail

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import org.galdevel.core.domain.usecase.session.EnsureRemoteAdminSessionUseCase
import org.galdevel.core.domain.usecase.session.ObserveRemoteAdminSessionStatusUseCase
import org.galdevel.core.repository.QueryController
import org.galdevel.core.ui.util.SnackbarManager
import org.galdevel.feature.node.domain.usecase.GetNodeDetailsUseCase

/** One node's detail screen; the node number comes from the route's saved state. */
@Suppress("UnusedPrivateProperty", "LongParameterList")
class NodeDetailViewModel(
    savedStateHandle: SavedStateHandle,
    private val nodeManagementActions: NodeManagementActions,
    private val nodeRequestActions: NodeRequestActions,
    private val queryController: QueryController,
    getNodeDetailsUseCase: GetNodeDetailsUseCase,
    private val ensureRemoteAdminSession: EnsureRemoteAdminSessionUseCase,
    observeRemoteAdminSessionStatus: ObserveRemoteAdminSessionStatusUseCase,
    private val snackbarManager: SnackbarManager,
) : ViewModel() {
    /**
     * A missing argument gives 0. The properties below use nodeNum while they initialize, so this
     * declaration must stay above them.
     */
    val nodeNum: Int = savedStateHandle.get<Int>(DEST_NUM) ?: 0
    /**
     * Per the GetNodeDetailsUseCase contract, this emits a fallback node while the number is
     * unknown, so collectors always get a Node.
     */
    val node = getNodeDetailsUseCase.node(nodeNum)
    /**
     * Reports session status for the same node number as the detail flow.
     */
    val remoteAdminSessionActive = observeRemoteAdminSessionStatus(nodeNum)

    /**
     * A suspend call for the screen's node, so callers must launch it from a coroutine.
     */
    suspend fun ensureRemoteAdminSession() = ensureRemoteAdminSession(nodeNum)

    companion object {
        // The key under which the route stores the node number. It must match the navigation
        // argument's name.
        const val DEST_NUM = "destNum"
    }
}
