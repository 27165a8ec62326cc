package org.galdevel.feature.discovery.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Space between the sections of the discovery scan list. */
internal val SECTION_SPACING = 16.dp

/** Inner padding of the scan screen's cards. */
internal val CONTENT_PADDING = 16.dp

/** Tells that no radio is connected, so no scan can start. */
@Composable
internal fun ConnectionWarningCard() {
    Card(Modifier.fillMaxWidth(), content = `ComposableSingletons$DiscoveryScanScreenKt`.`lambda$616213234`)
}
