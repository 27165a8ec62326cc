/*
 * Keeps two composable lambdas as fixed object fields so every caller reuses the same instance: a
 * localized add-a-note label and a save icon.
 */
package org.galdevel.feature.node.component

import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import org.jetbrains.compose.resources.stringResource
import org.galdevel.core.resources.Res
import org.galdevel.core.ui.icon.GaldevelIcons
import org.galdevel.core.resources.add_a_note
import org.galdevel.core.resources.save
import org.galdevel.core.ui.icon.save

internal object ComposableSingletonsNotesSectionKt {

    val addNoteLambda: @androidx.compose.runtime.Composable () -> kotlin.Unit = {
        Text(stringResource(Res.string.add_a_note))
    }

    /**
     * The localized save text also serves as the icon's accessibility description.
     */
    val saveIconLambda: @androidx.compose.runtime.Composable () -> kotlin.Unit = {
        Icon(imageVector = GaldevelIcons.save, contentDescription = stringResource(Res.string.save))
    }
}
