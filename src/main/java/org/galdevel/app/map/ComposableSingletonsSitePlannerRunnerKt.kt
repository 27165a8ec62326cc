/*
 * Holds one shared RowScope composable lambda that shows the localized cancel string as Text.
 * Being an object val, the lambda is created only once.
 */
package org.galdevel.app.map

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource
import org.galdevel.core.resources.Res
import org.galdevel.core.resources.cancel

object `ComposableSingletons$SitePlannerRunnerKt` {
    internal val `lambda$1176779342`: @Composable RowScope.() -> Unit = {
        Text(text = stringResource(Res.string.cancel))
    }
}
