package org.galdevel.core.repository

/** Handles neighbor-info packets. */
interface NeighborInfoHandler
