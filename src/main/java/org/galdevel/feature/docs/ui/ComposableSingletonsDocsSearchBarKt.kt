/*
 * Holds the two icon lambdas for the docs search bar, a search glyph and a clear-search glyph,
 * each kept as one reused object-level instance.
 */
package org.galdevel.feature.docs.ui

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource
import org.galdevel.core.resources.Res
import org.galdevel.core.resources.doc_clear_search
import org.galdevel.core.ui.icon.Close
import org.galdevel.core.ui.icon.GaldevelIcons
import org.galdevel.core.ui.icon.Search

/** Stable lambdas for DocsSearchBarKt. */
internal object `ComposableSingletons$DocsSearchBarKt` {

    /**
     * A null description marks this icon as decorative, so screen readers skip it.
     */
    internal val `lambda$1733674563`: @Composable () -> Unit = {
        Icon(
            imageVector = GaldevelIcons.Search,
            contentDescription = null,
        )
    }

    /**
     * The description is looked up from string resources each time this composes, so it follows
     * the current locale.
     */
    internal val `lambda$623752777`: @Composable () -> Unit = {
        Icon(
            imageVector = GaldevelIcons.Close,
            contentDescription = stringResource(Res.string.doc_clear_search),
        )
    }
}
