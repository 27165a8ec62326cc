/*
 * Holds the fixed composable content of a Wi-Fi provisioning flow as values of one object: a
 * sample success view wrapped in a Surface, title and back-button content, a scanning progress
 * block, button labels, text field labels, an empty-list message, decorative icons and a logo
 * disclaimer row. None of these lambdas takes parameters or reads state, so each can be built once
 * when the object is initialized and the same instance handed out every time. The lambdas take no
 * input; they read only string and drawable resources and the current MaterialTheme at composition
 * time.
 */
package org.galdevel.feature.wifiprovision.ui

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExperimentalMaterial3ExpressiveApi
import androidx.compose.material3.Icon
import androidx.compose.material3.LoadingIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import org.galdevel.core.resources.Res
import org.galdevel.core.resources.back
import org.galdevel.core.resources.cancel
import org.galdevel.core.resources.img_mpwrd_logo
import org.galdevel.core.resources.mpwrd_os
import org.galdevel.core.resources.password
import org.galdevel.core.resources.retry
import org.galdevel.core.resources.wifi_provision_mpwrd_disclaimer
import org.galdevel.core.resources.wifi_provision_no_networks
import org.galdevel.core.resources.wifi_provision_scan_networks
import org.galdevel.core.resources.wifi_provision_scanning_wifi
import org.galdevel.core.resources.wifi_provision_ssid_label
import org.galdevel.core.resources.wifi_provision_ssid_placeholder
import org.galdevel.core.resources.wifi_provision_success_done
import org.galdevel.core.resources.wifi_provision_success_open_ssh
import org.galdevel.core.resources.wifi_provisioning
import org.galdevel.core.ui.component.AutoLinkText
import org.galdevel.core.ui.icon.ArrowBack
import org.galdevel.core.ui.icon.GaldevelIcons
import org.galdevel.core.ui.icon.Serial
import org.galdevel.core.ui.icon.Wifi

/**
 * The opt-in covers experimental Material 3 expressive APIs such as LoadingIndicator.
 */
@Suppress("ktlint:standard:function-naming")
@OptIn(ExperimentalMaterial3ExpressiveApi::class)
internal object `ComposableSingletons$WifiProvisionScreenKt` {
    /**
     * Sample content: it passes a hard-coded address and an empty callback, so interacting with it
     * has no effect.
     */
    internal val `lambda$-943337948`: @Composable () -> Unit = {
        ProvisionSuccessContent(ipAddress = "192.168.1.100") {}
    }

    // Reuses the singleton above, so it has to be initialized first
    internal val `lambda$1662589919`: @Composable () -> Unit = {
        Surface(content = `lambda$-943337948`)
    }

    /**
     * Title text, resolved from resources on each composition, so it follows the current locale.
     */
    internal val `lambda$291934025`: @Composable () -> Unit = {
        Text(stringResource(Res.string.wifi_provisioning))
    }

    /**
     * Back arrow icon whose content description comes from the same back string resource, so
     * screen readers announce it.
     */
    internal val `lambda$923302569`: @Composable () -> Unit = {
        Icon(GaldevelIcons.ArrowBack, contentDescription = stringResource(Res.string.back))
    }

    /**
     * Emits three children with no container of its own, so the caller's layout decides whether
     * they stack or line up; the 24.dp spacer only separates them vertically inside a column.
     */
    internal val `lambda$-603113624`: @Composable () -> Unit = {
        LoadingIndicator(modifier = Modifier.size(48.dp))
        Spacer(modifier = Modifier.height(24.dp))
        Text(
            text = stringResource(Res.string.wifi_provision_scanning_wifi),
            style = MaterialTheme.typography.bodyLarge,
        )
    }

    /**
     * RowScope receiver means this is meant as the content slot of a button or another row-based
     * slot.
     */
    internal val `lambda$-552993303`: @Composable RowScope.() -> Unit = {
        Text(stringResource(Res.string.wifi_provision_scan_networks))
    }

    /**
     * AnimatedVisibilityScope receiver means it only runs inside an AnimatedVisibility block, so
     * its appearance and disappearance are animated by the caller.
     */
    internal val `lambda$492116287`: @Composable AnimatedVisibilityScope.() -> Unit = {
        Text(
            text = stringResource(Res.string.wifi_provision_no_networks),
            modifier = Modifier.fillMaxWidth(),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.bodyMedium,
        )
    }

    /**
     * Label shown for the network name field.
     */
    internal val `lambda$1246541706`: @Composable () -> Unit = {
        Text(stringResource(Res.string.wifi_provision_ssid_label))
    }

    /**
     * Placeholder text for the same network name field.
     */
    internal val `lambda$-1250975127`: @Composable () -> Unit = {
        Text(stringResource(Res.string.wifi_provision_ssid_placeholder))
    }

    internal val `lambda$-570559359`: @Composable () -> Unit = {
        Text(stringResource(Res.string.password))
    }

    /**
     * Same label as the cancel content further down, but a separate instance, so each slot keeps
     * its own value.
     */
    internal val `lambda$-1452346645`: @Composable RowScope.() -> Unit = {
        Text(stringResource(Res.string.cancel))
    }

    /**
     * Confirmation label for the success state.
     */
    internal val `lambda$410599217`: @Composable RowScope.() -> Unit = {
        Text(stringResource(Res.string.wifi_provision_success_done))
    }

    internal val `lambda$1606706877`: @Composable RowScope.() -> Unit = {
        Text(stringResource(Res.string.cancel))
    }

    /**
     * Label for retrying after a failure.
     */
    internal val `lambda$1433084230`: @Composable RowScope.() -> Unit = {
        Text(stringResource(Res.string.retry))
    }

    /**
     * Decorative icon: a null content description keeps it out of accessibility announcements, and
     * the tint matches the muted on-surface-variant text.
     */
    internal val `lambda$-956636958`: @Composable () -> Unit = {
        Icon(
            imageVector = GaldevelIcons.Wifi,
            contentDescription = null,
            tint = MaterialTheme.colorScheme.onSurfaceVariant,
        )
    }

    /**
     * Leading icon at 18.dp followed by an 8.dp gap, then the label, laid out left to right inside
     * the caller's row.
     */
    internal val `lambda$83618354`: @Composable RowScope.() -> Unit = {
        Icon(
            imageVector = GaldevelIcons.Serial,
            contentDescription = null,
            modifier = Modifier.size(18.dp),
        )
        Spacer(modifier = Modifier.width(8.dp))
        Text(stringResource(Res.string.wifi_provision_success_open_ssh))
    }

    /**
     * ColumnScope receiver, so this fills the content slot of a column-based container; the row
     * inside adds 12.dp padding and 12.dp spacing between logo and text.
     */
    internal val `lambda$-923558116`: @Composable ColumnScope.() -> Unit = {
        Row(
            modifier = Modifier.padding(12.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.Top,
        ) {
            // Logo fixed at 40.dp and clipped after sizing, so the 8.dp rounded corners apply to
            // the final bounds.
            Image(
                painter = painterResource(Res.drawable.img_mpwrd_logo),
                contentDescription = stringResource(Res.string.mpwrd_os),
                modifier = Modifier.size(40.dp).clip(RoundedCornerShape(8.dp)),
            )
            // Disclaimer text in the small body style and muted color, centered within the space
            // left beside the logo.
            AutoLinkText(
                text = stringResource(Res.string.wifi_provision_mpwrd_disclaimer),
                style = MaterialTheme.typography.bodySmall,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                textAlign = TextAlign.Center,
            )
        }
    }
}
