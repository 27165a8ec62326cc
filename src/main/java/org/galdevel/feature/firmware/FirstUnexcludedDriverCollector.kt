package org.galdevel.feature.firmware

import com.hoho.android.usbserial.driver.UsbSerialDriver
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector used by [FirstUnexcludedDriverFlow]: emits the first `UsbSerialDriver` value in the
 * snapshot map whose key is not in [excluding], or `null` if every driver is excluded or the map is
 * empty.
 */
internal class FirstUnexcludedDriverCollector(
    private val downstream: FlowCollector<UsbSerialDriver?>,
    private val excluding: Set<Any>,
) : FlowCollector<Map<Any?, UsbSerialDriver>> {
    override suspend fun emit(value: Map<Any?, UsbSerialDriver>) {
        // The first match follows the map's iteration order. Since excluding holds no null, a null
        // key is never excluded. Null is emitted on empty or fully excluded snapshots.
        downstream.emit(value.entries.firstOrNull { entry -> entry.key !in excluding }?.value)
    }
}
