/*
 * Drives FirmwareUpdateViewModel end to end against in-process peers. A loopback HTTP server
 * serves a release zip, and Koin gets a scanner and a connection factory that hand back a fake
 * bootloader. LegacyBootloader and SecureBootloader act as the device: they answer control-point
 * writes through a notification flow and keep the bytes that arrive as packets. The update helper
 * builds the release, starts the update and waits for a final or awaiting-save state. The tests
 * then inspect what the fake kept.
 */
package org.galdevel.feature.firmware

import com.eygraber.uri.Uri
import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.onSubscription
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import kotlinx.coroutines.withTimeout
import org.galdevel.core.ble.BleCharacteristic
import org.galdevel.core.ble.BleConnection
import org.galdevel.core.ble.BleConnectionFactory
import org.galdevel.core.ble.BleDevice
import org.galdevel.core.ble.BleScanner
import org.galdevel.core.ble.BleService
import org.galdevel.core.ble.BleWriteType
import org.galdevel.core.database.entity.FirmwareReleaseEntity
import org.galdevel.core.model.DeviceHardware
import org.galdevel.feature.firmware.di.FIRMWARE_BASE_URL_PROPERTY
import org.galdevel.feature.firmware.ota.dfu.LEGACY_DFU_PACKET_UUID
import org.galdevel.feature.firmware.ota.dfu.LegacyDfuUuids
import org.galdevel.feature.firmware.ota.dfu.SecureDfuUuids
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.ByteArrayOutputStream
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.zip.CRC32
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import kotlin.test.assertContentEquals
import kotlin.test.assertEquals
import kotlin.time.Duration
import kotlin.uuid.Uuid

/** Stand-in for a board in its legacy DFU bootloader: answers the control point and keeps what the packets carry. */
private class LegacyBootloader(private var failStarts: Int) : BleConnection, BleService, BleDevice {
    override val address = "AA:BB:CC:DD:EE:10"
    override val name = "DfuTarg"
    /**
     * Replies are sent with tryEmit into a buffer with no replay, so only a collector already
     * subscribed sees them. observe runs the caller's hook once collection has begun.
     */
    private val notifications = MutableSharedFlow<ByteArray>(extraBufferCapacity = 256)
    /**
     * Sets what the packet characteristic carries next: 1 for the start packet with the sizes, 2
     * for the init packet, 3 for the image. Control-point opcodes 1, 2 and 3 set it.
     */
    private var packetsAre = 0
    /**
     * The image length taken from the start packet. The image counts as complete once exactly this
     * many bytes have arrived.
     */
    private var size = 0
    /**
     * Counts image packets since the last start, which paces the receipts.
     */
    private var packets = 0
    /**
     * Packets per receipt, as set by the last opcode 8 write. A value of 0 means no receipts are
     * sent.
     */
    var prn = 0
    val init = ByteArrayOutputStream()
    val image = ByteArrayOutputStream()
    var activated = false

    override fun characteristic(uuid: Uuid) = object : BleCharacteristic { override val uuid = uuid }
    override suspend fun read(characteristic: BleCharacteristic) = byteArrayOf(8, 0)
    override fun observe(characteristic: BleCharacteristic, onSubscription: suspend () -> Unit) = notifications.onSubscription { onSubscription() }
    /**
     * Only the legacy DFU service is offered; any other uuid fails the check. The block runs in a
     * child scope with this object as the service.
     */
    override suspend fun <T> profile(serviceUuid: Uuid, timeout: Duration, block: suspend CoroutineScope.(BleService) -> T): T {
        check(serviceUuid == LegacyDfuUuids.SERVICE) { "No service $serviceUuid" }
        return coroutineScope { block(this@LegacyBootloader) }
    }

    /**
     * A reply is 0x10, the opcode it answers, and a status. The check fails the test if the flow
     * refused the emit.
     */
    private fun reply(op: Int, status: Int = 1) = check(notifications.tryEmit(byteArrayOf(0x10, op.toByte(), status.toByte())))

