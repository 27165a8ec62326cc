/*
 * Supplies the icons for the message action rows, each with a localized content description taken
 * from the shared string resources.
 */
package org.galdevel.feature.messaging.component

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource
import org.galdevel.core.resources.Res
import org.galdevel.core.resources.copy
import org.galdevel.core.resources.delete
import org.galdevel.core.resources.select_all
import org.galdevel.core.ui.icon.GaldevelIcons
import org.galdevel.core.ui.icon.Copy
import org.galdevel.core.ui.icon.Delete
import org.galdevel.core.ui.icon.SelectAll

internal val deleteIcon: @Composable () -> Unit
    @Composable get() = { Icon(GaldevelIcons.Delete, contentDescription = stringResource(Res.string.delete)) }

internal val copyIcon: @Composable () -> Unit
    @Composable get() = { Icon(GaldevelIcons.Copy, contentDescription = stringResource(Res.string.copy)) }

/**
 * This is the icon for the select row, and its description comes from the select_all string.
 */
internal val selectAllIcon: @Composable () -> Unit
    @Composable get() = { Icon(GaldevelIcons.SelectAll, contentDescription = stringResource(Res.string.select_all)) }
