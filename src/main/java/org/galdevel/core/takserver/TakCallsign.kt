package org.galdevel.core.takserver

import org.galdevel.proto.User

/** The callsign TAK shows for a mesh user: its long name, else its short name, else its id. */
fun User.toTakCallsign(): String = long_name.ifBlank { short_name.ifBlank { id } }
