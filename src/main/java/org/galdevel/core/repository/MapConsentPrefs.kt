package org.galdevel.core.repository

/** Map consent preferences. */
interface MapConsentPrefs
