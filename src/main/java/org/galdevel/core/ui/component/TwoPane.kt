package org.galdevel.core.ui.component

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Two panes side by side on a wide window (600 dp and more), else the supporting pane under the primary one. */
@Composable
fun AdaptiveTwoPane(
    primaryPane: @Composable ColumnScope.() -> Unit,
    supportingPane: @Composable ColumnScope.() -> Unit,
    modifier: Modifier = Modifier,
) {
    BoxWithConstraints(modifier) {
        if (maxWidth < 600.dp) {
            Column {
                primaryPane()
                supportingPane()
            }
        } else {
            Row {
                Column(Modifier.weight(1f), content = primaryPane)
                Column(Modifier.weight(1f), content = supportingPane)
            }
        }
    }
}
