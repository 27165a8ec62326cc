package org.galdevel.core.common.di

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlin.coroutines.CoroutineContext

/** Scope that lives as long as the application process. */
interface ApplicationCoroutineScope : CoroutineScope

/** A failing child does not cancel its siblings. */
class ApplicationCoroutineScopeImpl : ApplicationCoroutineScope {
    override val coroutineContext: CoroutineContext = SupervisorJob() + Dispatchers.Default
}
