/*
 * Connects to a radio over a USB serial adapter and exchanges framed protocol bytes with it.
 * connect launches one coroutine in the given scope that finds the adapter by device name, checks
 * permission, opens and configures the port, publishes it in claimed, then loops reading bytes
 * into the codec, which hands decoded frames to the callback. A child coroutine sends heartbeats
 * on a timer while that loop runs. Sends read claimed and frame their bytes through the same
 * codec. Closing passes a step that cancels and joins the connect job to closeBody, then tears
 * down whatever claimed still holds.
 */
package org.galdevel.core.network.radio

import android.hardware.usb.UsbManager
import co.touchlab.kermit.Logger
import com.hoho.android.usbserial.driver.UsbSerialPort
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.runInterruptible
import org.galdevel.core.network.repository.UsbRepository
import org.galdevel.core.network.transport.StreamFrameCodec
import org.galdevel.core.repository.TransportDisconnectReason
import org.galdevel.proto.Heartbeat
import org.galdevel.proto.ToRadio

/**
 * The link to a radio on a USB serial adapter: it claims the adapter whose device name is [address], reads the framed
 * FromRadio stream into [callback] and sends a heartbeat every [HEARTBEAT_INTERVAL_MS] while connected.
 */
@Suppress("MissingPermission")
class SerialRadioTransport(
    private val address: String,
    private val callback: RadioTransportCallback,
    private val usbRepository: UsbRepository,
    private val usbManager: UsbManager,
    private val scope: CoroutineScope,
) : RadioTransport {
    /** An opened port. */
    class SerialConnection(internal val port: UsbSerialPort) {
        fun sendBytes(bytes: ByteArray) = port.write(bytes, WRITE_TIMEOUT_MS)

        /**
         * Returns how many bytes landed in buffer, waiting up to READ_TIMEOUT_MS; the reader
         * passes that count straight to the codec.
         */
        fun read(buffer: ByteArray): Int = port.read(buffer, READ_TIMEOUT_MS)

        fun close() = port.close()
    }

    /** The connection this transport owns; [cleanupCompletion] completes once it is torn down. */
    class ClaimedConnection(val connection: SerialConnection, val cleanupCompletion: CompletableDeferred<Unit> = CompletableDeferred())

    /** One write on a claimed connection. */
    class ConnectionOperation(val connection: SerialConnection)

    fun interface HeartbeatSender {
        suspend fun sendHeartbeat()
    }

    /**
     * The heartbeat is an empty Heartbeat wrapped in ToRadio and goes through the normal send
     * path, so it is dropped while not connected.
     */
    internal val heartbeatSender = HeartbeatSender { handleSendToRadio(ToRadio(heartbeat = Heartbeat()).encode()) }
    private val codec = StreamFrameCodec(callback::handleFromRadio)
    private val gate = TransportLifecycleGate()
    /**
     * Volatile because the connect coroutine and close write it while senders read it from other
     * threads; null means no usable port.
     */
    @Volatile internal var claimed: ClaimedConnection? = null
    private var connectJob: Job? = null

    /** Returns at once; opening the adapter and reading run in [scope]. */
    fun connect() {
        connectJob = scope.launch {
            // Uses only the first emission of the device map; an absent address is reported as a
            // non-permanent disconnect.
            val driver = usbRepository.serialDevices.first()[address]
            if (driver == null) return@launch callback.onDisconnect(isPermanent = false, errorMessage = "No serial device $address")
            val port = driver.ports.first()
            val claim = ClaimedConnection(SerialConnection(port))
            if (!usbManager.hasPermission(driver.device)) {
                return@launch disconnectConnection(claim, false, true, "USB permission denied", TransportDisconnectReason.UsbPermissionDenied)
            }
            runCatching {
                // checkNotNull throws when openDevice returns null, and runCatching turns that
                // message into the disconnect error.
                port.open(checkNotNull(usbManager.openDevice(driver.device)) { "Can't open $address" })
                port.setParameters(BAUD_RATE, UsbSerialPort.DATABITS_8, UsbSerialPort.STOPBITS_1, UsbSerialPort.PARITY_NONE)
            }.onFailure { e ->
                runCatching { port.close() }
                return@launch callback.onDisconnect(false, e.message)
            }
            // Published only after open and setParameters succeed, so senders never write to a
            // half-configured port.
            claimed = claim
            callback.onConnect()
            // The first heartbeat goes out one full interval after connecting.
            val heartbeat = launch { while (isActive) { delay(HEARTBEAT_INTERVAL_MS); keepAlive() } }
            // The buffer is at least one endpoint packet, e.g. a 64-byte max packet gives a
            // 64-byte buffer.
            val buffer = ByteArray(maxOf(READ_BUFFER_SIZE, port.readEndpoint.maxPacketSize))
            // The loop ends only by an exception: a read error, or cancellation that
            // runInterruptible turns into an interrupt of the blocking read.
            val failure = runCatching { while (true) codec.processInput(buffer, runInterruptible { claim.connection.read(buffer) }) }
            heartbeat.cancel()
            // A read that fails while the transport is still open means the adapter went away.
            if (isActive) runConnectionCleanupBlock {
                claimed = null
                closeClaimedConnection(claim, false)
                callback.onDisconnect(false, failure.exceptionOrNull()?.message)
            }
        }
    }

    override suspend fun handleSendToRadio(bytes: ByteArray) {
        val connection = claimed?.connection ?: return Logger.w { "[$address] Not connected, ToRadio dropped" }
        // Binds the write to the connection read above, even if claimed changes meanwhile.
        codec.frameAndSend(bytes, { sendBytesOnConnection(ConnectionOperation(connection), it) }, {})
    }

    /** Waits for this close signal to complete and reports whether it did. */
    private suspend fun Deferred<Unit>.awaitForClose(): Boolean {
        // Suspends until the deferred completes, then yields true.
        return coroutineScope {
            await()
            true
        }
    }

    override suspend fun close() {
        super.close()
        Logger.d { "[$address] Closing serial transport" }
        closeConnectionAndAwaitConnect(true)
    }

    /** Stops the reader, then tears the claimed connection down once; later callers wait for the first close. */
    internal suspend fun closeConnectionAndAwaitConnect(waitForStopped: Boolean): Boolean = coroutineScope {
        // The reader is stopped first so it cannot report a disconnect for a port this close is
        // releasing.
        closeBody(gate, beforeDrain = { connectJob?.cancelAndJoin() }) {
            // Clearing claimed first makes a second caller find null and skip the teardown.
            claimed?.let { claim ->
                claimed = null
                closeClaimedConnection(claim, waitForStopped)
                // Completed before awaiting, so the await below returns at once.
                finishConnectionCleanup(claim.cleanupCompletion)
                claim.cleanupCompletion.awaitForClose()
            }
        }
    }

    internal fun closeClaimedConnection(claim: ClaimedConnection, waitForStopped: Boolean) {
        Logger.d { "[$address] Closing serial connection (waitForStopped=$waitForStopped)" }
        claim.connection.close()
    }

    internal fun notifyDeviceDisconnect(waitForStopped: Boolean, isPermanent: Boolean, errorMessage: String, reason: TransportDisconnectReason) {
        Logger.w { "[$address] $errorMessage (waitForStopped=$waitForStopped)" }
        callback.onDisconnect(isPermanent, errorMessage, reason)
    }

    internal fun finishConnectionCleanup(completion: CompletableDeferred<Unit>) {
        completion.complete(Unit)
    }

    private companion object {
        /**
         * Port runs at 115200 baud, 8 data bits, 1 stop bit, no parity.
         */
        const val BAUD_RATE = 115_200
        const val WRITE_TIMEOUT_MS = 1_000
        const val READ_TIMEOUT_MS = 1_000
        const val READ_BUFFER_SIZE = 1
        const val HEARTBEAT_INTERVAL_MS = 30_000L
    }
}
