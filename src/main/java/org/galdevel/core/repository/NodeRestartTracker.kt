package org.galdevel.core.repository

/** Tracks nodes that are restarting. */
interface NodeRestartTracker
