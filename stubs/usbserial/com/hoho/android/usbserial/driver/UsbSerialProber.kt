// Stand-in for usb-serial-for-android (com.hoho.android.usbserial), which no registry here serves: only the members
// that the app calls. A ProbeTable lists the USB vendor/product ids of serial adapters; UsbSerialProber finds the
// attached devices that the table lists.
package com.hoho.android.usbserial.driver

import android.hardware.usb.UsbDevice
import android.hardware.usb.UsbManager

/** A USB serial adapter found by the prober. */
class UsbSerialDriver(val device: UsbDevice)

class ProbeTable {
    private val products = mutableSetOf<Pair<Int, Int>>()

    fun addProduct(vendorId: Int, productId: Int): ProbeTable = apply { products += vendorId to productId }

    fun lists(device: UsbDevice): Boolean = (device.vendorId to device.productId) in products
}

class UsbSerialProber(private val probeTable: ProbeTable) {
    fun findAllDrivers(usbManager: UsbManager): List<UsbSerialDriver> =
        usbManager.deviceList.values.filter(probeTable::lists).map(::UsbSerialDriver)
}
