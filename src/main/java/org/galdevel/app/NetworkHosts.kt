package org.galdevel.app

import android.app.Application
import android.hardware.usb.UsbManager
import android.net.ConnectivityManager
import android.net.nsd.NsdManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.work.Configuration
import androidx.work.WorkManager
import com.hoho.android.usbserial.driver.ProbeTable
import com.hoho.android.usbserial.driver.UsbSerialProber
import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import org.galdevel.core.common.AppBuildConfigProvider
import org.galdevel.core.common.BuildConfigProvider
import org.galdevel.core.network.repository.ProbeTableProvider
import org.galdevel.core.network.service.ApiService
import org.galdevel.core.network.service.ApiServiceImpl
import org.galdevel.feature.discovery.ai.AlgorithmicSummaryProvider
import org.galdevel.feature.discovery.ai.DiscoverySummaryAiProvider
import org.galdevel.feature.docs.ai.AIDocAssistant
import org.galdevel.feature.docs.ai.KeywordFallbackAssistant
import org.galdevel.feature.messaging.translation.MessageTranslationService
import org.galdevel.feature.messaging.translation.TranslationResult
import org.koin.androidx.workmanager.factory.KoinWorkerFactory
import org.koin.core.module.Module
import org.koin.core.qualifier.named
import org.koin.dsl.module

/**
 * What app/di's AppKoinModule, NetworkModule and FdroidAiModule give the other modules, while app/di can't compile
 * (its module classes, provider functions and flavor module are missing): the process lifecycle, the platform managers,
 * the HTTP client, WorkManager, and the F-Droid build's assistants, which run no on-device model.
 */
fun networkHostsModule(): Module = module {
    // lifecycle-process (ProcessLifecycleOwner) isn't in the build: the process counts as started while the app runs.
    single<Lifecycle>(named("ProcessLifecycle")) {
        object : LifecycleOwner {
            override val lifecycle = LifecycleRegistry.createUnsafe(this).apply { currentState = Lifecycle.State.STARTED }
        }.lifecycle
    }
    single<BuildConfigProvider> { AppBuildConfigProvider }
    single<HttpClient> { HttpClient(CIO) }
    single<ApiService> { get<ApiServiceImpl>() }
    single<ConnectivityManager> { checkNotNull(get<Application>().getSystemService(ConnectivityManager::class.java)) }
    single<NsdManager> { checkNotNull(get<Application>().getSystemService(NsdManager::class.java)) }
    single<UsbManager> { checkNotNull(get<Application>().getSystemService(UsbManager::class.java)) }
    single<ProbeTable> { get<ProbeTableProvider>().get() }
    single<UsbSerialProber> { UsbSerialProber(get<ProbeTable>()) }
    // androidx.startup's initializer isn't merged into the manifest: WorkManager starts on first use, with Koin's
    // worker factory, which builds the workers that the modules define (others by their class name).
    single<WorkManager> {
        val app = get<Application>()
        if (!WorkManager.isInitialized()) WorkManager.initialize(app, Configuration.Builder().setWorkerFactory(KoinWorkerFactory()).build())
        WorkManager.getInstance(app)
    }
    single<AIDocAssistant> { get<KeywordFallbackAssistant>() }
    single<DiscoverySummaryAiProvider> { get<AlgorithmicSummaryProvider>() }
    single<MessageTranslationService> {
        object : MessageTranslationService {
            override suspend fun translate(text: String, targetLanguageTag: String) = TranslationResult.Unavailable
        }
    }
}