    override suspend fun write(characteristic: BleCharacteristic, data: ByteArray, writeType: BleWriteType) {
        if (characteristic.uuid == LEGACY_DFU_PACKET_UUID) {
            when (packetsAre) {
                // The size is read from bytes 8 and 9, low byte first. For example, 0xE8, 0x03
                // gives 1000. While failStarts is above zero, the start is answered with status 6
                // and failStarts drops by one.
                1 -> { size = data[8].toInt() and 0xFF or ((data[9].toInt() and 0xFF) shl 8); reply(1, if (failStarts-- > 0) 6 else 1) }
                2 -> init.write(data)
                3 -> {
                    image.write(data)
                    // Completion depends on the exact total length, so overshooting the size never
                    // answers opcode 3. Short of that, every prn-th packet sends a 0x11 receipt
                    // with the byte count so far, low byte first. For example, 200 bytes gives
                    // 0xC8, 0x00.
                    if (image.size() == size) reply(3)
                    else if (prn > 0 && ++packets % prn == 0) notifications.tryEmit(byteArrayOf(0x11, image.size().toByte(), (image.size() shr 8).toByte(), 0, 0))
                }
            }
            // Packet writes end here. Everything below treats the first byte of data as a
            // control-point opcode.
            return
        }
        when (data[0].toInt()) {
            // Opcode 1 starts over. It clears the earlier init bytes, image bytes and packet
            // count, so a retried upload is recorded alone.
            1 -> { packetsAre = 1; init.reset(); image.reset(); packets = 0 }
            // A second byte of 0 switches the packets to the init packet. Any other value answers
            // opcode 2 with success.
            2 -> if (data[1].toInt() == 0) packetsAre = 2 else reply(2)
            8 -> prn = data[1].toInt()
            3 -> packetsAre = 3
            // Validation succeeds only when the whole image has arrived; otherwise it answers with
            // status 6.
            4 -> reply(4, if (image.size() == size) 1 else 6)
            // Activation is only recorded; no reply is sent.
            5 -> activated = true
        }
    }
}

/** Stand-in for a board in its secure DFU bootloader: objects are created, filled, checked by CRC and executed. */
private class SecureBootloader : BleConnection, BleService, BleDevice {
    override val address = "AA:BB:CC:DD:EE:11"
    override val name = "DfuTarg"
    private val notifications = MutableSharedFlow<ByteArray>(extraBufferCapacity = 64)
    /**
     * Holds the bytes of the object being filled. It is cleared when an object is created and
     * after it is executed.
     */
    private val current = ByteArrayOutputStream()
    private var type = 0
    /**
     * Only types 1 and 2 have entries, so executing an object of any other type makes getValue
     * throw.
     */
    val executed = mapOf(1 to ByteArrayOutputStream(), 2 to ByteArrayOutputStream())

    override fun characteristic(uuid: Uuid) = object : BleCharacteristic { override val uuid = uuid }
    override suspend fun read(characteristic: BleCharacteristic) = error("not read")
    override fun observe(characteristic: BleCharacteristic, onSubscription: suspend () -> Unit) = notifications.onSubscription { onSubscription() }
    override suspend fun <T> profile(serviceUuid: Uuid, timeout: Duration, block: suspend CoroutineScope.(BleService) -> T): T {
        check(serviceUuid == SecureDfuUuids.SERVICE) { "No service $serviceUuid" }
        return coroutineScope { block(this@SecureBootloader) }
    }

    /**
     * Encodes each value as four bytes, low byte first. For example, 256 gives 00 01 00 00.
     */
    private fun le(vararg values: Int) = values.flatMap { v -> List(4) { (v shr (8 * it)).toByte() } }.toByteArray()

    override suspend fun write(characteristic: BleCharacteristic, data: ByteArray, writeType: BleWriteType) {
        if (characteristic.uuid == SecureDfuUuids.PACKET) return current.write(data)
        // A buttonless write is answered at once with 0x20, 1, 1 and has no other effect.
        if (characteristic.uuid == SecureDfuUuids.BUTTONLESS) return check(notifications.tryEmit(byteArrayOf(0x20, 1, 1))).let { }
        val op = data[0].toInt()
        // Create takes the object type from the second byte and empties the current object.
        if (op == 0x01) type = data[1].toInt().also { current.reset() }
        // Execute appends the current object to the executed bytes of its type, then empties it.
        if (op == 0x04) executed.getValue(type).write(current.toByteArray()).also { current.reset() }
        // The CRC covers every executed byte of the type. For op 0x03 it also covers the current,
        // not yet executed bytes, and op 0x06 takes the type from its second byte. A type with
        // nothing stored gives an empty array.
        val whole = (executed[if (op == 0x06) data[1].toInt() else type]?.toByteArray() ?: ByteArray(0)) + if (op == 0x03) current.toByteArray() else ByteArray(0)
        val crc = CRC32().apply { update(whole) }.value.toInt()
        // Select answers with a max size of 256, the offset and the CRC. Checksum answers with the
        // offset and the CRC. Every other opcode gets only the three-byte header.
        val values = when (op) { 0x06 -> le(256, whole.size, crc); 0x03 -> le(whole.size, crc); else -> ByteArray(0) }
        check(notifications.tryEmit(byteArrayOf(0x60, op.toByte(), 1) + values))
    }
}

