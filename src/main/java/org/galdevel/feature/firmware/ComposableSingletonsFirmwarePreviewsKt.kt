/*
 * Provides fixed composable contents for previewing the firmware update screens, with sample
 * arguments and callbacks that do nothing. Most entries come in pairs: one lambda lays out a
 * single state or widget, and a second lambda renders that first lambda as the content of a
 * Surface. Each Surface lambda reads its inner property only when it is composed, so the pairs
 * share no state beyond these references. No entry depends on the order in which the others are
 * composed.
 */
package org.galdevel.feature.firmware

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.galdevel.core.resources.Res
import org.galdevel.core.resources.UiText
import org.galdevel.core.resources.firmware_maintenance_wrong_destination

/**
 * Shared composable content of the firmware previews. Each state is laid out in a padded column,
 * and each column is wrapped in its own [Surface]; inner contents are declared before the
 * surfaces that use them.
 */
@Suppress("ktlint:standard:property-naming")
object `ComposableSingletons$FirmwarePreviewsKt` {
    /**
     * Inner content for the verifying preview, centred horizontally inside 24 dp of padding.
     */
    internal val `lambda$329230836`: @Composable () -> Unit = {
        Column(
            modifier = Modifier.padding(24.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            VerifyingState()
        }
    }

    internal val `lambda$-947330257`: @Composable () -> Unit = {
        Surface(content = `lambda$329230836`)
    }

    internal val `lambda$1533747211`: @Composable () -> Unit = {
        Column(
            modifier = Modifier.padding(24.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            CheckingState()
        }
    }

    internal val `lambda$522736496`: @Composable () -> Unit = {
        Surface(content = `lambda$1533747211`)
    }

    internal val `lambda$-775190315`: @Composable () -> Unit = {
        Column(
            modifier = Modifier.padding(24.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // The message is a literal DynamicString, not a resource lookup, and its callback is a
            // no-op, so the error action does nothing in the preview.
            ErrorState(UiText.DynamicString("Connection lost"), {})
        }
    }

    internal val `lambda$681613200`: @Composable () -> Unit = {
        Surface(content = `lambda$-775190315`)
    }

    internal val `lambda$-1000429958`: @Composable () -> Unit = {
        Column(
            modifier = Modifier.padding(24.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // Only onDone is passed by name, and it does nothing, so finishing has no effect in
            // the preview.
            SuccessState(onDone = {})
        }
    }

    internal val `lambda$-1171590539`: @Composable () -> Unit = {
        Surface(content = `lambda$-1000429958`)
    }

    /**
     * The dialog is composed directly, not inside a padded Column, with the BLE method and two
     * no-op callbacks.
     */
    internal val `lambda$-2096667985`: @Composable () -> Unit = {
        DisclaimerDialog(
            FirmwareUpdateMethod.Ble,
            {},
            {},
        )
    }

    internal val `lambda$-511231702`: @Composable () -> Unit = {
        Surface(content = `lambda$-2096667985`)
    }

    /**
     * This Column sets no horizontalAlignment, so the card stays start-aligned, unlike the centred
     * state previews.
     */
    internal val `lambda$-447134581`: @Composable () -> Unit = {
        Column(
            modifier = Modifier.padding(24.dp),
        ) {
            UsbMaintenanceCard(
                "RAK4631",
                {},
            )
        }
    }

    internal val `lambda$-1556256698`: @Composable () -> Unit = {
        Surface(content = `lambda$-447134581`)
    }

    internal val `lambda$-1869956635`: @Composable () -> Unit = {
        Column(
            modifier = Modifier.padding(24.dp),
        ) {
            // Shows the USB method together with the UnknownSoftDevice refusal, with the boolean
            // argument set to false and a no-op change callback.
            WipeDeviceToggle(
                FirmwareUpdateMethod.Usb,
                UsbMaintenanceRefusal.UnknownSoftDevice,
                false,
                {},
            )
        }
    }

    internal val `lambda$-725287478`: @Composable () -> Unit = {
        Surface(content = `lambda$-1869956635`)
    }

    internal val `lambda$-1190128473`: @Composable () -> Unit = {
        Column(
            modifier = Modifier.padding(24.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // Builds an AwaitingFileSave state at the FactoryErase step with resource text,
            // passing null for its first two arguments.
            val step: UsbFileSaveStep = UsbFileSaveStep.FactoryErase
            val text: UiText.Resource =
                UiText.Resource(
                    Res.string.firmware_maintenance_wrong_destination,
                )
            val state: FirmwareUpdateState.AwaitingFileSave =
                FirmwareUpdateState.AwaitingFileSave(null, null, step, text)
            // Both callbacks are empty, so neither action changes the preview.
            AwaitingFileSaveState(
                state,
                {
                },
                {
                },
            )
        }
    }

    internal val `lambda$-1863707892`: @Composable () -> Unit = {
        Surface(content = `lambda$-1190128473`)
    }
}
