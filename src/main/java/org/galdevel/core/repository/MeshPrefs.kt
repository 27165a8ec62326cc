package org.galdevel.core.repository

/** Mesh service preferences. */
interface MeshPrefs
