package org.galdevel.feature.node.metrics

/** Click handler for a local stats card: reports the entry's time in seconds. */
internal fun localStatsCardClick(onCardClick: (Double) -> Unit, entry: SignalLogEntry): () -> Unit = {
    onCardClick((entry as SignalLogEntry.LocalStatsEntry).timeSeconds.toDouble())
}
