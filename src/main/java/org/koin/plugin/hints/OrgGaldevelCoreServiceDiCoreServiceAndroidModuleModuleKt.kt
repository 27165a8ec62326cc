/*
 * Holds one hidden function whose signature ties RadioController to five dependencies,
 * AdminController through ConnectionStateProvider, as binding0 to binding4. Its body marks slot 0
 * of the ServiceAndroid probe array and throws.
 */
package org.koin.plugin.hints

import kotlin.DeprecationLevel
import org.galdevel.core.repository.AdminController
import org.galdevel.core.repository.ConnectionStateProvider
import org.galdevel.core.repository.MessagingController
import org.galdevel.core.repository.NodeController
import org.galdevel.core.repository.QueryController
import org.galdevel.core.repository.RadioController

@Deprecated(message="Koin compiler plugin internal hint function", level=DeprecationLevel.HIDDEN)
fun `moduledef_org_galdevel_core_service_di_CoreServiceAndroidModule__radioController`(
  contributed: RadioController,
  binding0: AdminController,
  binding1: MessagingController,
  binding2: NodeController,
  binding3: QueryController,
  binding4: ConnectionStateProvider,
) {
  val `$jacocoData` = `org_koin_plugin_hints_ProbeHolderServiceAndroid`.`get`() as BooleanArray
  val stub = IllegalStateException("Stub!".toString())
  // The ServiceAndroid holder requests a single entry, so 0 is the only valid index.
  `$jacocoData`[0] = true
  throw stub
}
