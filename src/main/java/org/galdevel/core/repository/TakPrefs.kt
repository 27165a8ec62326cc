package org.galdevel.core.repository

/** TAK server preferences. */
interface TakPrefs
