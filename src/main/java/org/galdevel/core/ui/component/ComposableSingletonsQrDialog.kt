/*
 * Defines two top-level composable lambdas that draw icons for NFC writing and for copying, each
 * labelled with a localized string so accessibility services can announce the action.
 */
package org.galdevel.core.ui.component

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource
import org.galdevel.core.resources.Res
import org.galdevel.core.resources.copy as copyLabel
import org.galdevel.core.resources.write_nfc
import org.galdevel.core.ui.icon.GaldevelIcons
import org.galdevel.core.ui.icon.copy as copyIcon
import org.galdevel.core.ui.icon.nfc

/**
 * A top-level val is created once, so every caller that passes this slot shares the same lambda
 * instance.
 */
internal val nfcIconSlot = @Composable {
    Icon(
        imageVector = GaldevelIcons.nfc,
        contentDescription = stringResource(Res.string.write_nfc),
    )
}

internal val copyIconSlot = @Composable {
    Icon(
        imageVector = GaldevelIcons.copyIcon,
        contentDescription = stringResource(Res.string.copyLabel),
    )
}
