package org.galdevel.feature.discovery

// No-op suspend callback
internal val discoveryTerminalCoordinatorComplete2: suspend () -> Unit = {}
