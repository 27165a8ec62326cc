/*
 * Describes the common module's components as hidden empty functions: one factory and three
 * singles, only one of which names a bound interface.
 */
package org.koin.plugin.hints

import kotlin.DeprecationLevel

/**
 * This one is registered as a factory, unlike the others, which are all singles.
 */
@Deprecated("Koin compiler plugin internal hint function", level = DeprecationLevel.HIDDEN) fun componentscan_org_galdevel_core_common_di_CoreCommonModule_factory(contributed: org.galdevel.core.common.util.SequentialJob) {  }
/**
 * The coroutine scope implementation is paired with the interface it is bound to; the two state
 * classes after it list no binding.
 */
@Deprecated("Koin compiler plugin internal hint function", level = DeprecationLevel.HIDDEN) fun componentscan_org_galdevel_core_common_di_CoreCommonModule_single(contributed: org.galdevel.core.common.di.ApplicationCoroutineScopeImpl, binding0: org.galdevel.core.common.di.ApplicationCoroutineScope) {  }
@Deprecated("Koin compiler plugin internal hint function", level = DeprecationLevel.HIDDEN) fun componentscan_org_galdevel_core_common_di_CoreCommonModule_single(contributed: org.galdevel.core.common.state.FirmwareMaintenanceLock) {  }
@Deprecated("Koin compiler plugin internal hint function", level = DeprecationLevel.HIDDEN) fun componentscan_org_galdevel_core_common_di_CoreCommonModule_single(contributed: org.galdevel.core.common.state.HiddenFeaturesUnlock) {  }
