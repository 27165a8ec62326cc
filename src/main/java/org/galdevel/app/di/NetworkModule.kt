package org.galdevel.app.di

import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import android.net.nsd.NsdManager
import coil3.ImageLoader
import coil3.PlatformContext
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.UserAgent
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json
import org.galdevel.core.common.BuildConfigProvider
import org.galdevel.core.network.service.ApiService
import org.galdevel.core.network.service.ApiServiceImpl

/** The platform's network managers and the app's one HTTP client. */
class NetworkModule {
    fun bindApiService(impl: ApiServiceImpl): ApiService = impl

    fun provideConnectivityManager(application: Application): ConnectivityManager =
        checkNotNull(application.getSystemService(ConnectivityManager::class.java))

    fun provideNsdManager(application: Application): NsdManager =
        checkNotNull(application.getSystemService(NsdManager::class.java))

    /** Compose desktop's coil has no Android context and no ktor fetcher here; it loads through its own defaults. */
    fun provideImageLoader(httpClient: HttpClient, context: Context, buildConfigProvider: BuildConfigProvider): ImageLoader =
        ImageLoader.Builder(PlatformContext.INSTANCE).build()

    /** An OkHttp-engine client that speaks JSON, names the app's version and carries the flavor's interceptors. */
    fun provideHttpClient(json: Json, buildConfigProvider: BuildConfigProvider, instrumentation: OkHttpNetworkInstrumentation): HttpClient =
        HttpClient(OkHttp) {
            engine { instrumentation.interceptors.forEach { addInterceptor(it) } }
            install(ContentNegotiation) { json(json) }
            install(UserAgent) { agent = "Galdevel/${buildConfigProvider.versionName}" }
        }
}
