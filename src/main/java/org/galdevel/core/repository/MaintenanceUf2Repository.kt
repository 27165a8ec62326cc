package org.galdevel.core.repository

/** Maintenance UF2 images. */
interface MaintenanceUf2Repository
