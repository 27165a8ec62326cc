/*
 * Narrows a flow of Bluetooth adapter state codes to shutdown states, checking each value as
 * upstream emits it.
 */
package com.juul.kable

import android.bluetooth.BluetoothAdapter
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Pass through emissions that are either [BluetoothAdapter.STATE_TURNING_OFF]
 * or [BluetoothAdapter.STATE_OFF], filtering other values.
 */
private class OnBluetoothDisabledFilteredFlow(private val upstream: Flow<Int>) : Flow<Int> {

    override suspend fun collect(collector: FlowCollector<Int>) {
        upstream.collect { state ->
            when (state) {
                // Other values fall through the when without an else branch and are dropped.
                BluetoothAdapter.STATE_TURNING_OFF,
                BluetoothAdapter.STATE_OFF
                -> collector.emit(state)
            }
        }
    }
}
