package org.koin.plugin.hints

import java.lang.invoke.MethodHandles

import org.jacoco.agent.rt.internal_29a6edd.Offline
import org.galdevel.feature.wifiprovision.WifiProvisionViewModel

/**
 * Returns a probe array with one slot, used only by the hint below at index 0.
 */
fun jacocoInitWifiProvision(lookup: MethodHandles.Lookup?, name: String, type: Class<*>): BooleanArray {
  val probes = Offline.getProbes(-8746383253767815395, "org/koin/plugin/hints/Koin_hints_feature_wifi_provision_org_galdevel_feature_w_a04ae72b3bf3f4a6Kt", 1)
  return probes
}

/**
 * Hint function read by the Koin compiler plugin to find the view model contributed by this module.
 */
@Deprecated(message = "Koin compiler plugin internal hint function", level = DeprecationLevel.HIDDEN)
fun componentscan_org_galdevel_feature_wifiprovision_di_FeatureWifiProvisionModule_viewmodel(contributed: WifiProvisionViewModel) {
   // This marks the only slot, so adding a second hint here means raising the probe count above 1.
   val probes = WifiProvisionProbes.get() as BooleanArray
  probes[0] = true
 }
