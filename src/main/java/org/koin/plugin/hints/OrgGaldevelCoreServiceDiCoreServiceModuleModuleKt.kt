/*
 * One hidden function links ServiceScope to the CoroutineScope it is built from; its body marks
 * slot 0 in the Service holder's one-entry array and always throws IllegalStateException.
 */
package org.koin.plugin.hints

import kotlin.DeprecationLevel
import kotlinx.coroutines.CoroutineScope
import org.galdevel.core.common.di.ServiceScope

@Deprecated(message="Koin compiler plugin internal hint function", level=DeprecationLevel.HIDDEN)
fun `moduledef_org_galdevel_core_service_di_CoreServiceModule__provideServiceScope`(contributed: ServiceScope,
    binding0: CoroutineScope) {
  val `$jacocoData` = `org_koin_plugin_hints_ProbeHolderService`.`get`() as BooleanArray
  val stub = IllegalStateException("Stub!".toString())
  `$jacocoData`[0] = true
  throw stub
}
