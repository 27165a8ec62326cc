/*
 * Holds reusable composable lambdas for a TAK server settings screen: a text label, a back icon,
 * two share icons and the content of a test-run button. Each lambda is created once as a field of
 * an internal object, so every reference reuses the same instance. Strings are read with
 * stringResource, which needs a composition, so these lambdas only work when invoked from
 * composable code.
 */
package org.galdevel.feature.settings.radio.component

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource
import org.galdevel.core.resources.Res
import org.galdevel.core.resources.back
import org.galdevel.core.resources.export_tak_data_package
import org.galdevel.core.resources.tak_server
import org.galdevel.core.resources.tak_server_test_run
import org.galdevel.core.ui.icon.ArrowBack
import org.galdevel.core.ui.icon.GaldevelIcons
import org.galdevel.core.ui.icon.PlayArrow
import org.galdevel.core.ui.icon.Share

/**
 * Shared `@Composable` lambda instances used by the TAK config screen in
 * TAKConfigItemList.kt.
 */
internal object ComposableSingletonsTAKConfigItemListKt {
    /**
     * The string is looked up each time the lambda runs, not when the object is initialized.
     */
    internal val `takServerLabel` = @Composable { Text(text = stringResource(Res.string.tak_server)) }
    internal val `backIcon` = @Composable {
        // The back string is the content description, so accessibility services announce this
        // icon.
        Icon(
            imageVector = GaldevelIcons.ArrowBack,
            contentDescription = stringResource(Res.string.back),
        )
    }
    internal val `exportIcon` = @Composable {
        // The Share icon is described with the export TAK data package string.
        Icon(
            imageVector = GaldevelIcons.Share,
            contentDescription = stringResource(Res.string.export_tak_data_package),
        )
    }
    /**
     * This holds the same icon and description as exportIcon, but as a separate lambda instance.
     */
    internal val `exportIconAlt` = @Composable {
        Icon(
            imageVector = GaldevelIcons.Share,
            contentDescription = stringResource(Res.string.export_tak_data_package),
        )
    }

    // Button content, so it runs with a RowScope receiver.
    internal val `testRunButtonContent`: @Composable RowScope.() -> Unit = {
        Icon(imageVector = GaldevelIcons.PlayArrow, contentDescription = null)
        Text(text = stringResource(Res.string.tak_server_test_run))
    }
}
