package org.galdevel.core.repository

/** Connects and disconnects the radio link. */
interface MeshConnectionManager
