package org.galdevel.feature.firmware

import com.hoho.android.usbserial.driver.UsbSerialDriver
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps each snapshot of attached USB serial devices to the first driver whose key is not in
 * [excluding], or `null` when there is none.
 */
internal class FirstUnexcludedDriverFlow(
    private val upstream: Flow<Map<Any?, UsbSerialDriver>>,
    private val excluding: Set<Any>,
) : Flow<UsbSerialDriver?> {
    override suspend fun collect(collector: FlowCollector<UsbSerialDriver?>) {
        // Each collection wraps the downstream in its own collector and re-collects upstream,
        // emitting one value per snapshot even when the chosen driver is unchanged.
        upstream.collect(FirstUnexcludedDriverCollector(collector, excluding))
    }
}
