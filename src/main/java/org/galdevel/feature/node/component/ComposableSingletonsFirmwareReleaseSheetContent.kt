/*
 * Holds two fixed button-content lambdas that run inside a RowScope, each drawing an icon, an 8 dp
 * gap and a text label. Each lambda is built once as an object field and shared by every caller.
 */
package org.galdevel.feature.node.component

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
import org.galdevel.core.resources.download
import org.galdevel.core.resources.view_release
import org.galdevel.core.ui.icon.GaldevelIcons
import org.galdevel.core.ui.icon.download
import org.galdevel.core.ui.icon.linkIcon

internal object ComposableSingletonsFirmwareReleaseSheetContent {
    /**
     * The view_release string serves as both the icon's content description and the visible label.
     */
    val viewReleaseButtonLambda: @Composable RowScope.() -> Unit = {
        Icon(GaldevelIcons.linkIcon, stringResource(Res.string.view_release))
        Spacer(Modifier.width(8.dp))
        Text(stringResource(Res.string.view_release))
    }

    /**
     * Same layout as the lambda above, with the download icon and string in both places.
     */
    val downloadButtonLambda: @Composable RowScope.() -> Unit = {
        Icon(GaldevelIcons.download, stringResource(Res.string.download))
        Spacer(Modifier.width(8.dp))
        Text(stringResource(Res.string.download))
    }
}
