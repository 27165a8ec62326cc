package androidx.compose.foundation.text.modifiers

import androidx.compose.runtime.Stable

/**
 * Base [TextAutoSizeLayoutScope] for simple text.
 */
@Stable
internal abstract class SimpleTextAutoSizeLayoutScope : TextAutoSizeLayoutScope {

}
