/*
 * Holds four composable lambdas for node context menu entries, created once when the object
 * initializes and shared by every caller: two show localized labels, two show icons.
 */
package org.galdevel.feature.node.component

import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource
import org.galdevel.core.resources.Res
import org.galdevel.core.resources.message
import org.galdevel.core.resources.trace_route
import org.galdevel.core.ui.icon.GaldevelIcons
import org.galdevel.core.ui.icon.Message
import org.galdevel.core.ui.icon.Route

/** Shared composable content for the node context menu entries. */
@Suppress("ktlint:standard:function-naming")
object ComposableSingletonsNodeContextMenuKt {
    /**
     * JvmField exposes each lambda as a plain static field, with no getter.
     */
    @JvmField
    val messageText: @Composable ((() -> Unit)) = @Composable {
        // The string resource is resolved each time this composes.
        Text(text = stringResource(Res.string.message))
    }

    @JvmField
    val messageIcon: @Composable (() -> Unit) = @Composable {
        // A null content description marks the icon as decorative.
        Icon(GaldevelIcons.Message, null)
    }

    @JvmField
    val traceRouteText: @Composable (() -> Unit) = @Composable {
        Text(text = stringResource(Res.string.trace_route))
    }

    @JvmField
    val routeIcon: @Composable (() -> Unit) = @Composable {
        Icon(GaldevelIcons.Route, null)
    }
}
