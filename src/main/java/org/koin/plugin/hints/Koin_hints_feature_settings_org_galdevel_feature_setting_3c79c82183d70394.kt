/*
 * Records coverage for the Koin hint functions of the feature settings module. Each overload takes
 * one view model or holder type as its only parameter. Its body asks FeatureSettingsProbes for the
 * shared probe array and sets its own slot to true. FeatureSettingsProbes builds that array once,
 * by calling jacocoInitFeatureSettings, which asks the JaCoCo offline runtime for nine probes
 * keyed by this file's class name. Kotlin tells the overloads apart only by parameter type, and
 * each index written must stay unique and below nine.
 */
package org.koin.plugin.hints

import java.lang.invoke.MethodHandles

import org.jacoco.agent.rt.internal_29a6edd.Offline
import org.galdevel.feature.settings.DeviceLinkDirectoryViewModel
import org.galdevel.feature.settings.SettingsViewModel
import org.galdevel.feature.settings.appfunctions.AppFunctionsSettingsViewModel
import org.galdevel.feature.settings.channel.ChannelViewModel
import org.galdevel.feature.settings.debugging.DebugViewModel
import org.galdevel.feature.settings.filter.FilterSettingsViewModel
import org.galdevel.feature.settings.navigation.SettingsRadioConfigSessionHolder
import org.galdevel.feature.settings.radio.CleanNodeDatabaseViewModel
import org.galdevel.feature.settings.radio.RadioConfigViewModel

fun jacocoInitFeatureSettings(lookup: MethodHandles.Lookup?, name: String, type: Class<*>): BooleanArray {
  // The count 9 must equal the number of slots written below, indexes 0 to 8. A new overload needs
  // this raised, or writing its index throws ArrayIndexOutOfBoundsException.
  val probes = Offline.getProbes(4466019073467928334, "org/koin/plugin/hints/Koin_hints_feature_settings_org_galdevel_feature_setting_3c79c82183d70394Kt", 9)
  return probes
}

/**
 * Hint functions read by the Koin compiler plugin to find the view models contributed by this module.
 */
@Deprecated(message = "Koin compiler plugin internal hint function", level = DeprecationLevel.HIDDEN)
fun componentscan_org_galdevel_feature_settings_di_FeatureSettingsModule_viewmodel(contributed: DeviceLinkDirectoryViewModel) {
  // get() returns Any?, so this cast holds only because the cache is filled from
  // jacocoInitFeatureSettings, which returns a BooleanArray. The first call runs the locked init,
  // and later calls read the cached array without locking.
  val probes = FeatureSettingsProbes.get() as BooleanArray
  // Slot 0 belongs to the DeviceLinkDirectoryViewModel overload, and each later overload takes the
  // next index in order.
  probes[0] = true
}

@Deprecated(message = "Koin compiler plugin internal hint function", level = DeprecationLevel.HIDDEN)
fun componentscan_org_galdevel_feature_settings_di_FeatureSettingsModule_viewmodel(contributed: SettingsViewModel) {
  val probes = FeatureSettingsProbes.get() as BooleanArray
  probes[1] = true
}

@Deprecated(message = "Koin compiler plugin internal hint function", level = DeprecationLevel.HIDDEN)
fun componentscan_org_galdevel_feature_settings_di_FeatureSettingsModule_viewmodel(contributed: AppFunctionsSettingsViewModel) {
  val probes = FeatureSettingsProbes.get() as BooleanArray
  probes[2] = true
}

@Deprecated(message = "Koin compiler plugin internal hint function", level = DeprecationLevel.HIDDEN)
fun componentscan_org_galdevel_feature_settings_di_FeatureSettingsModule_viewmodel(contributed: ChannelViewModel) {
  val probes = FeatureSettingsProbes.get() as BooleanArray
  probes[3] = true
}

@Deprecated(message = "Koin compiler plugin internal hint function", level = DeprecationLevel.HIDDEN)
fun componentscan_org_galdevel_feature_settings_di_FeatureSettingsModule_viewmodel(contributed: DebugViewModel) {
  val probes = FeatureSettingsProbes.get() as BooleanArray
  probes[4] = true
}

@Deprecated(message = "Koin compiler plugin internal hint function", level = DeprecationLevel.HIDDEN)
fun componentscan_org_galdevel_feature_settings_di_FeatureSettingsModule_viewmodel(contributed: FilterSettingsViewModel) {
  val probes = FeatureSettingsProbes.get() as BooleanArray
  probes[5] = true
}

@Deprecated(message = "Koin compiler plugin internal hint function", level = DeprecationLevel.HIDDEN)
fun componentscan_org_galdevel_feature_settings_di_FeatureSettingsModule_viewmodel(contributed: SettingsRadioConfigSessionHolder) {
  val probes = FeatureSettingsProbes.get() as BooleanArray
  probes[6] = true
}

@Deprecated(message = "Koin compiler plugin internal hint function", level = DeprecationLevel.HIDDEN)
fun componentscan_org_galdevel_feature_settings_di_FeatureSettingsModule_viewmodel(contributed: CleanNodeDatabaseViewModel) {
  val probes = FeatureSettingsProbes.get() as BooleanArray
  probes[7] = true
}

@Deprecated(message = "Koin compiler plugin internal hint function", level = DeprecationLevel.HIDDEN)
fun componentscan_org_galdevel_feature_settings_di_FeatureSettingsModule_viewmodel(contributed: RadioConfigViewModel) {
  val probes = FeatureSettingsProbes.get() as BooleanArray
  // Index 8 is the last slot that the count of nine allows.
  probes[8] = true
}
