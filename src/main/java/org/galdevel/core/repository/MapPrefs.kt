package org.galdevel.core.repository

/** Map preferences. */
interface MapPrefs
