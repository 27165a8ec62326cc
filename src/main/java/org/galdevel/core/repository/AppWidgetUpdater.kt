package org.galdevel.core.repository

/** Refreshes the home-screen widget. */
interface AppWidgetUpdater
