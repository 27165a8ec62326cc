package org.galdevel.core.repository

/** Message filter preferences. */
interface FilterPrefs
