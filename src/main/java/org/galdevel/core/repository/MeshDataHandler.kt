package org.galdevel.core.repository

/** Handles decoded data packets from the mesh. */
interface MeshDataHandler
