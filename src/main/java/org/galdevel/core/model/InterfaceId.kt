package org.galdevel.core.model

/** A radio transport; a device address starts with its [id], e.g. "s/dev/ttyUSB0" for serial. */
enum class InterfaceId(val id: Char) {
    BLUETOOTH('x'),
    SERIAL('s'),
    TCP('t'),
    ;

    companion object {
        fun forIdChar(id: Char): InterfaceId? = entries.firstOrNull { it.id == id }
    }
}
