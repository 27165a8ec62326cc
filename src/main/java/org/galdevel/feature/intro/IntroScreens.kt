/*
 * Draws the intro's steps with one shared layout. Each screen picks its title, optional text and
 * buttons, and IntroStep places them in a centered column with the main button above the text
 * buttons. The screens take the permission state and callbacks as parameters and hold no state of
 * their own. On the permission screens, granting only changes the main button's label from grant
 * permission to okay.
 */
package org.galdevel.feature.intro

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.galdevel.core.resources.Res
import org.galdevel.core.resources.configure_bluetooth_permissions
import org.galdevel.core.resources.configure_critical_alerts
import org.galdevel.core.resources.configure_location_permissions
import org.galdevel.core.resources.configure_notification_permissions
import org.galdevel.core.resources.critical_alerts_dnd_request_text
import org.galdevel.core.resources.done
import org.galdevel.core.resources.get_started
import org.galdevel.core.resources.grant_permission
import org.galdevel.core.resources.intro_welcome
import org.galdevel.core.resources.okay
import org.galdevel.core.resources.open_settings
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/**
 * The welcome step has a single button and no text buttons.
 */
@Composable
internal fun WelcomeScreen(onGetStarted: () -> Unit) =
    IntroStep(Res.string.intro_welcome, null, Res.string.get_started to onGetStarted)

@Composable
internal fun BluetoothScreen(hasPermission: Boolean, onNext: () -> Unit, onRequest: () -> Unit, onOpenSettings: () -> Unit) =
    PermissionStep(Res.string.configure_bluetooth_permissions, hasPermission, onNext, onRequest, onOpenSettings)

@Composable
internal fun LocationScreen(hasPermission: Boolean, onNext: () -> Unit, onRequest: () -> Unit, onOpenSettings: () -> Unit) =
    PermissionStep(Res.string.configure_location_permissions, hasPermission, onNext, onRequest, onOpenSettings)

/**
 * Unlike PermissionStep, the main button here calls onNext whatever its label, and a separate Done
 * button calls onDone.
 */
@Composable
internal fun NotificationsScreen(hasPermission: Boolean, onDone: () -> Unit, onNext: () -> Unit, onOpenSettings: () -> Unit) =
    IntroStep(
        Res.string.configure_notification_permissions,
        null,
        (if (hasPermission) Res.string.okay else Res.string.grant_permission) to onNext,
        Res.string.open_settings to onOpenSettings,
        Res.string.done to onDone,
    )

/**
 * This step takes no permission state; it shows the explanation text, a settings link and Done.
 */
@Composable
internal fun CriticalAlertsScreen(onDone: () -> Unit, onOpenSettings: () -> Unit) =
    IntroStep(
        Res.string.configure_critical_alerts,
        Res.string.critical_alerts_dnd_request_text,
        Res.string.open_settings to onOpenSettings,
        Res.string.done to onDone,
    )

/**
 * The main button always calls onRequest, even after the permission is granted and the button
 * reads okay. The separate okay text button is what calls onNext.
 */
@Composable
private fun PermissionStep(
    title: StringResource,
    hasPermission: Boolean,
    onNext: () -> Unit,
    onRequest: () -> Unit,
    onOpenSettings: () -> Unit,
) = IntroStep(
    title,
    null,
    (if (hasPermission) Res.string.okay else Res.string.grant_permission) to onRequest,
    Res.string.open_settings to onOpenSettings,
    Res.string.okay to onNext,
)

/** A step: its title, an optional text, a main button and text buttons below it. */
@Composable
private fun IntroStep(
    title: StringResource,
    text: StringResource?,
    main: Pair<StringResource, () -> Unit>,
    vararg others: Pair<StringResource, () -> Unit>,
) {
    // spacedBy with CenterVertically keeps 16 dp gaps between items and centers the whole group
    // vertically.
    Column(
        Modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(stringResource(title), style = MaterialTheme.typography.headlineSmall)
        text?.let { Text(stringResource(it)) }
        Button(onClick = main.second) { Text(stringResource(main.first)) }
        // Text buttons appear under the main button in the order they were passed.
        others.forEach { (label, onClick) -> TextButton(onClick = onClick) { Text(stringResource(label)) } }
    }
}
