package org.galdevel.feature.node.metrics

/** Maps a list index to the content type of the signal log entry at it. */
fun indexedContentType(items: List<SignalLogEntry>): (Int) -> Any? = { index ->
    val entry = items[index]
    entry.contentType
}
