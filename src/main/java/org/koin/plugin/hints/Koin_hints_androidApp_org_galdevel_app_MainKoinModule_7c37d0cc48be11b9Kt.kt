/*
 * Records each component of the main module as an empty, hidden function: the function name gives
 * the module and the kind of definition, the first parameter gives the contributed type, and any
 * further parameters give the types it is bound to.
 */
package org.koin.plugin.hints

import kotlin.DeprecationLevel

/**
 * These overloads share one name and differ only in their parameter types, where binding0 is the
 * interface the contributed class is bound to.
 */
@Deprecated("Koin compiler plugin internal hint function", level = DeprecationLevel.HIDDEN) fun componentscan_org_galdevel_app_MainKoinModule_single(contributed: org.galdevel.app.analytics.FdroidPlatformAnalytics, binding0: org.galdevel.core.repository.PlatformAnalytics) {  }
@Deprecated("Koin compiler plugin internal hint function", level = DeprecationLevel.HIDDEN) fun componentscan_org_galdevel_app_MainKoinModule_single(contributed: org.galdevel.app.map.FdroidMapViewProvider, binding0: org.galdevel.core.ui.util.MapViewProvider) {  }
/**
 * This single lists no binding parameter, so only its own type is recorded.
 */
@Deprecated("Koin compiler plugin internal hint function", level = DeprecationLevel.HIDDEN) fun componentscan_org_galdevel_app_MainKoinModule_single(contributed: org.galdevel.app.map.MapLayersManager) {  }
@Deprecated("Koin compiler plugin internal hint function", level = DeprecationLevel.HIDDEN) fun componentscan_org_galdevel_app_MainKoinModule_single(contributed: org.galdevel.app.map.repository.CustomTileProviderRepositoryImpl, binding0: org.galdevel.app.map.repository.CustomTileProviderRepository) {  }
/**
 * The kind is viewmodel rather than single, and no bound type is listed.
 */
@Deprecated("Koin compiler plugin internal hint function", level = DeprecationLevel.HIDDEN) fun componentscan_org_galdevel_app_MainKoinModule_viewmodel(contributed: org.galdevel.app.map.MapViewModel) {  }
