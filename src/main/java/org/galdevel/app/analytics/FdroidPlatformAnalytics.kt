package org.galdevel.app.analytics

import org.galdevel.core.repository.PlatformAnalytics

/** The F-Droid build's analytics: it collects nothing. */
class FdroidPlatformAnalytics : PlatformAnalytics
