package org.galdevel.core.takserver

/**
 * Splits the text stream of a TAK client into whole `<event>` documents. The stream has no
 * framing: events follow each other, each may carry an XML declaration, and a read may end
 * anywhere inside one.
 */
class CoTStreamParser {
    private val buffer = StringBuilder()

    /** Appends [chunk] and returns the events it completes, in order. */
    fun feed(chunk: String): List<String> {
        buffer.append(chunk)
        val events = mutableListOf<String>()
        while (true) {
            val start = buffer.indexOf(EVENT_START)
            if (start < 0) break
            val end = buffer.indexOf(EVENT_END, start)
            if (end < 0) break
            events += buffer.substring(start, end + EVENT_END.length)
            // Whatever stood before the event (a declaration, whitespace) goes with it.
            buffer.delete(0, end + EVENT_END.length)
        }
        return events
    }

    private companion object {
        const val EVENT_START = "<event"
        const val EVENT_END = "</event>"
    }
}
