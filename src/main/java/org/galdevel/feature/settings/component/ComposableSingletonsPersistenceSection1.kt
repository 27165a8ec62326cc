package org.galdevel.feature.settings.component

/**
 * Suspending lambda that ignores its argument and always yields 0.
 */
private val persistenceSectionLambda1: suspend (Int) -> Int = { 0 }
