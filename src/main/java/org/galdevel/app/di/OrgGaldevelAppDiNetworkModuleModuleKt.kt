/*
 * Registers network-layer singletons: the ApiService binding, Android system managers taken from
 * the Application, and one HttpClient that the ImageLoader also reuses.
 */
package org.galdevel.app.di

import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import android.net.nsd.NsdManager
import coil3.ImageLoader
import io.ktor.client.HttpClient
import kotlinx.serialization.json.Json
import org.koin.core.module.Module
import org.koin.dsl.module
import org.galdevel.core.common.BuildConfigProvider
import org.galdevel.core.network.service.ApiService
import org.galdevel.core.network.service.ApiServiceImpl

public fun NetworkModule.module(): Module = module {
    // Callers asking for ApiService receive the object that bindApiService builds from the
    // container's ApiServiceImpl.
    single<ApiService> { bindApiService(get<ApiServiceImpl>()) }

    single<ConnectivityManager> {
        provideConnectivityManager(get<Application>())
    }

    single<NsdManager> {
        provideNsdManager(get<Application>())
    }
    single<ImageLoader> {
        provideImageLoader(get<HttpClient>(), get<Context>(), get<BuildConfigProvider>())
    }
    // This comes after ImageLoader, but Koin resolves lazily, so the order here is harmless; Json
    // and the instrumentation must be registered elsewhere.
    single<HttpClient> {
        provideHttpClient(get<Json>(), get<BuildConfigProvider>(), get<OkHttpNetworkInstrumentation>())
    }
}
