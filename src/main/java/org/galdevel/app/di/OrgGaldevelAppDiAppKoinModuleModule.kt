/*
 * Builds the application's root Koin module as an extension on AppKoinModule. It first pulls in
 * the definition sets of the app, core and feature modules through includes, then adds six
 * singleton bindings of its own. Those singletons form a small chain inside the container: the USB
 * serial prober is built from the probe table, and the probe table is built from a
 * ProbeTableProvider that this function does not define, so another module in the container has to
 * supply it. WorkManager and UsbManager both resolve the Application from the container, so an
 * Application binding must be registered before either singleton is first requested.
 */
package org.galdevel.app.di

import android.app.Application
import android.hardware.usb.UsbManager
import androidx.lifecycle.Lifecycle
import androidx.work.WorkManager
import com.hoho.android.usbserial.driver.ProbeTable
import com.hoho.android.usbserial.driver.UsbSerialProber
import org.koin.core.module.Module
import org.koin.core.qualifier.named
import org.koin.dsl.module
import org.koin.plugin.module.dsl.buildSingle
import org.koin.plugin.module.dsl.includes
import org.galdevel.app.MainKoinModule
import org.galdevel.app.module
import org.galdevel.core.ble.di.CoreBleAndroidModule
import org.galdevel.core.ble.di.CoreBleModule
import org.galdevel.core.ble.di.module
import org.galdevel.core.common.BuildConfigProvider
import org.galdevel.core.common.di.CoreCommonModule
import org.galdevel.core.common.di.module
import org.galdevel.core.data.di.CoreDataAndroidModule
import org.galdevel.core.data.di.CoreDataModule
import org.galdevel.core.data.di.module
import org.galdevel.core.database.di.CoreDatabaseAndroidModule
import org.galdevel.core.database.di.CoreDatabaseModule
import org.galdevel.core.database.di.module
import org.galdevel.core.datastore.di.CoreDatastoreAndroidModule
import org.galdevel.core.datastore.di.CoreDatastoreModule
import org.galdevel.core.datastore.di.module
import org.galdevel.core.di.di.CoreDiModule
import org.galdevel.core.di.di.module
import org.galdevel.core.domain.di.CoreDomainModule
import org.galdevel.core.domain.di.module
import org.galdevel.core.network.di.CoreNetworkAndroidModule
import org.galdevel.core.network.di.CoreNetworkModule
import org.galdevel.core.network.di.module
import org.galdevel.core.network.repository.ProbeTableProvider
import org.galdevel.core.prefs.di.CorePrefsAndroidModule
import org.galdevel.core.prefs.di.CorePrefsModule
import org.galdevel.core.prefs.di.module
import org.galdevel.core.repository.di.CoreRepositoryModule
import org.galdevel.core.repository.di.module
import org.galdevel.core.service.di.CoreServiceAndroidModule
import org.galdevel.core.service.di.CoreServiceModule
import org.galdevel.core.service.di.module
import org.galdevel.core.takserver.di.CoreTakServerModule
import org.galdevel.core.takserver.di.module
import org.galdevel.core.ui.di.CoreUiModule
import org.galdevel.core.ui.di.module
import org.galdevel.feature.connections.di.FeatureConnectionsModule
import org.galdevel.feature.connections.di.module
import org.galdevel.feature.discovery.di.FeatureDiscoveryModule
import org.galdevel.feature.discovery.di.module
import org.galdevel.feature.docs.di.FeatureDocsModule
import org.galdevel.feature.docs.di.module
import org.galdevel.feature.firmware.di.FeatureFirmwareModule
import org.galdevel.feature.firmware.di.module
import org.galdevel.feature.intro.di.FeatureIntroModule
import org.galdevel.feature.intro.di.module
import org.galdevel.feature.map.di.FeatureMapModule
import org.galdevel.feature.map.di.module
import org.galdevel.feature.messaging.di.FeatureMessagingModule
import org.galdevel.feature.messaging.di.module
import org.galdevel.feature.node.di.FeatureNodeModule
import org.galdevel.feature.node.di.module
import org.galdevel.feature.settings.di.FeatureSettingsModule
import org.galdevel.feature.settings.di.module
import org.galdevel.feature.widget.di.FeatureWidgetModule
import org.galdevel.feature.widget.di.module
import org.galdevel.feature.wifiprovision.di.FeatureWifiProvisionModule
import org.galdevel.feature.wifiprovision.di.module

// Aggregates all core and feature modules and registers the app-level singletons.
fun AppKoinModule.module(): Module = module {
    // Each entry creates a new module holder and calls its module() extension right here, which
    // adds that set's definitions to this one root module. A core or feature set left off this
    // list would not be reachable through this root.
    includes(MainKoinModule().module())
    includes(CoreDiModule().module())
    includes(CoreCommonModule().module())
    includes(CoreBleModule().module())
    includes(CoreBleAndroidModule().module())
    includes(CoreDataModule().module())
    includes(CoreDataAndroidModule().module())
    includes(CoreDomainModule().module())
    includes(CoreDatabaseModule().module())
    includes(CoreDatabaseAndroidModule().module())
    includes(CoreRepositoryModule().module())
    includes(CoreDatastoreModule().module())
    includes(CoreDatastoreAndroidModule().module())
    includes(CorePrefsModule().module())
    includes(CorePrefsAndroidModule().module())
    includes(CoreServiceModule().module())
    includes(CoreServiceAndroidModule().module())
    includes(CoreNetworkModule().module())
    includes(CoreNetworkAndroidModule().module())
    includes(CoreTakServerModule().module())
    includes(CoreUiModule().module())
    includes(FeatureNodeModule().module())
    includes(FeatureMessagingModule().module())
    includes(FeatureConnectionsModule().module())
    includes(FeatureMapModule().module())
    includes(FeatureSettingsModule().module())
    includes(FeatureDiscoveryModule().module())
    includes(FeatureDocsModule().module())
    includes(FeatureFirmwareModule().module())
    includes(FeatureIntroModule().module())
    includes(FeatureWidgetModule().module())
    includes(FeatureWifiProvisionModule().module())
    // NetworkModule and FlavorModule are used without an import, so they resolve from this same
    // package.
    includes(NetworkModule().module())
    includes(FlavorModule().module())

    // The Lifecycle binding carries a named qualifier, so consumers must request it with the same
    // name, and a plain get of Lifecycle does not match it. Like every definition below, the
    // lambda ignores its parameters argument.
    buildSingle(Lifecycle::class, named("ProcessLifecycle"), { _ -> provideProcessLifecycle() })

    // A null qualifier registers the default, unqualified binding for the type, which is the form
    // all the remaining definitions use.
    buildSingle(BuildConfigProvider::class, null, { _ -> provideBuildConfigProvider() })

    // The get<Application>() call runs inside the factory lambda, so the Application is looked up
    // when this singleton is built, not when the module is declared.
    buildSingle(WorkManager::class, null, { _ -> provideWorkManager(get<Application>()) })

    buildSingle(UsbManager::class, null, { _ -> provideUsbManager(get<Application>()) })

    // The ProbeTable is built from whichever ProbeTableProvider the container holds, so replacing
    // that provider changes which USB devices the prober below can match to a driver.
    buildSingle(ProbeTable::class, null, { _ -> provideProbeTable(get<ProbeTableProvider>()) })

    // The prober reuses the ProbeTable singleton above, so both share one table. Requesting the
    // prober first still works because get builds the table on demand.
    buildSingle(UsbSerialProber::class, null, { _ -> provideUsbSerialProber(get<ProbeTable>()) })
}
