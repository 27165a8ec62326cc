package org.galdevel.core.repository

/** Schedules the mesh service's background work. */
interface MeshWorkerManager
