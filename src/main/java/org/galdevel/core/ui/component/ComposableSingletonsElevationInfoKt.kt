package org.galdevel.core.ui.component

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import org.galdevel.proto.Config

/** Singleton composable lambdas used by ElevationInfo.kt. */
object `ComposableSingletons$ElevationInfoKt` {
    /** Sample [ElevationInfo] with a metric altitude of 100. */
    @Suppress("UNCHECKED_CAST")
    internal val `lambda$652345128`: (Composer, Int) -> Unit =
        composableLambdaInstance(652345128, false) @Composable {
            // Fixed altitude of 100 in metric units. The "ASL" label is passed as given.
            ElevationInfo(alt = 100, displayUnits = Config.DisplayConfig.DisplayUnits.METRIC, pLabel = "ASL")
        } as (Composer, Int) -> Unit
}
