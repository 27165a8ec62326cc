package org.galdevel.core.network.di

import kotlinx.serialization.StringFormat
import kotlinx.serialization.json.Json
import org.koin.core.annotation.Module
import org.koin.core.annotation.Single

@Module
class CoreNetworkModule {
    /** The JSON format of the app's network documents; fields the app doesn't know are skipped. */
    @Single(binds = [StringFormat::class])
    fun provideJson(): Json = Json {
        ignoreUnknownKeys = true
        isLenient = true
    }
}
