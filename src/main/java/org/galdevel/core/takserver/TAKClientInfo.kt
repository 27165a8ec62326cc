package org.galdevel.core.takserver

/** A connected TAK client: its address, and its callsign and uid once its own position report names them. */
data class TAKClientInfo(val endpoint: String, val callsign: String? = null, val uid: String? = null)
