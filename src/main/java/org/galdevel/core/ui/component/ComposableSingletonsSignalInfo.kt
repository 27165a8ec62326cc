/*
 * Renders SignalInfo for one sample Node with fixed signal readings, zero hops and lastHeard zero,
 * kept as a reusable top-level slot.
 */
package org.galdevel.core.ui.component

import androidx.compose.runtime.Composable
import org.galdevel.core.model.Node

internal val signalInfoPreviewSlot = @Composable {
    SignalInfo(
        node = Node(
            num = 1,
            snr = 12.5f,
            rssi = -42,
            lastHeard = 0,
            channel = 0,
            hopsAway = 0,
        ),
    )
}
