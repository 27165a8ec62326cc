package org.galdevel.feature.node.domain.usecase

import kotlinx.coroutines.flow.FlowCollector
import org.galdevel.proto.FirmwareEdition
import org.galdevel.proto.MyNodeInfo

/** Emits the firmware edition of each [MyNodeInfo], or null when there is none. */
class FirmwareEditionCollector(
    private val downstream: FlowCollector<FirmwareEdition?>,
) : FlowCollector<MyNodeInfo?> {
    override suspend fun emit(value: MyNodeInfo?) {
        // A null MyNodeInfo emits null rather than being dropped, so each upstream value gives
        // exactly one emission.
        downstream.emit(value?.firmware_edition)
    }
}
