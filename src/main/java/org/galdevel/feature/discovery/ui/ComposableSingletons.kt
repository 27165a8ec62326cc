/*
 * Holds three fixed composable lambdas for a detail screen's top bar: a title text, a back-arrow
 * icon and a map icon. Each one looks up its label with stringResource when it composes, and
 * callers share these same instances.
 */
package org.galdevel.feature.discovery.ui

import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource
import org.galdevel.core.resources.back
import org.galdevel.core.resources.discovery_session_detail
import org.galdevel.core.resources.discovery_view_map
import org.galdevel.core.ui.icon.ArrowBack
import org.galdevel.core.ui.icon.Map
import org.galdevel.core.ui.icon.GaldevelIcons

internal object `ComposableSingletons$DiscoveryHistoryDetailScreenKt` {
    /**
     * Title text for the session-detail screen.
     */
    val `lambda$772949106`: @Composable () -> Unit = {
        Text(text = stringResource(org.galdevel.core.resources.Res.string.discovery_session_detail))
    }
    /**
     * Back-arrow icon; its contentDescription gives screen readers a spoken label.
     */
    val `lambda$1329293266`: @Composable () -> Unit = {
        Icon(
            imageVector = GaldevelIcons.ArrowBack,
            contentDescription = stringResource(org.galdevel.core.resources.Res.string.back),
        )
    }
    /**
     * Map icon, labelled with the view-map string for accessibility.
     */
    val `lambda$-976745440`: @Composable () -> Unit = {
        val icon = GaldevelIcons.Map
        Icon(
            imageVector = icon,
            contentDescription = stringResource(org.galdevel.core.resources.Res.string.discovery_view_map),
        )
    }
}
