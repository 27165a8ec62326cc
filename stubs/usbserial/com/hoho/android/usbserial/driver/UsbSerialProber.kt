// Stand-in for usb-serial-for-android (com.hoho.android.usbserial), which no registry here serves: only the members
// that the app calls. A ProbeTable lists the USB vendor/product ids of serial adapters; UsbSerialProber finds the
// attached devices that the table lists; a UsbSerialPort moves bytes over the device's bulk endpoints.
package com.hoho.android.usbserial.driver

import android.hardware.usb.UsbConstants
import android.hardware.usb.UsbDevice
import android.hardware.usb.UsbDeviceConnection
import android.hardware.usb.UsbEndpoint
import android.hardware.usb.UsbManager
import android.hardware.usb.UsbRequest
import java.io.IOException
import java.nio.ByteBuffer

/** A USB serial adapter found by the prober. */
class UsbSerialDriver(val device: UsbDevice) {
    val ports: List<UsbSerialPort> = listOf(UsbSerialPort(device))
}

/** One serial port of an adapter: writes go out as bulk transfers, reads come in through a queued request. */
class UsbSerialPort(private val device: UsbDevice) {
    internal var connection: UsbDeviceConnection? = null
    private var readRequest: UsbRequest? = null

    fun open(connection: UsbDeviceConnection) {
        for (index in 0 until device.interfaceCount) {
            if (!connection.claimInterface(device.getInterface(index), true)) throw IOException("Can't claim interface $index")
        }
        this.connection = connection
        readRequest = UsbRequest().apply { initialize(connection, endpoint(UsbConstants.USB_DIR_IN)) }
    }

    /** The adapter's line settings; a port behind a native USB radio ignores them. */
    fun setParameters(baudRate: Int, dataBits: Int, stopBits: Int, parity: Int) {
        require(baudRate > 0 && dataBits in 5..8 && stopBits in 1..3 && parity in 0..4) { "Bad line settings" }
    }

    /** The bulk endpoint that reads come in through. */
    val readEndpoint: UsbEndpoint get() = checkNotNull(endpoint(UsbConstants.USB_DIR_IN)) { "No read endpoint" }

    /** Blocks until at least one byte came in and returns how many were put into [dest]. */
    fun read(dest: ByteArray, timeout: Int): Int {
        val request = readRequest ?: throw IOException("Port not open")
        val buffer = ByteBuffer.wrap(dest)
        if (!request.queue(buffer, 1)) throw IOException("Read request failed")
        connection?.requestWait()
        return buffer.position()
    }

    fun write(src: ByteArray, timeout: Int) {
        val sent = connection?.bulkTransfer(endpoint(UsbConstants.USB_DIR_OUT), src, src.size, timeout) ?: throw IOException("Port not open")
        if (sent < src.size) throw IOException("Wrote $sent of ${src.size} bytes")
    }

    fun close() {
        readRequest?.close()
        connection?.close()
        readRequest = null
        connection = null
    }

    private fun endpoint(direction: Int): UsbEndpoint? =
        (0 until device.interfaceCount).map(device::getInterface)
            .flatMap { usbInterface -> (0 until usbInterface.endpointCount).map(usbInterface::getEndpoint) }
            .firstOrNull { it.type == UsbConstants.USB_ENDPOINT_XFER_BULK && it.direction == direction }

    companion object {
        const val DATABITS_8 = 8
        const val STOPBITS_1 = 1
        const val PARITY_NONE = 0
    }
}

class ProbeTable {
    private val products = mutableSetOf<Pair<Int, Int>>()

    fun addProduct(vendorId: Int, productId: Int): ProbeTable = apply { products += vendorId to productId }

    fun lists(device: UsbDevice): Boolean = (device.vendorId to device.productId) in products
}

class UsbSerialProber(private val probeTable: ProbeTable) {
    fun findAllDrivers(usbManager: UsbManager): List<UsbSerialDriver> =
        usbManager.deviceList.values.filter(probeTable::lists).map(::UsbSerialDriver)
}
