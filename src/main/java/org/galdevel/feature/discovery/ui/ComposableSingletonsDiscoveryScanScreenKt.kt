/*
 * Defines fixed composable lambdas as properties of one object, so each lambda is built once and
 * the same instance is reused wherever it is passed as a slot. They supply pieces of a discovery
 * scan UI: the back icon, the title, the lazy-list items for the connection warning, the
 * invitations heading and a spacer, the warning card body, the history icon, and the stop-scan and
 * start-scan button labels. None of them takes parameters or captures state, so they can be
 * shared.
 */
@file:Suppress("detekt:MagicNumber")

package org.galdevel.feature.discovery.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import org.galdevel.core.resources.Res
import org.galdevel.core.resources.back
import org.galdevel.core.resources.discovery_local_mesh
import org.galdevel.core.resources.discovery_not_connected
import org.galdevel.core.resources.discovery_not_connected_description
import org.galdevel.core.resources.discovery_scan_history
import org.galdevel.core.resources.discovery_start_scan
import org.galdevel.core.resources.discovery_stop_scan
import org.galdevel.core.resources.mesh_beacon_invitations_title
import org.galdevel.core.ui.icon.ArrowBack
import org.galdevel.core.ui.icon.Close
import org.galdevel.core.ui.icon.History
import org.galdevel.core.ui.icon.GaldevelIcons
import org.galdevel.core.ui.icon.PlayArrow
import org.galdevel.core.ui.icon.Warning

/**
 * Properties are initialized when the object is first accessed. Because none reads outside state,
 * one instance per property stays valid across recompositions.
 */
internal object `ComposableSingletons$DiscoveryScanScreenKt` {
    /**
     * Gives the icon a string-resource description so screen readers announce the back action. The
     * visuals alone do not carry that meaning.
     */
    @Suppress("TopLevelPropertyNaming")
    internal val `lambda$_1277057453`: @Composable () -> Unit =
        {
            Icon(
                imageVector = GaldevelIcons.ArrowBack,
                contentDescription = stringResource(Res.string.back),
            )
        }

    @Suppress("TopLevelPropertyNaming")
    internal val `lambda$947116787`: @Composable () -> Unit =
        {
            Text(text = stringResource(Res.string.discovery_local_mesh))
        }

    /**
     * The LazyItemScope receiver lets this be passed directly as a lazy-list item body. It only
     * calls ConnectionWarningCard.
     */
    @Suppress("TopLevelPropertyNaming") internal val `lambda$1697561341`: @Composable LazyItemScope.() -> Unit = {
        ConnectionWarningCard()
    }

    /**
     * Heading semantics let accessibility services jump between sections by heading. They do not
     * change how the text looks.
     */
    @Suppress("TopLevelPropertyNaming") internal val `lambda$1811158735`: @Composable LazyItemScope.() -> Unit = {
        Text(
            text = stringResource(Res.string.mesh_beacon_invitations_title),
            modifier = Modifier.semantics { heading() },
            style = MaterialTheme.typography.titleMedium,
        )
    }

    /**
     * Sits between list sections. Its height comes from SECTION_SPACING rather than a literal
     * here.
     */
    @Suppress("TopLevelPropertyNaming") internal val `lambda$1075747810`: @Composable LazyItemScope.() -> Unit = {
        Spacer(modifier = Modifier.height(SECTION_SPACING))
    }

    /**
     * The ColumnScope receiver fits it as the content of a column-based container. It lays out the
     * warning icon and two text lines in a row 12.dp apart, vertically centred.
     */
    @Suppress("TopLevelPropertyNaming") internal val `lambda$616213234`: @Composable ColumnScope.() -> Unit = {
        Row(
            modifier = Modifier.padding(CONTENT_PADDING),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The description is null because the texts beside it already state the warning.
            // Screen readers skip the icon instead of reading it twice.
            Icon(
                imageVector = GaldevelIcons.Warning,
                contentDescription = null,
                tint = MaterialTheme.colorScheme.error,
            )
            // Stacks the error title above the explanation, both start-aligned.
            Column(
                horizontalAlignment = Alignment.Start,
            ) {
                Text(
                    text = stringResource(Res.string.discovery_not_connected),
                    color = MaterialTheme.colorScheme.error,
                    style = MaterialTheme.typography.titleSmall,
                )
                Text(
                    text = stringResource(Res.string.discovery_not_connected_description),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall,
                )
            }
        }
    }

    /**
     * The history icon is labelled through a string resource, since an icon-only control has no
     * visible text to announce.
     */
    @Suppress("TopLevelPropertyNaming")
    internal val `lambda$1466660870`: @Composable () -> Unit =
        {
            Icon(
                imageVector = GaldevelIcons.History,
                contentDescription = stringResource(Res.string.discovery_scan_history),
            )
        }

    /**
     * The RowScope receiver suits a button's row content. The icon has no description because the
     * following text names the action, and 8.dp of start padding separates the label from the
     * icon.
     */
    @Suppress("TopLevelPropertyNaming")
    internal val `lambda$1934946555`: @Composable RowScope.() -> Unit =
        {
            Icon(
                imageVector = GaldevelIcons.Close,
                contentDescription = null,
            )
            Text(
                text = stringResource(Res.string.discovery_stop_scan),
                modifier = Modifier.padding(start = 8.dp),
            )
        }

    /**
     * Mirrors the stop-scan label with the play icon and start-scan text, using the same null
     * description and 8.dp spacing.
     */
    @Suppress("TopLevelPropertyNaming")
    internal val `lambda$289363320`: @Composable RowScope.() -> Unit =
        {
            Icon(
                imageVector = GaldevelIcons.PlayArrow,
                contentDescription = null,
            )
            Text(
                text = stringResource(Res.string.discovery_start_scan),
                modifier = Modifier.padding(start = 8.dp),
            )
        }
}
