package org.galdevel.core.repository

/** Mesh beacons heard and offered. */
interface MeshBeaconRepository
