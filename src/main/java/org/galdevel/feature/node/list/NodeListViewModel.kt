/*
 * Builds the node list from five inputs. The search text and the ignored toggle live here, while
 * the online, direct and sort choices come from stored preferences. Any change rebuilds the filter
 * and sort and switches to a new query from GetFilteredNodesUseCase.
 */
package org.galdevel.feature.node.list

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import org.galdevel.core.repository.AdminController
import org.galdevel.core.repository.ConnectionStateProvider
import org.galdevel.core.repository.DeviceHardwareRepository
import org.galdevel.core.repository.NodeRepository
import org.galdevel.core.repository.RadioConfigRepository
import org.galdevel.core.repository.RadioInterfaceService
import org.galdevel.feature.node.detail.NodeManagementActions
import org.galdevel.feature.node.detail.NodeRequestActions
import org.galdevel.feature.node.domain.usecase.GetFilteredNodesUseCase

/** The node list: the search text with the stored filters and sort picks the nodes shown. */
@Suppress("UnusedPrivateProperty", "LongParameterList")
@OptIn(ExperimentalCoroutinesApi::class)
class NodeListViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val nodeRepository: NodeRepository,
    private val radioConfigRepository: RadioConfigRepository,
    private val connectionStateProvider: ConnectionStateProvider,
    private val adminController: AdminController,
    private val radioInterfaceService: RadioInterfaceService,
    private val deviceHardwareRepository: DeviceHardwareRepository,
    private val nodeManagementActions: NodeManagementActions,
    private val nodeRequestActions: NodeRequestActions,
    private val getFilteredNodes: GetFilteredNodesUseCase,
    val filterPreferences: NodeFilterPreferences,
) : ViewModel() {
    /**
     * The search text, set by the UI. It is not stored, unlike the preference inputs, so it resets
     * to empty with each new view model.
     */
    val filterText = MutableStateFlow("")
    /**
     * Whether ignored nodes are shown. Like filterText, it is held only in memory and starts
     * false.
     */
    val showIgnored = MutableStateFlow(false)

    /**
     * flatMapLatest cancels the previous query each time any of the five inputs changes, so only
     * results for the newest filter are emitted. Every typed character starts a new subscription
     * to the node database.
     */
    val nodes = combine(filterText, filterPreferences.onlyOnline, filterPreferences.onlyDirect, showIgnored, filterPreferences.nodeSort) {
            // Packs the four filter inputs into a NodeFilterState and pairs it with the sort,
            // ready to be destructured below.
            text, online, direct, ignored, sort -> NodeFilterState(text, online, direct, ignored) to sort
        }.flatMapLatest { (filter, sort) -> getFilteredNodes(filter, sort) }
}
