/*
 * Builds the messaging feature's view models from the Koin graph that joinFeatures assembles, then
 * drives them end to end. A sent text must show up in the conversation as a local message, quick
 * chat actions must be stored and then removed, and an @ token must be matched to a stored node
 * and replaced by its short name. Each test waits on the view model's flows with a five-second
 * timeout, because writes reach the flows asynchronously. Dispatchers.Main is replaced with an
 * unconfined test dispatcher before the graph is joined, and it is restored after each test.
 */
package org.galdevel.feature.messaging

import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import kotlinx.coroutines.withTimeout
import org.galdevel.core.data.datasource.NodeInfoWriteDataSource
import org.galdevel.core.database.entity.NodeEntity
import org.galdevel.core.database.entity.QuickChatAction
import org.galdevel.core.repository.NodeRepository
import org.galdevel.core.repository.usecase.SendMessageUseCase
import org.galdevel.core.repository.usecase.SendMessageUseCaseImpl
import org.galdevel.feature.joinFeatures
import org.galdevel.feature.messaging.di.FeatureMessagingModule
import org.galdevel.feature.messaging.di.module
import org.galdevel.feature.unused
import org.galdevel.proto.User
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import kotlin.test.assertEquals
import kotlin.test.assertNull

@RunWith(RobolectricTestRunner::class)
class MessagingGraphTest {
    private val koin get() = GlobalContext.get()

    @Before
    fun join() {
        Dispatchers.setMain(UnconfinedTestDispatcher())
        joinFeatures(
            FeatureMessagingModule().module(),
            module {
                // SendMessageUseCase gets a real implementation so that a sent message goes
                // through the repositories. The voice and translation bindings resolve through
                // unused(), and the tests below send only text.
                single<SendMessageUseCase> { SendMessageUseCaseImpl(get(), get(), get()) }
                single<org.galdevel.core.repository.usecase.SendVoiceMessageUseCase> { unused() }
                single<org.galdevel.feature.messaging.translation.MessageTranslationService> { unused() }
            },
        )
    }

    @After
    fun reset() = Dispatchers.resetMain()

    /**
     * Opens the conversation keyed by "0^all" through the SavedStateHandle, which the view model
     * receives as a Koin parameter.
     */
    private fun messages() = koin.get<MessageViewModel> { parametersOf(SavedStateHandle(mapOf(MessageViewModel.CONTACT_KEY to "0^all"))) }

    @Test
    fun sentMessageReachesThePacketRepository() = runBlocking<Unit> {
        val vm = messages()
        vm.sendMessage("hello mesh")
        // The first { isNotEmpty() } call skips any empty list the flow starts with and returns
        // once the sent message is stored.
        val sent = withTimeout(5_000) { vm.messages.first { it.isNotEmpty() } }
        // Exactly one message is expected, so a duplicate send would fail this equality, and
        // fromLocal must be true for our own text.
        assertEquals(listOf("hello mesh" to true), sent.map { it.text to it.fromLocal })
    }

    @Test
    fun quickChatActionsAreAddedAndDeleted() = runBlocking<Unit> {
        val quickChat = koin.get<QuickChatViewModel>()
        quickChat.addQuickChatAction(QuickChatAction(name = "ok", message = "Received", position = 0))
        // single() fails if the action was stored more than once.
        val stored = withTimeout(5_000) { quickChat.quickChatActions.first { it.isNotEmpty() } }.single()
        assertEquals("Received", stored.message)
        quickChat.deleteQuickChatAction(stored)
        // Waiting for an empty list proves that the delete reached storage, and a timeout here
        // fails the test.
        withTimeout(5_000) { quickChat.quickChatActions.first { it.isEmpty() } }
    }

    @Test
    fun mentionTokenFindsNodesAndIsReplaced() = runBlocking<Unit> {
        koin.get<NodeInfoWriteDataSource>().upsert(NodeEntity(num = 0x1234, user = User(id = "!00001234", long_name = "Alpha base", short_name = "ALPH")))
        // Waits until the repository sees the upserted node; otherwise the mention candidates
        // could come from an empty node list.
        withTimeout(5_000) { koin.get<NodeRepository>().nodeDBbyNum.first { it.isNotEmpty() } }
        val vm = messages()
        val text = "hi @alp"
        val query = vm.mentionQueryAt(text, text.length)!!
        // In "hi @alp" the @ sits at index 3 and the text length is 7, so the expected query holds
        // 3, 7 and the token after the @.
        assertEquals(MentionQuery(3, 7, "alp"), query)
        val candidate = vm.mentionCandidates(query).single()
        val replacement = vm.acceptMention(query, candidate)
        // Replacing that range with the accepted text turns "hi @alp" into "hi @ALPH ", which
        // inserts the node's short name followed by a blank.
        assertEquals("hi @ALPH ", text.replaceRange(replacement.range, replacement.text))
        // An @ inside a word, or a token with a blank in it, is no mention.
        assertNull(vm.mentionQueryAt("mail a@b", 8))
        assertNull(vm.mentionQueryAt("@al b", 5))
    }
}
