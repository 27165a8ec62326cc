/*
 * Renders a dwell countdown for a named preset as a title, a linear bar filled by the elapsed
 * fraction, and a mm:ss remaining-time label. The Column merges its children into one
 * accessibility node with a combined description and progress range. The bar's own semantics are
 * emptied, so assistive tools announce the progress once, through that merged node.
 */
package org.galdevel.feature.discovery.ui.component

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.progressBarRangeInfo
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import org.galdevel.core.resources.Res
import org.galdevel.core.resources.discovery_dwell_progress
import org.galdevel.core.resources.discovery_stat_dwelling_on
import org.galdevel.core.resources.discovery_time_remaining

private const val SECONDS_PER_MINUTE = 60L

private val CONTENT_PADDING = 8.dp

@Suppress("MagicNumber")
@Composable
fun DwellProgressIndicator(presetName: String, remainingSeconds: Long, totalSeconds: Long, modifier: Modifier = Modifier) {
    // Fraction of the dwell time already elapsed
    val progress = if (totalSeconds > 0) { 1f - remainingSeconds.toFloat() / totalSeconds } else { 0f }

    // For example, 125 remaining seconds gives 2 minutes and 5 seconds, shown as "02:05". padStart
    // only pads to two digits, so 6000 seconds shows as "100:00".
    val minutes = remainingSeconds / SECONDS_PER_MINUTE
    val seconds = remainingSeconds % SECONDS_PER_MINUTE
    val timeText = "${minutes.toString().padStart(2, '0')}:${seconds.toString().padStart(2, '0')}"

    val dwellProgressDesc = stringResource(Res.string.discovery_dwell_progress, presetName, timeText)

    Column(
        modifier =
        modifier
            .fillMaxWidth()
            .semantics(mergeDescendants = true) {
                contentDescription = dwellProgressDesc
                // The range 0..1 matches the fraction computed above, so the reported value is the
                // same one the bar draws.
                progressBarRangeInfo = ProgressBarRangeInfo(current = progress, range = 0f..1f)
            },
        verticalArrangement = Arrangement.spacedBy(CONTENT_PADDING),
        horizontalAlignment = Alignment.Start,
    ) {
        Text(text = stringResource(Res.string.discovery_stat_dwelling_on, presetName), style = MaterialTheme.typography.titleSmall)

        LinearProgressIndicator(
            progress = { progress },
            modifier = Modifier
                .fillMaxWidth()
                .clearAndSetSemantics { },
        )

        Text(
            text = stringResource(Res.string.discovery_time_remaining, timeText),
            modifier = Modifier.padding(top = CONTENT_PADDING / 2),
            style = MaterialTheme.typography.bodyMedium,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
        )
    }
}
