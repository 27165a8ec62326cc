@file:JvmName("OrgGaldevelFeatureSettingsDiFeatureSettingsModuleModuleKt")

package org.galdevel.feature.settings.di

import org.koin.core.module.Module
import org.koin.dsl.module
import org.koin.plugin.module.dsl.buildViewModel
import org.galdevel.core.repository.FilterPrefs
import org.galdevel.core.repository.LockdownCoordinator
import org.galdevel.core.repository.MeshLogRepository
import org.galdevel.core.repository.MqttManager
import org.galdevel.core.repository.RadioConfigRepository
import org.galdevel.core.repository.RadioController
import org.galdevel.feature.settings.channel.ChannelViewModel
import org.galdevel.feature.settings.debugging.DebugViewModel
import org.galdevel.feature.settings.filter.FilterSettingsViewModel
import org.galdevel.feature.settings.radio.RadioConfigViewModel

/** Koin definitions for the settings feature. */
fun FeatureSettingsModule.module(): Module = module {
    buildViewModel(ChannelViewModel::class, null, { ChannelViewModel(get<RadioConfigRepository>(), get<RadioController>()) })
    buildViewModel(DebugViewModel::class, null, { DebugViewModel(get<MeshLogRepository>()) })
    buildViewModel(FilterSettingsViewModel::class, null, { FilterSettingsViewModel(get<FilterPrefs>()) })
    // The destination node number is an optional parameter: without it the view model edits the local radio.
    buildViewModel(RadioConfigViewModel::class, null, { params ->
        RadioConfigViewModel(get<RadioController>(), get<LockdownCoordinator>(), params.getOrNull(Int::class), get<MqttManager>())
    })
}
