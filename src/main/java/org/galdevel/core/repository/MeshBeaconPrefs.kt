package org.galdevel.core.repository

/** Mesh beacon preferences. */
interface MeshBeaconPrefs
