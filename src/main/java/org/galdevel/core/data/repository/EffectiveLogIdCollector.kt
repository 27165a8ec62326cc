package org.galdevel.core.data.repository

import kotlinx.coroutines.flow.FlowCollector
import org.galdevel.core.database.entity.MyNodeEntity

/** The log id of [nodeNum] while each upstream own-node record holds: the connected node's logs are kept under 0. */
class EffectiveLogIdCollector(private val downstream: FlowCollector<Int>, private val nodeNum: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = downstream.emit(if ((value as? MyNodeEntity)?.myNodeNum == nodeNum) LOCAL_LOG_ID else nodeNum)

    companion object {
        /** The log id of whatever the connected node itself sent. */
        const val LOCAL_LOG_ID = 0
    }
}
