package org.galdevel.feature.docs.ai

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.galdevel.core.di.CoroutineDispatchers
import org.galdevel.core.resources.Res
import org.galdevel.core.resources.chirpy_intro
import org.galdevel.feature.docs.model.AIDocAssistantSessionState
import org.galdevel.feature.docs.model.ChirpyMessage
import org.galdevel.feature.docs.model.DocsAiError

/** Keeps the Chirpy chat across docs screens, so reopening the sheet shows the same conversation. */
class ChirpySessionHolder(private val aiAssistant: AIDocAssistant, dispatchers: CoroutineDispatchers) {
    private val scope = CoroutineScope(SupervisorJob() + dispatchers.io)
    private val _state = MutableStateFlow(AIDocAssistantSessionState())
    val state: StateFlow<AIDocAssistantSessionState> = _state

    /** Whether the assistant sheet is open. */
    var showSheet: Boolean = false

    /** Greets once, when the chat is still empty. */
    fun introduce() {
        val intro = ChirpyMessage(text = "", isUser = false, textRes = Res.string.chirpy_intro)
        _state.update { if (it.messages.isEmpty()) it.copy(messages = listOf(intro)) else it }
    }

    fun onInputChange(text: String) = _state.update { it.copy(inputValue = text) }

    /** Sends the typed question and appends the assistant's reply. */
    fun send() {
        val current = _state.value
        val question = current.inputValue.trim()
        if (question.isEmpty() || current.isLoading) return
        val history = current.messages
        _state.update { it.copy(messages = history + ChirpyMessage(question, isUser = true), isLoading = true, inputValue = "") }
        scope.launch {
            val reply = runCatching { aiAssistant.answer(question, history) }
                .getOrElse { ChirpyMessage(text = "", isUser = false, error = DocsAiError.Unknown) }
            _state.update { it.copy(messages = it.messages + reply, isLoading = false) }
        }
    }
}
