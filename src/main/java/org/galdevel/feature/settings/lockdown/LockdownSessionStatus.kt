/*
 * Renders a small status block for a lockdown session token: nothing when no token is given,
 * otherwise a line with the boots remaining and a second line with either the expiry date-time or
 * a no-time-limit message. Both lines share one small, muted text style.
 */
package org.galdevel.feature.settings.lockdown

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import org.galdevel.core.common.util.DateFormatter
import org.galdevel.core.model.service.LockdownTokenInfo
import org.galdevel.core.resources.Res
import org.galdevel.core.resources.lockdown_session_boots_remaining
import org.galdevel.core.resources.lockdown_session_expires
import org.galdevel.core.resources.lockdown_session_no_time_limit

/**
 * Scales expiryEpoch, which is held in seconds, to milliseconds before it is passed to
 * DateFormatter.formatDateTime.
 */
private const val MILLIS_PER_SECOND = 1000L
private const val PADDING_DP = 8
private const val PADDING_VERTICAL_DP = 4

@Composable
fun LockdownSessionStatus(tokenInfo: LockdownTokenInfo?, modifier: Modifier = Modifier) {
    // A null token emits no UI at all, so the modifier's padding is not applied either.
    if (tokenInfo == null) return
    Column(
        modifier = modifier.padding(horizontal = PADDING_DP.dp, vertical = PADDING_VERTICAL_DP.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Text(
            text = stringResource(Res.string.lockdown_session_boots_remaining, tokenInfo.bootsRemaining),
            style = MaterialTheme.typography.bodySmall,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
        )
        // Only a positive expiry is formatted, for example 1700000000 seconds becomes
        // 1700000000000 milliseconds; zero or any negative value falls through to the
        // no-time-limit text.
        if (tokenInfo.expiryEpoch > 0L) {
            Text(
                text =
                stringResource(
                    Res.string.lockdown_session_expires,
                    DateFormatter.formatDateTime(tokenInfo.expiryEpoch * MILLIS_PER_SECOND),
                ),
                style = MaterialTheme.typography.bodySmall,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
            )
        } else {
            Text(
                text = stringResource(Res.string.lockdown_session_no_time_limit),
                style = MaterialTheme.typography.bodySmall,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
            )
        }
    }
}
