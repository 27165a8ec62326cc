/*
 * Stores one composable lambda with a RowScope receiver that shows the string resource
 * position_config_set_fixed_from_phone as Text; since it is a field of an object, the same lambda
 * instance is used wherever it is passed.
 */
package org.galdevel.feature.settings.radio.component

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource
import org.galdevel.core.resources.Res
import org.galdevel.core.resources.position_config_set_fixed_from_phone

@Suppress("unused")
internal object `ComposableSingletons$PositionConfigScreen_androidKt` {
    @Suppress("ktlint:standard:property-naming")
    internal val `lambda$-2124247932`: @Composable (RowScope.() -> Unit) =
        @Composable {
            Text(stringResource(Res.string.position_config_set_fixed_from_phone))
        }
}
