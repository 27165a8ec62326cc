/*
 * Provides a shared composable lambda that shows the localized "add" string as text.
 */
package org.galdevel.feature.settings.radio.component

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource
import org.galdevel.core.resources.Res
import org.galdevel.core.resources.add

/**
 * The RowScope receiver lets this be passed wherever row-scoped content is expected, though the
 * body never uses it.
 */
internal val RemoteHardwareConfigAddTextLambda: @Composable RowScope.() -> Unit = { Text(text = stringResource(Res.string.add)) }
