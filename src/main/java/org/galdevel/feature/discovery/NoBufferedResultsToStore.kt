package org.galdevel.feature.discovery

// No-op suspend callback
internal val noBufferedResultsToStore: suspend () -> Unit = {}
