package org.galdevel.app.di

import android.app.Application
import android.hardware.usb.UsbManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.work.Configuration
import androidx.work.WorkManager
import com.hoho.android.usbserial.driver.ProbeTable
import com.hoho.android.usbserial.driver.UsbSerialProber
import org.galdevel.core.common.AppBuildConfigProvider
import org.galdevel.core.common.BuildConfigProvider
import org.galdevel.core.network.repository.ProbeTableProvider
import org.koin.androidx.workmanager.factory.KoinWorkerFactory

/** The app's own singletons; its module includes every core and feature module. */
class AppKoinModule {
    /** lifecycle-process (ProcessLifecycleOwner) isn't in the build: the process counts as started while the app runs. */
    fun provideProcessLifecycle(): Lifecycle = object : LifecycleOwner {
        override val lifecycle = LifecycleRegistry.createUnsafe(this).apply { currentState = Lifecycle.State.STARTED }
    }.lifecycle

    fun provideBuildConfigProvider(): BuildConfigProvider = AppBuildConfigProvider

    /**
     * androidx.startup's initializer isn't merged into the manifest: WorkManager starts on first use, with Koin's
     * worker factory, which builds the workers that the modules define (others by their class name).
     */
    fun provideWorkManager(application: Application): WorkManager {
        if (!WorkManager.isInitialized()) {
            WorkManager.initialize(application, Configuration.Builder().setWorkerFactory(KoinWorkerFactory()).build())
        }
        return WorkManager.getInstance(application)
    }

    fun provideUsbManager(application: Application): UsbManager =
        checkNotNull(application.getSystemService(UsbManager::class.java))

    fun provideProbeTable(provider: ProbeTableProvider): ProbeTable = provider.get()

    fun provideUsbSerialProber(probeTable: ProbeTable): UsbSerialProber = UsbSerialProber(probeTable)
}
