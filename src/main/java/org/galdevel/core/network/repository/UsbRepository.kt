package org.galdevel.core.network.repository

import android.app.Application
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.hardware.usb.UsbManager
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.coroutineScope
import com.hoho.android.usbserial.driver.UsbSerialDriver
import com.hoho.android.usbserial.driver.UsbSerialProber
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.onSubscription
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.galdevel.core.di.CoroutineDispatchers

/**
 * The attached USB serial adapters, by device name. The attach/detach receiver is registered when [serialDevices] is
 * first collected (not at construction: the receiver is built from this repository).
 */
class UsbRepository(
    private val application: Application,
    private val dispatchers: CoroutineDispatchers,
    private val processLifecycle: Lifecycle,
    private val usbBroadcastReceiver: Lazy<UsbBroadcastReceiver>,
    private val usbManager: Lazy<UsbManager>,
    private val usbSerialProber: Lazy<UsbSerialProber>,
) {
    private val _serialDevices = MutableStateFlow<Map<String, UsbSerialDriver>>(emptyMap())
    private var receiverRegistered = false

    val serialDevices: Flow<Map<String, UsbSerialDriver>> =
        _serialDevices.onSubscription {
            registerReceiverOnce()
            refreshState()
        }

    /** Probes again in the process scope, after a device came or went. */
    fun onDevicesChanged() {
        processLifecycle.coroutineScope.launch { refreshState() }
    }

    private suspend fun refreshState() {
        _serialDevices.value = withContext(dispatchers.io) {
            usbSerialProber.value.findAllDrivers(usbManager.value).associateBy { it.device.deviceName }
        }
    }

    private fun registerReceiverOnce() = synchronized(this) {
        if (receiverRegistered) return
        val filter = IntentFilter(UsbManager.ACTION_USB_DEVICE_ATTACHED).apply { addAction(UsbManager.ACTION_USB_DEVICE_DETACHED) }
        ContextCompat.registerReceiver(application, usbBroadcastReceiver.value, filter, ContextCompat.RECEIVER_NOT_EXPORTED)
        receiverRegistered = true
    }
}

/** Has [usbRepository] probe again when a USB device is attached or detached. */
class UsbBroadcastReceiver(private val usbRepository: UsbRepository) : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) = usbRepository.onDevicesChanged()
}
