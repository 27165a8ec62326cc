/*
 * Holds five fixed composable lambdas, each of which shows one localized string looked up through
 * stringResource from the shared Res bundle. They are stored as vals in a singleton object, so
 * every reader gets the same lambda instance.
 */
package org.galdevel.feature.messaging.component

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource
import org.galdevel.core.resources.Res
import org.galdevel.core.resources.cancel
import org.galdevel.core.resources.insert
import org.galdevel.core.resources.insert_link_message
import org.galdevel.core.resources.insert_link_title
import org.galdevel.core.resources.insert_link_url_hint

internal object `ComposableSingletons$FormattingToolbarKt` {
    /**
     * These two lambdas have a RowScope receiver, so they can only be passed where a row-scoped
     * content slot is expected.
     */
    val `lambda$_1809774684` : @Composable RowScope.() -> Unit = @Composable {
        Text(text = stringResource(Res.string.insert))
    }

    val `lambda$1940320038` : @Composable RowScope.() -> Unit = @Composable {
        Text(text = stringResource(Res.string.cancel))
    }

    /**
     * These three take no receiver and fit any plain composable slot.
     */
    val `lambda$_2040791445` : @Composable (() -> Unit) = @Composable {
        Text(text = stringResource(Res.string.insert_link_title))
    }

    val `lambda$_696860858` : @Composable (() -> Unit) = @Composable {
        Text(text = stringResource(Res.string.insert_link_message))
    }

    val `lambda$_1370927643` : @Composable (() -> Unit) = @Composable {
        Text(text = stringResource(Res.string.insert_link_url_hint))
    }
}