@RunWith(RobolectricTestRunner::class)
class FirmwareUpdateTest {
    private val hardware = DeviceHardware(9, "RAK4631", "rak4631", "RAK4631", "nrf52840", true)
    /**
     * The init packet is 14 bytes and the image 1000 bytes, each with its own byte pattern. A
     * swapped, cut or repeated upload therefore shows up in the content comparisons.
     */
    private val initPacket = ByteArray(14) { it.toByte() }
    private val firmware = ByteArray(1000) { (it * 7).toByte() }
    private val uf2 = ByteArray(1024) { (it * 3).toByte() }

    /**
     * Undoes the setMain done in update, so the next test starts with the normal Main.
     */
    @After fun tearDown() = Dispatchers.resetMain()

    /**
     * Each pair becomes one zip entry, in the given order. The helper builds both the inner DFU
     * package and the outer release.
     */
    private fun zip(vararg files: Pair<String, ByteArray>) = ByteArrayOutputStream().also { out ->
        ZipOutputStream(out).use { zip -> files.forEach { (name, bytes) -> zip.putNextEntry(ZipEntry(name)); zip.write(bytes) } }
    }.toByteArray()

    /**
     * The peer must be both the link and the scanned device. The scanner only answers for the
     * advertised service, so a mismatch means the device is never found.
     */
    private fun <P> update(
        peer: P,
        advertised: Uuid = LegacyDfuUuids.SERVICE,
        method: FirmwareUpdateMethod = FirmwareUpdateMethod.Ble,
        viewModel: (FirmwareUpdateViewModel) -> Unit = {},
    ): FirmwareUpdateState where P : BleConnection, P : BleDevice = runBlocking {
        // The manifest names app.bin as the image and app.dat as the init packet.
        val dfuZip = zip(
            "manifest.json" to """{"manifest":{"application":{"bin_file":"app.bin","dat_file":"app.dat","init_packet_data":{}}}}""".toByteArray(),
            "app.bin" to firmware,
            "app.dat" to initPacket,
        )
        // The outer release nests the DFU package alongside a file for another board and the
        // board's UF2 image.
        val release = zip("firmware-2.6.0/firmware-rak4631-2.6.0-ota.zip" to dfuZip, "firmware-2.6.0/firmware-tbeam-2.6.0.bin" to byteArrayOf(1), "firmware-2.6.0/firmware-rak4631-2.6.0.uf2" to uf2)
        // Port 0 lets the system pick a free port, which then goes into the base URL below.
        val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        // Only this path is served. It returns the whole zip with its exact length.
        server.createContext("/firmware/firmware-2.6.0.zip") { it.sendResponseHeaders(200, release.size.toLong()); it.responseBody.use { body -> body.write(release) } }
        server.start()
        try {
            // Work that the view model posts to Main runs on Default threads; tearDown puts Main
            // back.
            Dispatchers.setMain(Dispatchers.Default)
            val koin = GlobalContext.get()
            // Points the firmware download at the local server. The release path below is relative
            // to this base.
            koin.setProperty(FIRMWARE_BASE_URL_PROPERTY, "http://127.0.0.1:${server.address.port}/")
            koin.loadModules(listOf(module { // the start's graph, with the device's stand-in for the BLE scanner and links
                // The scanner yields the peer only for the advertised service, and an empty flow
                // for any other. The factory returns the same peer whatever it is asked for.
                single<BleScanner> { BleScanner { _, service, _ -> if (service == advertised) flowOf(peer) else emptyFlow() } }
                single<BleConnectionFactory> { BleConnectionFactory { peer } }
            }))
            // also passes the instance to the caller's callback before the update starts.
            val viewModel = koin.get<FirmwareUpdateViewModel>().also(viewModel)
            viewModel.startUpdate(method, FirmwareReleaseEntity("v2.6.0", "", "", "", "firmware/firmware-2.6.0.zip", 0), hardware, peer.address)
            // Waits up to 30 s for Success, Error or AwaitingFileSave, where the USB method stops.
            // The first of these states to appear is returned.
            withTimeout(30_000) { viewModel.state.first { it is FirmwareUpdateState.Success || it is FirmwareUpdateState.Error || it is FirmwareUpdateState.AwaitingFileSave } }
        } finally {
            // The server stops even after a timeout or failure, without waiting for open
            // exchanges.
            server.stop(0)
        }
    }

