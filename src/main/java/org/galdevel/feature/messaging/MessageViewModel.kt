package org.galdevel.feature.messaging

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import org.galdevel.core.repository.ConnectionStateProvider
import org.galdevel.core.repository.CustomEmojiPrefs
import org.galdevel.core.repository.HomoglyphPrefs
import org.galdevel.core.repository.MessagingController
import org.galdevel.core.repository.NodeRepository
import org.galdevel.core.repository.NotificationManager
import org.galdevel.core.repository.PacketRepository
import org.galdevel.core.repository.QuickChatActionRepository
import org.galdevel.core.repository.RadioConfigRepository
import org.galdevel.core.repository.UiPrefs
import org.galdevel.core.repository.usecase.SendMessageUseCase
import org.galdevel.core.repository.usecase.SendVoiceMessageUseCase
import org.galdevel.core.ui.util.SnackbarManager
import org.galdevel.feature.messaging.translation.MessageTranslationService

/** One conversation: its messages, sending, and `@mention` completion in the composer. */
@Suppress("UnusedPrivateProperty", "LongParameterList")
class MessageViewModel(
    savedStateHandle: SavedStateHandle,
    private val nodeRepository: NodeRepository,
    private val radioConfigRepository: RadioConfigRepository,
    private val quickChatActionRepository: QuickChatActionRepository,
    private val connectionStateProvider: ConnectionStateProvider,
    private val messagingController: MessagingController,
    private val packetRepository: PacketRepository,
    private val uiPrefs: UiPrefs,
    private val customEmojiPrefs: CustomEmojiPrefs,
    private val homoglyphPrefs: HomoglyphPrefs,
    private val notificationManager: NotificationManager,
    private val sendMessageUseCase: SendMessageUseCase,
    private val sendVoiceMessageUseCase: SendVoiceMessageUseCase,
    private val messageTranslationService: MessageTranslationService,
    private val snackbarManager: SnackbarManager,
) : ViewModel() {
    /** The conversation's key: the channel digit followed by the destination id, e.g. "0^all". */
    val contactKey: String = savedStateHandle.get<String>(CONTACT_KEY) ?: "0^all"

    val messages = packetRepository.getMessagesFrom(contactKey, MESSAGE_LIMIT, false) { nodeRepository.getNode(it) }

    val quickChatActions = quickChatActionRepository.getAllActions()

    fun sendMessage(text: String, replyId: Int? = null) = viewModelScope.launch { sendMessageUseCase(text, contactKey, replyId) }

    /** The `@` token that ends at [cursor], when it starts the text or follows a blank and holds no blank. */
    internal fun mentionQueryAt(text: String, cursor: Int): MentionQuery? {
        val start = text.lastIndexOf('@', cursor - 1).takeIf { it >= 0 } ?: return null
        if (start > 0 && !text[start - 1].isWhitespace()) return null
        val query = text.substring(start + 1, cursor)
        return if (query.any { it.isWhitespace() }) null else MentionQuery(start, cursor, query)
    }

    /** The known nodes whose id or names contain the query, ignoring case. */
    internal fun mentionCandidates(query: MentionQuery): List<MentionCandidate> {
        val normalized = query.query.lowercase()
        return nodeRepository.nodeDBbyNum.value.values
            .map { MentionCandidate(it.user.id, it.user.long_name, it.user.short_name) }
            .filter { it.matchesNormalizedQuery(normalized) }
    }

    /** Puts `@` and the candidate's short name, then a blank, in place of the token. */
    internal fun acceptMention(query: MentionQuery, candidate: MentionCandidate) =
        MentionReplacement(query.start until query.end, "@${candidate.shortName} ")

    companion object {
        const val CONTACT_KEY = "contactKey"
        private const val MESSAGE_LIMIT = 500
    }
}

