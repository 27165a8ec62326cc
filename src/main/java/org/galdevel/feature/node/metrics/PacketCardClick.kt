package org.galdevel.feature.node.metrics

/** Click handler for a packet card: reports the entry's time in seconds. */
internal fun packetCardClick(onCardClick: (Double) -> Unit, entry: SignalLogEntry): () -> Unit = {
    onCardClick((entry as SignalLogEntry.PacketEntry).timeSeconds.toDouble())
}
