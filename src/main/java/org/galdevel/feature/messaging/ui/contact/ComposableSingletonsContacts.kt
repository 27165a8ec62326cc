/*
 * Keeps four composable icons for selection actions as vals in an object, so each is created once
 * and shared. Each icon looks up its content description through stringResource during
 * composition.
 */
package org.galdevel.feature.messaging.ui.contact

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource
import org.galdevel.core.resources.Res
import org.galdevel.core.resources.close_selection
import org.galdevel.core.resources.delete_selection
import org.galdevel.core.resources.mark_as_read
import org.galdevel.core.resources.select_all
import org.galdevel.core.ui.icon.Close
import org.galdevel.core.ui.icon.Delete
import org.galdevel.core.ui.icon.MarkChatRead
import org.galdevel.core.ui.icon.GaldevelIcons
import org.galdevel.core.ui.icon.SelectAll

internal object ComposableSingletonsContacts {
    /**
     * Has no receiver, unlike the icon in ComposableSingletonsContactItem, so it fits a plain
     * composable slot.
     */
    val lambda702839147: @Composable (() -> Unit) = {
        Icon(
            imageVector = GaldevelIcons.MarkChatRead,
            contentDescription = stringResource(Res.string.mark_as_read),
        )
    }

    val lambda2059140574: @Composable (() -> Unit) = {
        Icon(
            imageVector = GaldevelIcons.Close,
            contentDescription = stringResource(Res.string.close_selection),
        )
    }

    val lambda1507529272: @Composable (() -> Unit) = {
        Icon(
            imageVector = GaldevelIcons.Delete,
            contentDescription = stringResource(Res.string.delete_selection),
        )
    }

    /**
     * Uses the same pattern as the three icons above, with an icon and a string resource for
     * selecting all.
     */
    val lambda1637605737: @Composable (() -> Unit) = {
        Icon(imageVector = GaldevelIcons.SelectAll, contentDescription = stringResource(Res.string.select_all))
    }
}
