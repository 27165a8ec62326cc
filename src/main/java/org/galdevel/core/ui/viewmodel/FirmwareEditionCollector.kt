package org.galdevel.core.ui.viewmodel

import kotlinx.coroutines.flow.FlowCollector
import org.galdevel.proto.FirmwareEdition
import org.galdevel.proto.MyNodeInfo

/**
 * Collector used to bridge MyNodeInfo flow into a firmware edition flow.
 *
 * @param collector The FlowCollector to emit the firmware edition to.
 */
internal class FirmwareEditionCollector<T>(private val collector: FlowCollector<FirmwareEdition?>) :
    FlowCollector<MyNodeInfo?> {
    /**
     * Emits the firmware edition of the node info, or null, to the collector.
     *
     * @param value The MyNodeInfo instance.
     */
    override suspend fun emit(value: MyNodeInfo?) {
        // A null node info maps to a null edition, so every upstream value, including an absent
        // one, produces one downstream emission.
        collector.emit(value?.firmware_edition)
    }
}
