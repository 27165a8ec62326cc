/*
 * Supplies a composable slot drawing a close icon whose accessibility label is the localized clear
 * string.
 */
package org.galdevel.feature.settings.radio.component

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource
import org.galdevel.core.resources.Res
import org.galdevel.core.resources.clear
import org.galdevel.core.ui.icon.GaldevelIcons
import org.galdevel.core.ui.icon.close

/**
 * As a top-level val, every use shares one lambda instance.
 */
private val clearIconLambda: @Composable () -> Unit = {
    Icon(
        imageVector = GaldevelIcons.close,
        contentDescription = stringResource(Res.string.clear),
    )
}
