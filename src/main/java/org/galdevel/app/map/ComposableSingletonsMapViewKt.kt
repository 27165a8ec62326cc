/*
 * Holds shared composable lambdas that run in a RowScope, and each one shows a single localized
 * string as Text. Each lambda looks up its string with stringResource when it composes, so the
 * label follows the current resource locale. Because they are vals of an object, each lambda is
 * created once and the same instance is reused on every access.
 */
package org.galdevel.app.map

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource
import org.galdevel.core.resources.Res
import org.galdevel.core.resources.cancel
import org.galdevel.core.resources.clear
import org.galdevel.core.resources.close
import org.galdevel.core.resources.geofence_box_author_confirm

object `ComposableSingletons$MapViewKt` {
    internal val `lambda$-1863497738`: @Composable RowScope.() -> Unit = {
        Text(text = stringResource(Res.string.close))
    }

    internal val `lambda$206689105`: @Composable RowScope.() -> Unit = {
        Text(text = stringResource(Res.string.clear))
    }

    internal val `lambda$-616992366`: @Composable RowScope.() -> Unit = {
        Text(text = stringResource(Res.string.cancel))
    }

    /**
     * Its content is the same as the lambda above: both show the cancel string.
     */
    internal val `lambda$476100982`: @Composable RowScope.() -> Unit = {
        Text(text = stringResource(Res.string.cancel))
    }

    internal val `lambda$-1297920029`: @Composable RowScope.() -> Unit = {
        Text(text = stringResource(Res.string.geofence_box_author_confirm))
    }
}
