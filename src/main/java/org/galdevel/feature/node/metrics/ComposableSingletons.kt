/*
 * Keeps six composable lambdas as values of one object, so each is built once and reused across
 * recompositions; three emit nothing and three each draw one icon.
 */
package org.galdevel.feature.node.metrics

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource
import org.galdevel.core.resources.Res
import org.galdevel.core.resources.info
import org.galdevel.core.resources.save
import org.galdevel.core.ui.icon.Info
import org.galdevel.core.ui.icon.GaldevelIcons
import org.galdevel.core.ui.icon.Refresh
import org.galdevel.core.ui.icon.Save

internal object ComposableSingletons {
    /**
     * Emits nothing when invoked; the next two lambdas behave the same.
     */
    val lambda323579524: @Composable () -> Unit = @Composable {}

    val lambda1313934878: @Composable () -> Unit = @Composable {}

    val lambda1557390347: @Composable () -> Unit = @Composable {}

    /**
     * The label comes from the shared string resources, so screen readers announce it in the
     * current locale.
     */
    val lambda2096166071: @Composable () -> Unit =
        @Composable {
            Icon(
                GaldevelIcons.Save,
                contentDescription = stringResource(Res.string.save),
            )
        }

    val lambda1329448782: @Composable () -> Unit =
        @Composable {
            Icon(
                GaldevelIcons.Info,
                contentDescription = stringResource(Res.string.info),
            )
        }

    /**
     * A null description marks the icon as decorative, so accessibility services skip it.
     */
    val lambda1699642129: @Composable () -> Unit =
        @Composable {
            Icon(
                GaldevelIcons.Refresh,
                contentDescription = null,
            )
        }
}
