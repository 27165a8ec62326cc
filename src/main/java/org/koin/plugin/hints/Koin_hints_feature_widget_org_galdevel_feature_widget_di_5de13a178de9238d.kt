/*
 * Uses the same pattern for the feature widget module: two overloaded hint functions share one
 * probe array, which FeatureWidgetProbes fetches once through jacocoInitWidget. The first overload
 * also takes an AppWidgetUpdater parameter, and the second takes only
 * LocalStatsWidgetStateProvider.
 */
package org.koin.plugin.hints

import java.lang.invoke.MethodHandles

import org.jacoco.agent.rt.internal_29a6edd.Offline
import org.galdevel.core.repository.AppWidgetUpdater
import org.galdevel.feature.widget.AndroidAppWidgetUpdater
import org.galdevel.feature.widget.LocalStatsWidgetStateProvider

fun jacocoInitWidget(lookup: MethodHandles.Lookup?, name: String, type: Class<*>): BooleanArray {
  // The count 2 covers slot 0 and slot 1, which the two overloads below write.
  val probes = Offline.getProbes(-1875328762937352027, "org/koin/plugin/hints/Koin_hints_feature_widget_org_galdevel_feature_widget_di_5de13a178de9238dKt", 2)
  return probes
}

@Deprecated(message = "Koin compiler plugin internal hint function", level = DeprecationLevel.HIDDEN)
fun componentscan_org_galdevel_feature_widget_di_FeatureWidgetModule_single(contributed: AndroidAppWidgetUpdater, binding0: AppWidgetUpdater) {
   val probes = FeatureWidgetProbes.get() as BooleanArray
  probes[0] = true
 }

 @Deprecated(message = "Koin compiler plugin internal hint function", level = DeprecationLevel.HIDDEN)
 fun componentscan_org_galdevel_feature_widget_di_FeatureWidgetModule_single(contributed: LocalStatsWidgetStateProvider) {
    val probes = FeatureWidgetProbes.get() as BooleanArray
    probes[1] = true
}
