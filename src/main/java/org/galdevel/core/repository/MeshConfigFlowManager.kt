package org.galdevel.core.repository

import org.galdevel.proto.MyNodeInfo
import org.galdevel.proto.NodeInfo

/** Drives the config download after a radio connects. */
interface MeshConfigFlowManager {
    fun handleMyInfo(myInfo: MyNodeInfo)

    fun handleNodeInfo(info: NodeInfo)

    /** The radio has sent all its config: the service counts as connected. */
    fun handleConfigComplete(configCompleteId: Int)

    /** The radio restarted: its config is asked for again. */
    fun handleRebooted()
}
