package org.galdevel.core.network.repository

import com.hoho.android.usbserial.driver.ProbeTable

/** The USB serial adapters that radios carry, by vendor and product id. */
class ProbeTableProvider {
    fun get(): ProbeTable = ProbeTable()
        .addProduct(0x1a86, 0x7523) // CH340
        .addProduct(0x1a86, 0x55d4) // CH9102
        .addProduct(0x10c4, 0xea60) // CP210x
        .addProduct(0x303a, 0x1001) // ESP32-S3 built-in USB serial
        .addProduct(0x239a, 0x8029) // nRF52840 boards
}
