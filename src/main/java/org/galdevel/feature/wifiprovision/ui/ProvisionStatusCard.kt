/*
 * Renders a full-width card showing the state of a Wi-Fi provisioning attempt as a tinted row with
 * an icon and a message. The public composable picks a color pair once and passes the content
 * color to both the icon and the text, so they share one tint. All three private helpers branch in
 * the same order: the in-progress flag first, then Success or Failed, then a neutral fallback. If
 * that order changes in one helper but not the others, the card can mix looks, such as success
 * colors behind a sending message.
 */
package org.galdevel.feature.wifiprovision.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3ExpressiveApi
import androidx.compose.material3.Icon
import androidx.compose.material3.LoadingIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import org.galdevel.core.resources.Res
import org.galdevel.core.resources.wifi_provision_sending_credentials
import org.galdevel.core.resources.wifi_provision_status_applied
import org.galdevel.core.resources.wifi_provision_status_failed
import org.galdevel.core.ui.icon.GaldevelIcons
import org.galdevel.core.ui.icon.error
import org.galdevel.core.ui.icon.success
import org.galdevel.feature.wifiprovision.WifiProvisionUiState

/**
 * When isProvisioning is true it overrides whatever provisionStatus holds. For example, a retry
 * after Failed shows the in-progress look, not the error look.
 */
@OptIn(ExperimentalMaterial3ExpressiveApi::class)
@Composable
fun ProvisionStatusCard(provisionStatus: WifiProvisionUiState.ProvisionStatus, isProvisioning: Boolean) {
    // Container and content colors come from a single branch decision, so they cannot come from
    // different states.
    val (containerColor, contentColor) = statusCardColors(provisionStatus, isProvisioning)

    Card(
        modifier = Modifier.fillMaxWidth(),
        shape = MaterialTheme.shapes.medium,
        colors = CardDefaults.cardColors(containerColor = containerColor),
    ) {
        // When StatusIcon draws nothing, the row holds only the text, and spacedBy adds no gap
        // before it.
        Row(
            modifier = Modifier.padding(horizontal = 16.dp, vertical = 12.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            StatusIcon(provisionStatus, isProvisioning, contentColor)
            Text(
                text = statusText(provisionStatus, isProvisioning),
                color = contentColor,
                style = MaterialTheme.typography.bodyMediumEmphasized,
            )
        }
    }
}

/** Returns the container color and the content color for the given status. */
@Composable
private fun statusCardColors(
    provisionStatus: WifiProvisionUiState.ProvisionStatus,
    isProvisioning: Boolean,
): Pair<Color, Color> = when {
    // The first match wins. For example, isProvisioning true with status Failed gives secondary
    // colors, not error colors.
    isProvisioning ->
        MaterialTheme.colorScheme.secondaryContainer to MaterialTheme.colorScheme.onSecondaryContainer
    provisionStatus == WifiProvisionUiState.ProvisionStatus.Success ->
        MaterialTheme.colorScheme.primaryContainer to MaterialTheme.colorScheme.onPrimaryContainer
    provisionStatus == WifiProvisionUiState.ProvisionStatus.Failed ->
        MaterialTheme.colorScheme.errorContainer to MaterialTheme.colorScheme.onErrorContainer
    else -> MaterialTheme.colorScheme.surfaceContainerHigh to MaterialTheme.colorScheme.onSurface
}

@OptIn(ExperimentalMaterial3ExpressiveApi::class)
@Composable
private fun StatusIcon(
    provisionStatus: WifiProvisionUiState.ProvisionStatus,
    isProvisioning: Boolean,
    tint: Color,
) {
    // There is no else branch. Any status other than Success or Failed, while not provisioning,
    // draws no icon.
    when {
        // Every branch uses the same 20dp size, so the icon keeps its footprint when the state
        // changes.
        isProvisioning ->
            LoadingIndicator(modifier = Modifier.size(20.dp), color = tint)
        provisionStatus == WifiProvisionUiState.ProvisionStatus.Success ->
            Icon(
                imageVector = GaldevelIcons.success,
                contentDescription = null,
                modifier = Modifier.size(20.dp),
                tint = tint,
            )
        provisionStatus == WifiProvisionUiState.ProvisionStatus.Failed ->
            Icon(
                imageVector = GaldevelIcons.error,
                contentDescription = null,
                modifier = Modifier.size(20.dp),
                tint = tint,
            )
    }
}

/**
 * Composable because stringResource must run in composition. An unmatched status returns an empty
 * string, so the card can show neither icon nor text.
 */
@Composable
private fun statusText(provisionStatus: WifiProvisionUiState.ProvisionStatus, isProvisioning: Boolean): String =
    when {
        isProvisioning -> stringResource(Res.string.wifi_provision_sending_credentials)
        provisionStatus == WifiProvisionUiState.ProvisionStatus.Success ->
            stringResource(Res.string.wifi_provision_status_applied)
        provisionStatus == WifiProvisionUiState.ProvisionStatus.Failed ->
            stringResource(Res.string.wifi_provision_status_failed)
        else -> ""
    }
