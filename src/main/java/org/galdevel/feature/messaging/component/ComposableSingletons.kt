@file:Suppress("ktlint:standard:property-naming")

package org.galdevel.feature.messaging.component

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import org.galdevel.core.resources.Res
import org.galdevel.core.resources.react
import org.galdevel.core.ui.icon.GaldevelIcons
import org.galdevel.core.ui.icon.addReaction

/**
 * Hoisted [@Composable][Composable] lambdas that are created once and shared: the add-reaction icon and the message
 * search bar preview content.
 */
public object ComposableSingletons {

    public object ReactionKt {
        /**
         * The text and the tint are read at composition time, so they follow the current locale
         * and color scheme.
         */
        public val lambda1467659094: @Composable () -> Unit = {
            Icon(
                imageVector = GaldevelIcons.addReaction,
                contentDescription = stringResource(Res.string.react),
                modifier = Modifier.padding(6.dp),
                tint = MaterialTheme.colorScheme.onSurfaceVariant,
            )
        }
    }

    public object MessageSearchBarPreviewsKt {
        /**
         * Both callbacks do nothing, so input in the preview changes nothing.
         */
        public val lambda274300956: @Composable () -> Unit = {
            MessageSearchBar("solar", { _: String -> }, {}, 4, 1)
        }
    }
}
