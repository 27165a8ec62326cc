package org.galdevel.feature.discovery

// No-op suspend callback
internal val discoveryTerminalCoordinatorComplete3: suspend () -> Unit = {}
