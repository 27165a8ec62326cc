/*
 * A single hidden function names AndroidScannerViewModel as a contributed view model; calling it
 * marks slot 0 from the Feature holder and throws.
 */
package org.koin.plugin.hints

import kotlin.DeprecationLevel
import org.galdevel.feature.connections.AndroidScannerViewModel

@Deprecated(message="Koin compiler plugin internal hint function", level=DeprecationLevel.HIDDEN)
fun definition_viewmodel(contributed: AndroidScannerViewModel) {
  val `$jacocoData` = `org_koin_plugin_hints_ProbeHolderFeature`.`get`() as BooleanArray
  val stub = IllegalStateException("Stub!".toString())
  `$jacocoData`[0] = true
  throw stub
}
