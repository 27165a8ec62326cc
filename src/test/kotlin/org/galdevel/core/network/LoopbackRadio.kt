package org.galdevel.core.network

import org.galdevel.proto.FromRadio
import org.galdevel.proto.MeshPacket
import org.galdevel.proto.MyNodeInfo
import org.galdevel.proto.NodeInfo
import org.galdevel.proto.ToRadio
import java.io.DataInputStream
import java.io.OutputStream
import java.net.InetAddress
import java.net.ServerSocket
import java.util.concurrent.LinkedBlockingQueue
import kotlin.concurrent.thread

/**
 * Stand-in for the radio device (tests only): serves the app's connections on loopback, one at a time, and speaks the
 * device's side of the stream framing (0x94 0xc3, a two-byte length, then a ToRadio or FromRadio message). It first writes a line of
 * boot log text, as a radio does, and answers a config request with its node number ([nodeNum]), its [config]
 * (config, channel and other FromRadio reports), the [nodes] it knows and the FromRadio that ends the config exchange. A packet the app sends goes to [mesh], the rest of the mesh, whose answer comes back.
 */
class LoopbackRadio(
    private val nodes: List<NodeInfo> = emptyList(),
    private val config: List<FromRadio> = emptyList(),
    private val mesh: (MeshPacket) -> MeshPacket? = { null },
    private val nodeNum: Int = NODE_NUM,
) : AutoCloseable {
    private val server = ServerSocket(0, 1, InetAddress.getLoopbackAddress())
    val address = "${server.inetAddress.hostAddress}:${server.localPort}"
    val received = LinkedBlockingQueue<ToRadio>()
    @Volatile private var output: OutputStream? = null

    init {
        thread(isDaemon = true) {
            while (!server.isClosed) runCatching {
                server.accept().use { socket ->
                    val input = DataInputStream(socket.getInputStream())
                    val output = socket.getOutputStream().also { this@LoopbackRadio.output = it }
                    output.write("INFO | booting\n".toByteArray())
                    while (true) {
                        if (input.readUnsignedByte() != 0x94 || input.readUnsignedByte() != 0xc3) continue
                        val message = ToRadio.ADAPTER.decode(ByteArray(input.readUnsignedShort()).also(input::readFully))
                        received += message
                        message.want_config_id?.let {
                            send(output, FromRadio(my_info = MyNodeInfo(my_node_num = nodeNum)))
                            config.forEach { report -> send(output, report) }
                            nodes.forEach { node -> send(output, FromRadio(node_info = node)) }
                            send(output, FromRadio(id = 1, config_complete_id = it))
                        }
                        message.packet?.let(mesh)?.let { send(output, FromRadio(packet = it)) }
                    }
                }
            }
        }
    }

    /** Sends [message] to the connected app, as the radio does on its own. */
    fun send(message: FromRadio) = send(output!!, message)

    @Synchronized
    private fun send(output: OutputStream, message: FromRadio) {
        val bytes = message.encode()
        output.write(byteArrayOf(0x94.toByte(), 0xc3.toByte(), (bytes.size shr 8).toByte(), bytes.size.toByte()) + bytes)
        output.flush()
    }

    override fun close() = server.close()

    companion object {
        const val NODE_NUM = 0x99
    }
}
