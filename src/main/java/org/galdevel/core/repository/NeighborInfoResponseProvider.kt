package org.galdevel.core.repository

/** Latest neighbor-info responses. */
interface NeighborInfoResponseProvider
