package org.galdevel.feature.docs.model

import kotlinx.serialization.Serializable
import org.jetbrains.compose.resources.StringResource

/** The part of the docs a page belongs to. */
@Serializable
enum class DocSection { USER, DEVELOPER }

/** One page of the docs bundle; [path] is its markdown file inside the bundle. */
@Serializable
data class DocPage(
    val id: String,
    val title: String,
    val section: DocSection,
    val navOrder: Int? = null,
    val keywords: List<String> = emptyList(),
    val path: String,
)

/** The manifest of a docs bundle. */
@Serializable
data class DocBundle(val version: String, val pages: List<DocPage>)

/** A page with its markdown, null when the file could not be read. */
data class DocPageContent(val page: DocPage, val markdown: String?)

/** Where the shown text of a page comes from. */
enum class TranslationSource { BUNDLED, ML_KIT }

/** Whether the assistant's model can answer. */
sealed interface ModelReadiness {
    data object Available : ModelReadiness

    data object Unavailable : ModelReadiness
}

/**
 * One message of the Chirpy chat; [sources] are the pages an answer points at. A message of the app's own words
 * carries them as [textRes], which the chat resolves when it shows the message, above [text].
 */
data class ChirpyMessage(
    val text: String,
    val isUser: Boolean,
    val sources: List<SourceRef> = emptyList(),
    val error: DocsAiError? = null,
    val textRes: StringResource? = null,
)

/** The Chirpy chat as the sheet shows it. */
data class AIDocAssistantSessionState(
    val messages: List<ChirpyMessage> = emptyList(),
    val isLoading: Boolean = false,
    val inputValue: String = "",
)
