package org.galdevel.core.resources

import org.jetbrains.compose.resources.StringResource

/** A text for the UI: a string resource with its format arguments, or a string made at run time. */
sealed interface UiText {
    data class DynamicString(val value: String) : UiText

    class Resource(val res: StringResource, vararg val args: Any) : UiText
}
