package org.galdevel.core.repository

/** The phone's location. */
interface LocationRepository
