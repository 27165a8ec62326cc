package org.galdevel.core.repository

/** Map tile provider preferences. */
interface MapTileProviderPrefs
