/*
 * Holds ready-made composable lambdas for the discovery summary screen: the top-bar title, a back
 * icon, map, share and refresh action icons, and two fixed-height spacers for lazy list items.
 * Each block is wrapped by composableLambdaInstance with a fixed key and tracking off, then cast
 * to Function2 or Function3 so a caller can pass it straight into a content slot. They live as
 * vals of a singleton object, so each instance is built once and shared by every composition. None
 * of the blocks reads caller state, so they carry no order of calls or shared mutable data.
 */
package org.galdevel.feature.discovery.ui

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import org.galdevel.core.resources.Res
import org.galdevel.core.resources.back
import org.galdevel.core.resources.discovery_export_report
import org.galdevel.core.resources.discovery_rerun_analysis
import org.galdevel.core.resources.discovery_scan_summary
import org.galdevel.core.resources.discovery_view_map
import org.galdevel.core.ui.icon.ArrowBack
import org.galdevel.core.ui.icon.Map
import org.galdevel.core.ui.icon.GaldevelIcons
import org.galdevel.core.ui.icon.Refresh
import org.galdevel.core.ui.icon.Share

// Shared composable lambdas used by the discovery summary screen.
@Suppress("ktlint:standard:backing-property-naming", "UNCHECKED_CAST")
object `ComposableSingletons$DiscoverySummaryScreenKt` {
    // Title text of the summary top bar.
    internal val `lambda$1821132294`: Function2<Composer, Int, Unit> = composableLambdaInstance(
        key = 1821132294,
        tracked = false,
        block = @Composable {
            // The title string is resolved from Res during composition, so it follows the current
            // resource locale rather than being fixed when the object is created.
            Text(text = stringResource(Res.string.discovery_scan_summary))
        },
    ) as Function2<Composer, Int, Unit>

    // Back navigation icon.
    internal val `lambda$286701222`: Function2<Composer, Int, Unit> = composableLambdaInstance(
        key = 286701222,
        tracked = false,
        block = @Composable {
            // The second argument is the content description, so screen readers announce the
            // localized back label for this icon.
            Icon(GaldevelIcons.ArrowBack, stringResource(Res.string.back))
        },
    ) as Function2<Composer, Int, Unit>

    // "View map" action icon.
    internal val `lambda$816384152`: Function2<Composer, Int, Unit> = composableLambdaInstance(
        key = 816384152,
        tracked = false,
        block = @Composable {
            // The content description comes from the view-map string and is read out for the map
            // icon.
            Icon(GaldevelIcons.Map, stringResource(Res.string.discovery_view_map))
        },
    ) as Function2<Composer, Int, Unit>

    // "Export report" action icon.
    internal val `lambda$-1761180205`: Function2<Composer, Int, Unit> = composableLambdaInstance(
        key = -1761180205,
        tracked = false,
        block = @Composable {
            // The icon shows the share glyph, but its content description is the export-report
            // string, so accessibility services announce an export action.
            Icon(GaldevelIcons.Share, stringResource(Res.string.discovery_export_report))
        },
    ) as Function2<Composer, Int, Unit>

    // Small list spacer.
    internal val `lambda$-1907183316`: Function3<LazyItemScope, Composer, Int, Unit> = composableLambdaInstance(
        key = -1907183316,
        tracked = false,
        block = @Composable { _: LazyItemScope ->
            Spacer(modifier = Modifier.height(4.dp))
        },
    ) as Function3<LazyItemScope, Composer, Int, Unit>

    // Larger list spacer.
    internal val `lambda$1541661797`: Function3<LazyItemScope, Composer, Int, Unit> = composableLambdaInstance(
        key = 1541661797,
        tracked = false,
        block = @Composable { _: LazyItemScope ->
            Spacer(modifier = Modifier.height(16.dp))
        },
    ) as Function3<LazyItemScope, Composer, Int, Unit>

    // "Rerun analysis" icon tinted for a tertiary container.
    internal val `lambda$555118519`: Function2<Composer, Int, Unit> = composableLambdaInstance(
        key = 555118519,
        tracked = false,
        block = @Composable {
            // Unlike the other icons, which take Icon's default content color, this one sets its
            // tint from the MaterialTheme color scheme at composition time, so it follows theme
            // changes.
            Icon(
                GaldevelIcons.Refresh,
                stringResource(Res.string.discovery_rerun_analysis),
                tint = MaterialTheme.colorScheme.onTertiaryContainer,
            )
        },
    ) as Function2<Composer, Int, Unit>
}
