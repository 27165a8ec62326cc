package org.galdevel.core.repository

/** Platform analytics. */
interface PlatformAnalytics
