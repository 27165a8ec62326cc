package org.galdevel.core.repository

/** Location updates for the mesh service. */
interface LocationService
