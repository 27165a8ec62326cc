/*
 * Holds fixed composable lambdas that show localized text and icons on the discovery history
 * screen: a title, back and delete-session icons, delete and cancel labels, and a delete-session
 * prompt. None takes parameters or reads state, so callers can pass the same instance on every
 * composition.
 */
package org.galdevel.feature.discovery.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource
import org.galdevel.core.resources.Res
import org.galdevel.core.resources.back
import org.galdevel.core.resources.cancel
import org.galdevel.core.resources.delete
import org.galdevel.core.resources.discovery_delete_session
import org.galdevel.core.resources.discovery_delete_session_confirm
import org.galdevel.core.resources.discovery_history
import org.galdevel.core.ui.icon.ArrowBack
import org.galdevel.core.ui.icon.Delete
import org.galdevel.core.ui.icon.GaldevelIcons

/** Stateless composable lambdas shared by the discovery history screen. */
internal object `ComposableSingletons$DiscoveryHistoryScreenKt` {
    val `lambda$-1155109085` =
        @Composable { Text(text = stringResource(Res.string.discovery_history)) }

    val `lambda$488876675` =
        @Composable {
            // The back string is the icon's content description, so accessibility services
            // announce it.
            Icon(imageVector = GaldevelIcons.ArrowBack, contentDescription = stringResource(Res.string.back))
        }

    val `lambda$409095051` =
        @Composable {
            // The error colour is read from MaterialTheme during composition, so the tint follows
            // the active theme.
            Icon(
                imageVector = GaldevelIcons.Delete,
                contentDescription = stringResource(Res.string.discovery_delete_session),
                tint = MaterialTheme.colorScheme.error,
            )
        }

    /**
     * The RowScope receiver lets this lambda fill content slots that require that receiver type.
     */
    val `lambda$1924234694`: @Composable RowScope.() -> Unit = {
        Text(text = stringResource(Res.string.delete), color = MaterialTheme.colorScheme.error)
    }

    val `lambda$-1944178104`: @Composable RowScope.() -> Unit = {
        Text(text = stringResource(Res.string.cancel))
    }

    val `lambda$772112909` =
        @Composable { Text(text = stringResource(Res.string.discovery_delete_session)) }

    /**
     * Shows the confirmation message text, separate from the title lambda above.
     */
    val `lambda$-1162093490` =
        @Composable { Text(text = stringResource(Res.string.discovery_delete_session_confirm)) }
}
