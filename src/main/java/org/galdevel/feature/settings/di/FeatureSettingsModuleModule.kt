@file:JvmName("OrgGaldevelFeatureSettingsDiFeatureSettingsModuleModuleKt")

package org.galdevel.feature.settings.di

import org.koin.core.module.Module
import org.koin.dsl.module
import org.koin.plugin.module.dsl.buildViewModel
import org.galdevel.core.repository.MeshLogRepository
import org.galdevel.feature.settings.debugging.DebugViewModel

/** Koin definitions for the settings feature. */
fun FeatureSettingsModule.module(): Module = module {
    buildViewModel(DebugViewModel::class, null, { DebugViewModel(get<MeshLogRepository>()) })
}
