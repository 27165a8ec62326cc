package org.galdevel.feature.widget

import org.galdevel.core.repository.AppWidgetUpdater

/** The home-screen widget's side of [AppWidgetUpdater], which the mesh connection manager holds. */
class AndroidAppWidgetUpdater : AppWidgetUpdater
