package org.galdevel.core.repository

/** Shares the phone's position with the mesh. */
interface MeshLocationManager
