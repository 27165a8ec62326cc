package org.galdevel.core.repository

/** Writes the mesh service's state. */
interface ServiceStateWriter
