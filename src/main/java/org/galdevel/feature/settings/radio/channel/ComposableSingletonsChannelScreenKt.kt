/*
 * Holds the channel screen's composable lambdas as vals of one object, each created once and
 * reused on every recomposition. Three plain slots show either nothing or a localized label. Two
 * take a RowScope receiver, so they can only be invoked inside Row-scoped content slots.
 */
package org.galdevel.feature.settings.radio.channel

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import org.galdevel.core.resources.Res
import org.galdevel.core.resources.add
import org.galdevel.core.resources.edit
import org.galdevel.core.resources.generate_qr_code
import org.galdevel.core.resources.replace
import org.galdevel.core.ui.icon.GaldevelIcons
import org.galdevel.core.ui.icon.QrCode

/**
 * Shared composable lambdas used by ChannelScreen.
 */
internal object ComposableSingletonsChannelScreenKt {
    val emptyContent: @Composable () -> Unit = @Composable {}

    val replaceTextContent: @Composable () -> Unit = @Composable { Text(stringResource(Res.string.replace)) }

    val addTextContent: @Composable () -> Unit = @Composable { Text(stringResource(Res.string.add)) }

    val editTextContent: @Composable RowScope.() -> Unit = @Composable { Text(stringResource(Res.string.edit)) }

    val generateQrCodeContent: @Composable RowScope.() -> Unit = @Composable {
        // The content description is null because the label placed after the icon already names
        // the action.
        Icon(GaldevelIcons.QrCode, null)
        // An 8 dp gap keeps the icon and label apart within the row.
        Spacer(Modifier.width(8.dp))
        Text(stringResource(Res.string.generate_qr_code))
    }
}