    /** The release is fetched from the base address, the board's DFU package taken out of it, and its image uploaded to the bootloader. */
    @Test
    fun uploadsTheReleaseOverLegacyDfu() {
        val peer = LegacyBootloader(failStarts = 0)
        assertEquals(FirmwareUpdateState.Success, update(peer))
        assertContentEquals(initPacket, peer.init.toByteArray())
        assertContentEquals(firmware, peer.image.toByteArray())
        // 10 is the receipt interval that the first attempt requests.
        assertEquals(10, peer.prn)
        assertEquals(true, peer.activated)
    }

    /** A refused start ends the session; the retry goes with a packet receipt after every packet, and gets through. */
    @Test
    fun aFailedUploadIsRetriedSlower() {
        val peer = LegacyBootloader(failStarts = 1)
        assertEquals(FirmwareUpdateState.Success, update(peer))
        assertEquals(1, peer.prn)
        // The retry's opcode 1 cleared the bytes of the refused attempt, so the image holds only
        // the retry's bytes.
        assertContentEquals(firmware, peer.image.toByteArray())
    }

    /** The secure bootloader gets the init packet as its command object, then the image in CRC-checked data objects. */
    @Test
    fun uploadsOverSecureDfu() {
        val peer = SecureBootloader()
        // The scanner must answer for the secure service here, or the peer is never found.
        assertEquals(FirmwareUpdateState.Success, update(peer, SecureDfuUuids.SERVICE))
        assertContentEquals(initPacket, peer.executed.getValue(1).toByteArray())
        assertContentEquals(firmware, peer.executed.getValue(2).toByteArray())
    }

    /** Over USB the board's UF2 image waits for the user's save onto the bootloader drive, and is then written there. */
    @Test
    fun savesTheUf2OntoTheBootloaderDrive() {
        lateinit var viewModel: FirmwareUpdateViewModel
        // The callback captures the view model so the save can be driven after update has
        // returned.
        val waiting = update(LegacyBootloader(failStarts = 0), method = FirmwareUpdateMethod.Usb) { viewModel = it }
        // The cast fails the test if any other state was reached.
        assertEquals("firmware-rak4631-2.6.0.uf2", (waiting as FirmwareUpdateState.AwaitingFileSave).fileName)
        val drive = ByteArrayOutputStream() // the document the user creates there, through the document picker
        val destination = "content://bootloader-drive/document/NEW.UF2"
        // The shadow content resolver sends everything written to this URI into drive.
        shadowOf(RuntimeEnvironment.getApplication().contentResolver).registerOutputStream(android.net.Uri.parse(destination), drive)
        // The view model gets the multiplatform Uri, while the shadow is keyed by the Android Uri
        // of the same string.
        viewModel.saveToVolume(Uri.parse(destination))
        assertEquals(FirmwareUpdateState.Success, runBlocking { withTimeout(10_000) { viewModel.state.first { it is FirmwareUpdateState.Success || it is FirmwareUpdateState.Error } } })
        assertContentEquals(uf2, drive.toByteArray())
    }

    /** A picked file of the wrong type for the method is refused by name. */
    @Test
    fun localFilesMustMatchTheMethod() {
        val invalid = { reason: LocalFirmwareFileValidationReason -> LocalFirmwareFileValidation.Invalid(reason) }
        assertEquals(invalid(LocalFirmwareFileValidationReason.RequiresOtaZip), validateLocalFirmwareFile("firmware-rak4631-2.6.0.uf2", FirmwareUpdateMethod.Ble))
        assertEquals(invalid(LocalFirmwareFileValidationReason.RequiresUf2), validateLocalFirmwareFile("firmware.bin", FirmwareUpdateMethod.Usb))
        // A missing name is refused whatever the method.
        assertEquals(invalid(LocalFirmwareFileValidationReason.FileNameUnavailable), validateLocalFirmwareFile(null, FirmwareUpdateMethod.Wifi))
        // The extension check ignores case, so an upper-case .BIN passes for Wifi.
        assertEquals(LocalFirmwareFileValidation.Valid, validateLocalFirmwareFile("FIRMWARE-TBEAM.BIN", FirmwareUpdateMethod.Wifi))
    }
}
