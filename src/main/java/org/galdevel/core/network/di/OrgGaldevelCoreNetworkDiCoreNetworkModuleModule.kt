@file:JvmName("OrgGaldevelCoreNetworkDiCoreNetworkModuleModuleKt")

package org.galdevel.core.network.di

import kotlinx.serialization.StringFormat
import kotlinx.serialization.json.Json
import org.koin.core.module.Module
import org.koin.dsl.module
import org.koin.plugin.module.dsl.bind
import org.koin.plugin.module.dsl.buildSingle

/**
 * The module of [CoreNetworkModule]'s own definition, as its hint names it. Its component scan (the `single<T>()`
 * list in CoreNetworkModule.kt, which needs the Koin compiler plugin) registers the same classes as
 * [CoreNetworkAndroidModule], whose module builds them.
 */
fun CoreNetworkModule.module(): Module = module {
    buildSingle(Json::class, null, { _ -> provideJson() }).bind(StringFormat::class)
}
