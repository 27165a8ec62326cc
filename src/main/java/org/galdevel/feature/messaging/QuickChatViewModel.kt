/*
 * Exposes the stored quick chat actions as UI state and passes adds and deletes to the repository
 * on the view model's scope.
 */
package org.galdevel.feature.messaging

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import org.galdevel.core.database.entity.QuickChatAction
import org.galdevel.core.repository.QuickChatActionRepository

/** The quick chat buttons, in their stored order. */
class QuickChatViewModel(private val quickChatActionRepository: QuickChatActionRepository) : ViewModel() {
    /**
     * Starts as an empty list until the repository first emits. Collection continues for 5 seconds
     * after the last subscriber leaves, so a brief configuration change does not restart it.
     */
    val quickChatActions = quickChatActionRepository.getAllActions()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())

    /**
     * Upsert inserts the action, or replaces the stored one if it already exists, so this call
     * covers both adding and editing.
     */
    fun addQuickChatAction(action: QuickChatAction) = viewModelScope.launch { quickChatActionRepository.upsert(action) }

    fun deleteQuickChatAction(action: QuickChatAction) = viewModelScope.launch { quickChatActionRepository.delete(action) }
}
