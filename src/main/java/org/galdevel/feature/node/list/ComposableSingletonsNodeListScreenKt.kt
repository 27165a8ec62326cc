/*
 * Holds four composable lambdas that capture nothing, so each is built once when the object loads
 * and then reused. Two draw icons, a bar chart and an info mark, each with a localized content
 * description. A third adds a fixed 88 dp spacer as a lazy list item, and the fourth shows the
 * label text inside a button row. Each is wrapped by composableLambdaInstance with a fixed integer
 * key and tracking off, then cast to a plain function type whose trailing Composer and Int
 * parameters carry the composer and change flags.
 */
package org.galdevel.feature.node.list

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import org.galdevel.core.resources.Res
import org.galdevel.core.resources.hop_histogram_title
import org.galdevel.core.resources.node_list_help_title
import org.galdevel.core.resources.set_up_connection
import org.galdevel.core.ui.icon.GaldevelIcons
import org.galdevel.core.ui.icon.barChart
import org.galdevel.core.ui.icon.info

/**
 * UNCHECKED_CAST is suppressed for the casts of each composableLambdaInstance result, and the
 * naming rule for the backtick names holding $ and digits.
 */
@Suppress("ktlint:standard:property-naming", "UNCHECKED_CAST")
internal object `ComposableSingletons$NodeListScreenKt` {
    /**
     * Shared, capture-free composable lambdas used by `NodeListScreen`. Each one is created
     * once, when the object is first loaded, and keyed by its Compose group key.
     */
    internal val `lambda$203263611`: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            203263611,
            false,
            @Composable {
                // stringResource runs on each composition, so the description follows the current
                // locale while the icon vector stays fixed.
                Icon(
                    imageVector = GaldevelIcons.barChart,
                    contentDescription = stringResource(Res.string.hop_histogram_title),
                )
            },
        ) as Function2<Composer, Int, Unit>

    /**
     * Built like the bar-chart lambda: its key matches the number in its name, here negative, and
     * tracking is off.
     */
    internal val `lambda$-1522354382`: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            -1522354382,
            false,
            @Composable {
                // The help-title string serves as the description, so accessibility services
                // announce this icon by that title.
                Icon(
                    imageVector = GaldevelIcons.info,
                    contentDescription = stringResource(Res.string.node_list_help_title),
                )
            },
        ) as Function2<Composer, Int, Unit>

    // Bottom padding item at the end of the node list.
    internal val `lambda$2088215885`: Function3<LazyItemScope, Composer, Int, Unit> =
        composableLambdaInstance(
            2088215885,
            false,
            @Composable { _: LazyItemScope ->
                Spacer(Modifier.height(88.dp))
            },
        ) as Function3<LazyItemScope, Composer, Int, Unit>

    // Content of the "set up connection" button.
    internal val `lambda$1742034792`: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(
            1742034792,
            false,
            @Composable { _: RowScope ->
                Text(stringResource(Res.string.set_up_connection))
            },
        ) as Function3<RowScope, Composer, Int, Unit>
}
