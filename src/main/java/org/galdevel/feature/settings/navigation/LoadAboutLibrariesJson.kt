/*
 * Suspends until getAboutLibrariesJson finishes, then returns its string unchanged.
 */
package org.galdevel.feature.settings.navigation

internal suspend fun loadAboutLibrariesJson(): String = getAboutLibrariesJson()
