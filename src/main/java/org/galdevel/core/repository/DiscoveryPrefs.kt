package org.galdevel.core.repository

/** Discovery scan preferences. */
interface DiscoveryPrefs
