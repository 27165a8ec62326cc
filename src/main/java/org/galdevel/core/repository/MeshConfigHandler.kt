package org.galdevel.core.repository

/** Applies config packets from the radio. */
interface MeshConfigHandler
