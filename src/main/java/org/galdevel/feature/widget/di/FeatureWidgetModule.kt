/*
 * Declares the widget feature's Koin module, which binds one AndroidAppWidgetUpdater singleton as
 * AppWidgetUpdater.
 */
package org.galdevel.feature.widget.di

import org.koin.core.module.Module
import org.koin.dsl.module
import org.koin.plugin.module.dsl.bind
import org.koin.plugin.module.dsl.buildSingle
import org.galdevel.core.repository.AppWidgetUpdater
import org.galdevel.feature.widget.AndroidAppWidgetUpdater

/** Koin module of the widget feature. */
class FeatureWidgetModule

fun FeatureWidgetModule.module(): Module = module {
    // Through bind, a request for AppWidgetUpdater gets this same single instance.
    buildSingle(AndroidAppWidgetUpdater::class, null, { AndroidAppWidgetUpdater() }).bind(AppWidgetUpdater::class)
}
