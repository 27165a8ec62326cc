package org.galdevel.core.repository

/** Homoglyph encoding preferences. */
interface HomoglyphPrefs
