package org.galdevel.core.data.manager

/**
 * Does nothing while either value is missing; a null node number blocks the flush.
 */
internal fun MeshMessageProcessorImpl.handleReadyState(pair: Pair<Boolean, Int?>) {
    val (ready, myNodeNum) = pair
    // Buffered packets are only replayed once the processor is ready and the local node number is known.
    if (ready && myNodeNum != null) flushEarlyReceivedPackets("ready")
}
