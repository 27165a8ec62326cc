package org.galdevel.core.repository

/** Schedules the mesh service's background work. */
interface MeshWorkerManager {
    /** Trims the mesh log to its retention setting now and then; scheduling again keeps the schedule. */
    fun scheduleMeshLogCleanup()
}
