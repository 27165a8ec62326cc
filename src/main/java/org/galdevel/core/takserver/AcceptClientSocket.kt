package org.galdevel.core.takserver

import java.net.ServerSocket
import java.net.Socket

/** Blocks until a TAK client connects; returns null when there is no server socket. */
internal fun acceptClientSocket(serverSocket: ServerSocket?): Socket? = serverSocket?.accept()
