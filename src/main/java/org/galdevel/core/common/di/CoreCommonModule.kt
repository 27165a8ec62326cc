/*
 * Registers the common singletons: the process-wide coroutine scope, bound to its interface, and
 * the two state objects, built with no arguments.
 */
package org.galdevel.core.common.di

import org.galdevel.core.common.state.FirmwareMaintenanceLock
import org.galdevel.core.common.state.HiddenFeaturesUnlock
import org.koin.core.module.Module
import org.koin.dsl.module
import org.koin.plugin.module.dsl.bind
import org.koin.plugin.module.dsl.buildSingle

class CoreCommonModule

fun CoreCommonModule.module(): Module = module {
    // Consumers resolve it by ApplicationCoroutineScope.
    buildSingle(ApplicationCoroutineScopeImpl::class, null, { ApplicationCoroutineScopeImpl() })
        .bind(ApplicationCoroutineScope::class)
    buildSingle(FirmwareMaintenanceLock::class, null, { FirmwareMaintenanceLock() })
    buildSingle(HiddenFeaturesUnlock::class, null, { HiddenFeaturesUnlock() })
}
