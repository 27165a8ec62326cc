package org.galdevel.core.repository

/** Mesh log retention preferences. */
interface MeshLogPrefs
