package org.galdevel.feature.discovery

// No-op suspend callback
internal val noAnalysisToWrite: suspend () -> Unit = {}
