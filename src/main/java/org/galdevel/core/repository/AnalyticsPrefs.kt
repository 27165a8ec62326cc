package org.galdevel.core.repository

/** Analytics consent preferences. */
interface AnalyticsPrefs
