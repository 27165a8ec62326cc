package org.galdevel.core.network

import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Test-side stand-in for the HTTP service the app reads: serves [documents] by path on loopback (404 for any other
 * path), or answers [status] to every request while it is set; it keeps each request's path and User-Agent.
 */
class LoopbackHttpServer(private val documents: Map<String, String>) : AutoCloseable {
    @Volatile var status: Int? = null
    val requests = CopyOnWriteArrayList<Pair<String, String?>>()
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).apply {
        createContext("/") { exchange ->
            requests += exchange.requestURI.path to exchange.requestHeaders.getFirst("User-Agent")
            val body = documents[exchange.requestURI.path]?.takeIf { status == null }?.toByteArray()
            exchange.sendResponseHeaders(status ?: if (body == null) 404 else 200, body?.size?.toLong() ?: -1)
            body?.let(exchange.responseBody::write)
            exchange.close()
        }
        start()
    }
    val baseUrl = "http://${server.address.hostString}:${server.address.port}/"

    override fun close() = server.stop(0)
}
