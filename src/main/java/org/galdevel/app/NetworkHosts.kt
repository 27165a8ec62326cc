package org.galdevel.app

import android.hardware.usb.UsbManager
import androidx.lifecycle.Lifecycle
import androidx.work.WorkManager
import com.hoho.android.usbserial.driver.ProbeTable
import com.hoho.android.usbserial.driver.UsbSerialProber
import org.galdevel.app.di.AppKoinModule
import org.galdevel.app.di.FdroidAiModule
import org.galdevel.app.di.FlavorModule
import org.galdevel.app.di.NetworkModule
import org.galdevel.app.di.OkHttpNetworkInstrumentation
import org.galdevel.app.di.module
import org.galdevel.core.common.BuildConfigProvider
import org.galdevel.core.network.repository.ProbeTableProvider
import org.galdevel.feature.discovery.ai.AlgorithmicSummaryProvider
import org.galdevel.feature.discovery.ai.DiscoverySummaryAiProvider
import org.galdevel.feature.docs.ai.AIDocAssistant
import org.galdevel.feature.docs.ai.KeywordFallbackAssistant
import org.galdevel.feature.messaging.translation.MessageTranslationService
import org.koin.core.module.Module
import org.koin.core.qualifier.named
import org.koin.dsl.module

/**
 * AppKoinModule's own definitions, its NetworkModule and the F-Droid flavor's bindings, while AppKoinModule's module
 * (which includes every feature module) waits for FeatureConnectionsModule and FeatureFirmwareModule.
 */
fun networkHostsModule(): Module = module {
    includes(NetworkModule().module())
    with(AppKoinModule()) {
        single<Lifecycle>(named("ProcessLifecycle")) { provideProcessLifecycle() }
        single<BuildConfigProvider> { provideBuildConfigProvider() }
        single<WorkManager> { provideWorkManager(get()) }
        single<UsbManager> { provideUsbManager(get()) }
        single<ProbeTable> { provideProbeTable(get<ProbeTableProvider>()) }
        single<UsbSerialProber> { provideUsbSerialProber(get<ProbeTable>()) }
    }
    single<OkHttpNetworkInstrumentation> { FlavorModule().okHttpNetworkInstrumentation() }
    single<AIDocAssistant> { FdroidAiModule().aiDocAssistant(get<KeywordFallbackAssistant>()) }
    single<DiscoverySummaryAiProvider> { FdroidAiModule().discoverySummaryAiProvider(get<AlgorithmicSummaryProvider>()) }
    single<MessageTranslationService> { FdroidAiModule().messageTranslationService() }
}
