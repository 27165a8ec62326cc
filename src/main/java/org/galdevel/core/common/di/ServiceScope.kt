package org.galdevel.core.common.di

import kotlinx.coroutines.CoroutineScope

/** Scope of the mesh service's background work; it lives as long as the service graph. */
interface ServiceScope : CoroutineScope
