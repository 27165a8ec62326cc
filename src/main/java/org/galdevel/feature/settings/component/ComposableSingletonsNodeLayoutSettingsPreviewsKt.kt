/*
 * Holds fixed composable content for previewing the NodeLayoutSettings screen and the NodeItem and
 * NodeItemCompact rows in several variants. Each content lambda is paired with a second lambda
 * that passes it as the content of a Material Surface, so every sample draws on the theme's
 * surface color. The settings samples build a NodeListSettingsState from literal values and give
 * the screen empty callbacks. The row samples share localNode, sampleNode and previewSampleNode
 * and differ only in their arguments.
 */
package org.galdevel.feature.settings.component

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.galdevel.core.model.ConnectionState
import org.galdevel.core.model.NodeListDensity
import org.galdevel.core.ui.component.NodeItem
import org.galdevel.core.ui.component.NodeItemCompact
import org.galdevel.feature.settings.NodeListSettingsState

/** Shared composable content used by the node layout settings previews. */
object `ComposableSingletons$NodeLayoutSettingsPreviewsKt` {
    /**
     * Uses COMPACT density and nine boolean flags with only the seventh false, plus ten empty
     * callbacks, so no callback has any effect outside the screen.
     */
    internal val `lambda$-966214691`: @Composable () -> Unit = {
        val state =
            NodeListSettingsState(
                NodeListDensity.COMPACT,
                true,
                true,
                true,
                true,
                true,
                true,
                false,
                true,
                true,
            )
        NodeLayoutSettings(
            state,
            {},
            {},
            {},
            {},
            {},
            {},
            {},
            {},
            {},
            {},
        )
    }

    /**
     * Draws the compact settings sample on a Surface instead of a bare background; the other
     * Surface lambdas pair with their samples the same way.
     */
    internal val `lambda$-155772094`: @Composable () -> Unit = {
        Surface(content = `lambda$-966214691`)
    }

    /**
     * Uses COMPLETE density with all nine flags true, the fully enabled counterpart of the compact
     * sample above.
     */
    internal val `lambda$2142886889`: @Composable () -> Unit = {
        val state =
            NodeListSettingsState(
                NodeListDensity.COMPLETE,
                true,
                true,
                true,
                true,
                true,
                true,
                true,
                true,
                true,
            )
        NodeLayoutSettings(
            state,
            {},
            {},
            {},
            {},
            {},
            {},
            {},
            {},
            {},
            {},
        )
    }

    internal val `lambda$1496803620`: @Composable () -> Unit = {
        Surface(content = `lambda$2142886889`)
    }

    /**
     * Uses COMPACT density with flags one, four, five, seven, eight and nine false, so only the
     * second, third and sixth are on.
     */
    internal val `lambda$677147822`: @Composable () -> Unit = {
        val state =
            NodeListSettingsState(
                NodeListDensity.COMPACT,
                false,
                true,
                true,
                false,
                false,
                true,
                false,
                false,
                false,
            )
        NodeLayoutSettings(
            state,
            {},
            {},
            {},
            {},
            {},
            {},
            {},
            {},
            {},
            {},
        )
    }

    internal val `lambda$801892777`: @Composable () -> Unit = {
        Surface(content = `lambda$677147822`)
    }

    /**
     * Modifier order matters: fillMaxWidth takes the full width first and padding then insets it,
     * so on a 360dp-wide screen the row is laid out in 344dp, 8dp from each edge.
     */
    internal val `lambda$-1365480218`: @Composable () -> Unit = {
        Column(modifier = Modifier.fillMaxWidth().padding(8.dp)) {
            NodeItem(localNode, sampleNode, 0, false, ConnectionState.Connected)
        }
    }

    internal val `lambda$-1345559263`: @Composable () -> Unit = {
        Surface(content = `lambda$-1365480218`)
    }

    internal val `lambda$1029484471`: @Composable () -> Unit = {
        Column(modifier = Modifier.fillMaxWidth().padding(8.dp)) {
            // Differs from the previous row only in taking its node from previewSampleNode(0)
            // instead of sampleNode.
            NodeItem(localNode, previewSampleNode(0), 0, false, ConnectionState.Connected)
        }
    }

    internal val `lambda$-695523470`: @Composable () -> Unit = {
        Surface(content = `lambda$1029484471`)
    }

    internal val `lambda$1085701892`: @Composable () -> Unit = {
        Column(modifier = Modifier.fillMaxWidth().padding(8.dp)) {
            // Passes only the three positional arguments, so every named option keeps
            // NodeItemCompact's default.
            NodeItemCompact(localNode, sampleNode, 0)
        }
    }

    internal val `lambda$439618623`: @Composable () -> Unit = {
        Surface(content = `lambda$1085701892`)
    }

    internal val `lambda$-518221548`: @Composable () -> Unit = {
        Column(modifier = Modifier.fillMaxWidth().padding(8.dp)) {
            // Sets snrLow, snrHigh and isSelected to true and every other named flag to false,
            // showing the selected row with both SNR flags.
            NodeItemCompact(
                localNode,
                previewSampleNode(0),
                0,
                isIgnored = false,
                snrLow = true,
                snrHigh = true,
                isFirst = false,
                isLast = false,
                isSelected = true,
                preserveNumbers = false,
                showPosition = false,
                showStatusCharts = false,
            )
        }
    }

    internal val `lambda$928033593`: @Composable () -> Unit = {
        Surface(content = `lambda$-518221548`)
    }

    internal val `lambda$1983463159`: @Composable () -> Unit = {
        Column(modifier = Modifier.fillMaxWidth().padding(8.dp)) {
            // Leaves out snrHigh, so NodeItemCompact's own default applies; with snrLow and
            // isSelected false this gives the unselected row.
            NodeItemCompact(
                localNode,
                sampleNode,
                0,
                isIgnored = false,
                snrLow = false,
                isFirst = false,
                isLast = false,
                isSelected = false,
                preserveNumbers = false,
                showPosition = false,
                showStatusCharts = false,
            )
        }
    }

    internal val `lambda$-1501061540`: @Composable () -> Unit = {
        Surface(content = `lambda$1983463159`)
    }

    internal val `lambda$128202652`: @Composable () -> Unit = {
        Column(modifier = Modifier.fillMaxWidth().padding(8.dp)) {
            // Matches the first NodeItem row except that the fourth argument is true.
            NodeItem(localNode, sampleNode, 0, true, ConnectionState.Connected)
        }
    }

    internal val `lambda$2012439063`: @Composable () -> Unit = {
        Surface(content = `lambda$128202652`)
    }

    internal val `lambda$151301377`: @Composable () -> Unit = {
        Column(modifier = Modifier.fillMaxWidth().padding(8.dp)) {
            // Changes the third argument from 0 to 1 and keeps the fourth true, so it differs from
            // the row above only in that value.
            NodeItem(localNode, sampleNode, 1, true, ConnectionState.Connected)
        }
    }

    internal val `lambda$-494781892`: @Composable () -> Unit = {
        Surface(content = `lambda$151301377`)
    }
}
