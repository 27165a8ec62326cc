/*
 * Turns a device address into a started radio transport. The first character picks TCP, USB serial
 * or BLE, the rest goes to that transport, and the transport is started before it is returned. All
 * transports run in one scope owned by the factory, so they live on after the caller's coroutine
 * ends.
 */
package org.galdevel.core.network.radio

import android.content.Context
import android.hardware.usb.UsbManager
import co.touchlab.kermit.Logger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import org.galdevel.core.ble.BleConnectionFactory
import org.galdevel.core.ble.BleScanner
import org.galdevel.core.ble.BluetoothRepository
import org.galdevel.core.common.BuildConfigProvider
import org.galdevel.core.common.state.HiddenFeaturesUnlock
import org.galdevel.core.di.CoroutineDispatchers
import org.galdevel.core.model.InterfaceId
import org.galdevel.core.network.repository.UsbRepository
import org.galdevel.core.network.transport.StreamFrameCodec
import org.galdevel.core.network.transport.TcpConnector
import org.galdevel.core.network.transport.TcpTransport
import org.galdevel.core.repository.RadioTransportFactory

/** Builds the TCP, USB serial or BLE transport that a device address names, on the io dispatcher. */
class AndroidRadioTransportFactory(
    private val context: Context,
    private val buildConfigProvider: BuildConfigProvider,
    private val usbRepository: UsbRepository,
    private val usbManager: UsbManager,
    private val hiddenFeaturesUnlock: HiddenFeaturesUnlock,
    private val bleScanner: BleScanner,
    private val bleRepository: BluetoothRepository,
    private val connectionFactory: BleConnectionFactory,
    private val dispatchers: CoroutineDispatchers,
) : RadioTransportFactory {
    /**
     * SupervisorJob keeps one transport's failing coroutine from cancelling the scope, which would
     * stop every other transport this factory built.
     */
    private val scope = CoroutineScope(dispatchers.io + SupervisorJob())

    override fun createTransport(address: String, callback: RadioTransportCallback): RadioTransport? {
        // Drops the interface character. An empty address makes firstOrNull null, so the when
        // falls through to the logged null.
        val device = address.drop(1)
        return when (address.firstOrNull()?.let(InterfaceId::forIdChar)) {
            // StreamFrameCodec gets callback.handleFromRadio as the sink for what it decodes.
            // start gets the address without its prefix.
            InterfaceId.TCP -> TcpTransport(scope, StreamFrameCodec(callback::handleFromRadio), TcpConnector(), callback).also { it.start(device) }
            InterfaceId.SERIAL -> SerialRadioTransport(device, callback, usbRepository, usbManager, scope).also { it.connect() }
            InterfaceId.BLUETOOTH -> BleRadioTransport(device, callback, bleScanner, bleRepository, connectionFactory, scope).also { it.connect() }
            else -> null.also { Logger.w { "No transport for address $address" } }
        }
    }
}
