/*
 * Draws one list row. It first works out from the composer whether the scope or the index changed.
 * It then either skips the row or looks up the telemetry at that index and shows it as a card. The
 * card gets a do-nothing callback kept in the composer's remembered slot, so later passes reuse
 * the same callback. Trace events wrap the body only while tracing is on.
 */
package org.galdevel.feature.node.metrics

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.sourceInformation
import androidx.compose.runtime.sourceInformationMarkerEnd
import androidx.compose.runtime.sourceInformationMarkerStart
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import org.galdevel.proto.Telemetry

/** Composable lambda that renders each device metrics card item in the LazyColumn. */
class ItemsIndexedItem(private val items: List<Telemetry>) :
    ((LazyItemScope, Int, Composer, Int) -> Unit) {
    override fun invoke(scope: LazyItemScope, index: Int, composer: Composer, changed: Int) {
        sourceInformation(composer, "CN(it)214@10668L26:LazyDsl.kt#428nma")
        var changed = changed
        // The composer is asked about the scope only when the caller left its change bits unset;
        // otherwise the caller's bits stand.
        if (changed and 0x6 == 0) {
            changed = changed or if (composer.changed(scope)) 0x4 else 0x2
        }
        if (changed and 0x30 == 0) {
            changed = changed or if (composer.changed(index)) 0x20 else 0x10
        }
        // shouldExecute uses the combined flags to decide whether to redraw this row or jump to
        // skipToGroupEnd below.
        if (composer.shouldExecute(changed and 0x93 != 0x92, changed and 1)) {
            if (isTraceInProgress()) {
                traceEventStart(2039820996, changed, -1, "androidx.compose.foundation.lazy.itemsIndexed.<anonymous> (LazyDsl.kt:214)")
            }
            val telemetry = items.get(index)
            val itemChanged = (changed and 0xe) or (changed and 0x70)
            composer.startReplaceGroup(-682057431)
            sourceInformation(composer, "CN(telemetry)*579@25186L2,579@25115L74:DeviceMetrics.kt#osh4jm")
            sourceInformationMarkerStart(composer, -1407472974, "CC(remember):DeviceMetrics.kt#9igjgp")
            // Remember a no-op callback for the preview card
            var remembered = composer.rememberedValue()
            // On the first pass the slot holds the Empty sentinel, so a new lambda is stored
            // there; later passes get that stored lambda back.
            if (remembered === Composer.Empty) {
                val value: () -> Unit = {}
                composer.updateRememberedValue(value)
                remembered = value
            }
            @Suppress("UNCHECKED_CAST")
            val action = remembered as () -> Unit
            sourceInformationMarkerEnd(composer)
            DeviceMetricsCard(telemetry, false, action, null, composer, ((itemChanged shr 6) and 0xe) or 0x1b0, 8)
            composer.endReplaceGroup()
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
    }
}
