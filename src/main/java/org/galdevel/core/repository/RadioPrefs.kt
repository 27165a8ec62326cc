package org.galdevel.core.repository

/** Radio connection preferences. */
interface RadioPrefs
