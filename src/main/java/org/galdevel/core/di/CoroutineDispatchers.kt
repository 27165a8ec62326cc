package org.galdevel.core.di

import kotlinx.coroutines.CoroutineDispatcher

/** Dispatchers handed to the app's classes, so tests can replace them. */
data class CoroutineDispatchers(val io: CoroutineDispatcher)
