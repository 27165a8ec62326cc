/*
 * Checks that AndroidSerialDevicePresence reports, as device keys, the names of attached USB
 * devices that the serial prober recognises, and that it drops a device once it is detached. The
 * UsbRepository is built by hand on Robolectric's UsbManager shadow, with a lifecycle already
 * RESUMED. Attach and detach reach it through the shadow, plus a broadcast that its
 * UsbBroadcastReceiver handles on the main looper.
 */
package org.galdevel.core.network

import android.content.Intent
import android.hardware.usb.UsbDevice
import android.hardware.usb.UsbManager
import android.os.Looper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import com.hoho.android.usbserial.driver.UsbSerialProber
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import kotlinx.coroutines.withTimeout
import org.galdevel.core.di.CoroutineDispatchers
import org.galdevel.core.network.repository.AndroidSerialDevicePresence
import org.galdevel.core.network.repository.ProbeTableProvider
import org.galdevel.core.network.repository.UsbBroadcastReceiver
import org.galdevel.core.network.repository.UsbRepository
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.util.ReflectionHelpers

@RunWith(RobolectricTestRunner::class)
class UsbRepositoryTest {
    @After
    fun tearDown() = Dispatchers.resetMain()

    @Test
    fun attachedRadioAdaptersAreTheSerialDeviceKeys(): Unit = runBlocking {
        Dispatchers.setMain(Dispatchers.Default)
        val app = RuntimeEnvironment.getApplication()
        val usbManager = checkNotNull(app.getSystemService(UsbManager::class.java))
        val owner = object : LifecycleOwner {
            // createUnsafe skips the main-thread check, because the test body runs on
            // runBlocking's thread.
            override val lifecycle = LifecycleRegistry.createUnsafe(this).apply { currentState = Lifecycle.State.RESUMED }
        }
        // The repository is lateinit because the receiver needs it, and the lazy is only evaluated
        // after the assignment.
        lateinit var repository: UsbRepository
        repository = UsbRepository(
            app,
            CoroutineDispatchers(Dispatchers.Default),
            owner.lifecycle,
            lazy { UsbBroadcastReceiver(repository) },
            lazyOf(usbManager),
            lazyOf(UsbSerialProber(ProbeTableProvider().get())),
        )
        val radio = usbDevice("/dev/bus/usb/001/002", 0x1a86, 0x7523)
        shadowOf(usbManager).addOrUpdateUsbDevice(radio, true)
        // This is a second device with another vendor and product pair. The expected key set holds
        // only the radio, so the prober must pass over this one.
        shadowOf(usbManager).addOrUpdateUsbDevice(usbDevice("/dev/bus/usb/001/003", 0x046d, 0xc52b), true)
        val presence = AndroidSerialDevicePresence(repository, owner.lifecycle)
        withTimeout(5_000) { presence.deviceKeys.first { it == setOf(radio.deviceName) } }

        shadowOf(usbManager).removeUsbDevice(radio)
        app.sendBroadcast(Intent(UsbManager.ACTION_USB_DEVICE_DETACHED))
        // Runs the broadcast's receiver, which the main looper holds until it is idled.
        shadowOf(Looper.getMainLooper()).idle()
        withTimeout(5_000) { presence.deviceKeys.first { it.isEmpty() } }
    }

    /**
     * Builds a UsbDevice without calling a constructor, then fills only its private name, vendor
     * id and product id by reflection.
     */
    private fun usbDevice(name: String, vendorId: Int, productId: Int): UsbDevice =
        Shadow.newInstanceOf(UsbDevice::class.java).also {
            ReflectionHelpers.setField(it, "mName", name)
            ReflectionHelpers.setField(it, "mVendorId", vendorId)
            ReflectionHelpers.setField(it, "mProductId", productId)
        }
}
