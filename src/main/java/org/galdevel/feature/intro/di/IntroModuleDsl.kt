@file:JvmName("OrgGaldevelFeatureIntroDiFeatureIntroModuleModuleKt")

package org.galdevel.feature.intro.di

import org.koin.core.module.Module
import org.koin.plugin.module.dsl.buildViewModel
import org.galdevel.feature.intro.IntroViewModel

// Koin module holding the definitions of the intro feature.
fun FeatureIntroModule.module(): Module = org.koin.dsl.module {
    // IntroViewModel takes no constructor arguments, so this definition resolves nothing else from
    // Koin.
    buildViewModel(IntroViewModel::class, null) { IntroViewModel() }
}
