/*
 * Registers three Koin singletons that connect the TAK server to the rest of the app: the server
 * manager, the integration that carries CoT between the server and the mesh, and the broadcaster
 * that feeds it from the node repository. The server port and the mesh port number are read as
 * Koin properties when they are used, not when the module loads.
 */
package org.galdevel.core.takserver.di

import kotlinx.coroutines.launch
import okio.ByteString.Companion.toByteString
import org.galdevel.core.common.di.ApplicationCoroutineScope
import org.galdevel.core.model.dataPacket
import org.galdevel.core.repository.NodeRepository
import org.galdevel.core.repository.RadioController
import org.galdevel.core.takserver.MeshToCotBroadcaster
import org.galdevel.core.takserver.TAKMeshIntegration
import org.galdevel.core.takserver.TAKServerManager
import org.koin.core.module.Module
import org.koin.dsl.module
import org.koin.plugin.module.dsl.buildSingle

/**
 * Holds no state; it only gives [module] a receiver.
 */
class CoreTakServerModule

/** Koin property: the TAK server's port; TAK's plain streaming port when unset. */
const val TAK_SERVER_PORT_PROPERTY = "tak_server_port"
const val DEFAULT_TAK_SERVER_PORT = 8087

/** Koin property: the mesh port number that carries CoT. The tree names none, so CoT stays off the mesh until it is set. */
const val TAK_MESH_PORTNUM_PROPERTY = "tak_mesh_portnum"

fun CoreTakServerModule.module(): Module = module {
    buildSingle(TAKServerManager::class, null, {
        // The port is passed as a lambda, so getProperty runs each time TAKServerManager.start
        // opens a socket. A changed property therefore applies at the next start after a stop.
        TAKServerManager(get<ApplicationCoroutineScope>()) { getProperty(TAK_SERVER_PORT_PROPERTY, DEFAULT_TAK_SERVER_PORT) }
    })
    buildSingle(TAKMeshIntegration::class, null, {
        val scope = get<ApplicationCoroutineScope>()
        TAKMeshIntegration(
            takServerManager = get<TAKServerManager>(),
            sendToMesh = sendToMesh@{ bytes ->
                val portnum = getPropertyOrNull<Int>(TAK_MESH_PORTNUM_PROPERTY) ?: return@sendToMesh false
                val radioController = getOrNull<RadioController>() ?: return@sendToMesh false
                // The send runs on the application scope, so sendToMesh returns at once and a
                // failure inside sendMessage does not reach its caller. The true below means the
                // send was launched, not that the radio delivered it.
                scope.launch {
                    radioController.sendMessage(dataPacket { this.bytes = bytes.toByteString(); this.portnum = portnum })
                }
                true
            },
            scope = scope,
        )
    })
    buildSingle(MeshToCotBroadcaster::class, null, { MeshToCotBroadcaster(get<NodeRepository>(), get<TAKServerManager>()) })
}
