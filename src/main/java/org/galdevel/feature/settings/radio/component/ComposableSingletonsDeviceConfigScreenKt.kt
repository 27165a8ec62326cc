package org.galdevel.feature.settings.radio.component

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import org.galdevel.core.resources.Res
import org.galdevel.core.resources.accept
import org.galdevel.core.resources.cancel
import org.galdevel.core.resources.clear_time_zone
import org.galdevel.core.resources.config_device_use_phone_tz
import org.galdevel.core.ui.icon.Close
import org.galdevel.core.ui.icon.GaldevelIcons
import org.galdevel.core.ui.icon.PhoneAndroid

/**
 * Composable singletons for [org.galdevel.feature.settings.radio.component.DeviceConfigScreen].
 */
internal object ComposableSingletonsDeviceConfigScreenKt {
    /** Clear icon for clearing selected timezone. */
    internal val ClearTimeZoneIcon: (@Composable () -> Unit) = {
        Icon(imageVector = GaldevelIcons.Close, contentDescription = stringResource(Res.string.clear_time_zone))
    }

    /** "Use phone time zone" button content with a phone icon. */
    internal val UsePhoneTzButtonContent: (@Composable RowScope.() -> Unit) = {
        Icon(
            imageVector = GaldevelIcons.PhoneAndroid,
            contentDescription = stringResource(Res.string.config_device_use_phone_tz),
        )
        Spacer(Modifier.width(8.dp))
        Text(stringResource(Res.string.config_device_use_phone_tz))
    }

    /** Accept button for dialogs. */
    internal val AcceptButtonContent: (@Composable RowScope.() -> Unit) = {
        Text(stringResource(Res.string.accept))
    }

    /** Cancel button for dialogs. */
    internal val CancelButtonContent: (@Composable RowScope.() -> Unit) = { Text(stringResource(Res.string.cancel)) }
}
