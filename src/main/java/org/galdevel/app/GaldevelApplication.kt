package org.galdevel.app

import android.app.Application
import org.galdevel.core.common.di.CoreCommonModule
import org.galdevel.core.database.di.CoreDatabaseAndroidModule
import org.galdevel.core.database.di.CoreDatabaseModule
import org.galdevel.core.di.di.CoreDiModule
import org.koin.android.ext.koin.androidContext
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.core.module.Module
import org.galdevel.core.common.di.module as coreCommonModule
import org.galdevel.core.database.di.module as coreDatabaseModule
import org.galdevel.core.di.di.module as coreDiModule
import org.galdevel.core.datastore.di.CoreDatastoreAndroidModule
import org.galdevel.core.datastore.di.CoreDatastoreModule
import org.galdevel.core.prefs.di.CorePrefsAndroidModule
import org.galdevel.core.prefs.di.CorePrefsModule
import org.galdevel.core.datastore.di.module as coreDatastoreModule
import org.galdevel.core.datastore.di.module as coreDatastoreAndroidModule
import org.galdevel.core.prefs.di.module as corePrefsModule
import org.galdevel.core.prefs.di.module as corePrefsAndroidModule
import org.galdevel.core.takserver.di.CoreTakServerModule
import org.galdevel.core.takserver.di.module as coreTakServerModule
import org.galdevel.core.ble.di.CoreBleAndroidModule
import org.galdevel.core.ble.di.CoreBleModule
import org.galdevel.core.network.di.CoreNetworkModule
import org.galdevel.core.ble.di.module as coreBleModule
import org.galdevel.core.ble.di.module as coreBleAndroidModule
import org.galdevel.core.network.di.module as coreNetworkModule
import org.galdevel.feature.connections.di.FeatureConnectionsModule
import org.galdevel.feature.connections.di.module as featureConnectionsModule
import org.galdevel.feature.discovery.di.FeatureDiscoveryModule
import org.galdevel.feature.discovery.di.module as featureDiscoveryModule
import org.galdevel.feature.intro.di.FeatureIntroModule
import org.galdevel.feature.intro.di.module as featureIntroModule
import org.galdevel.feature.widget.di.FeatureWidgetModule
import org.galdevel.feature.widget.di.module as featureWidgetModule
import org.galdevel.feature.wifiprovision.di.FeatureWifiProvisionModule
import org.galdevel.feature.wifiprovision.di.module as featureWifiProvisionModule
import org.galdevel.feature.firmware.di.FeatureFirmwareModule
import org.galdevel.feature.firmware.di.module as featureFirmwareModule
import org.galdevel.core.data.di.CoreDataAndroidModule
import org.galdevel.core.data.di.CoreDataModule
import org.galdevel.core.data.di.module as coreDataModule
import org.galdevel.core.domain.di.CoreDomainModule
import org.galdevel.core.domain.di.module as coreDomainModule
import org.galdevel.core.network.di.CoreNetworkAndroidModule
import org.galdevel.core.repository.di.CoreRepositoryModule
import org.galdevel.core.repository.di.module as coreRepositoryModule
import org.galdevel.core.service.MeshServiceOrchestrator
import org.galdevel.core.service.di.CoreServiceAndroidModule
import org.galdevel.core.service.di.CoreServiceModule
import org.galdevel.core.service.di.module as coreServiceModule
import org.galdevel.core.ui.di.CoreUiModule
import org.galdevel.core.ui.di.module as coreUiModule
import org.galdevel.feature.docs.di.FeatureDocsModule
import org.galdevel.feature.docs.di.module as featureDocsModule
import org.galdevel.feature.map.di.FeatureMapModule
import org.galdevel.feature.map.di.module as featureMapModule
import org.galdevel.feature.messaging.di.FeatureMessagingModule
import org.galdevel.feature.messaging.di.module as featureMessagingModule
import org.galdevel.feature.node.di.FeatureNodeModule
import org.galdevel.feature.node.di.module as featureNodeModule
import org.galdevel.feature.settings.di.FeatureSettingsModule
import org.galdevel.feature.settings.di.module as featureSettingsModule

/** The program's start: an Android application that starts Koin with the app's modules. */
class GaldevelApplication : Application() {
    @OptIn(KoinInternalApi::class)
    override fun onCreate() {
        super.onCreate()
        val modules = appModules()
        stopKoin() // Robolectric builds a new application for each test in one process
        val koin = startKoin {
            androidContext(this@GaldevelApplication)
            modules(modules)
        }.koin
        val definitions = koin.instanceRegistry.instances.values.map { it.beanDefinition }.distinct()
        println("Galdevel started Koin: ${modules.size} modules, ${definitions.size} definitions")
        definitions.forEach { println("  ${it.primaryType.qualifiedName}${it.qualifier?.let { q -> " ($q)" } ?: ""}") }
        koin.get<MeshServiceOrchestrator>().start() // no Android service hosts the mesh service: it runs with the app
    }
}

/** The modules that the start joins; each part adds its modules under its own line. */
fun appModules(): List<Module> = listOf(
    // part: core
    CoreDiModule().coreDiModule(),
    CoreCommonModule().coreCommonModule(),
    CoreRepositoryModule().coreRepositoryModule(),
    CoreDomainModule().coreDomainModule(),
    // part: database
    CoreDatabaseModule().coreDatabaseModule(),
    CoreDatabaseAndroidModule().coreDatabaseModule(),
    // part: prefs
    CorePrefsAndroidModule().corePrefsAndroidModule(),
    CorePrefsModule().corePrefsModule(),
    CoreDatastoreAndroidModule().coreDatastoreAndroidModule(),
    CoreDatastoreModule().coreDatastoreModule(),
    // part: mqtt
    // part: proto
    // part: resources
    // part: tak
    CoreTakServerModule().coreTakServerModule(),
    // part: network
    CoreBleModule().coreBleModule(),
    CoreBleAndroidModule().coreBleAndroidModule(),
    CoreNetworkModule().coreNetworkModule(),
    CoreNetworkAndroidModule().coreNetworkModule(),
    CoreServiceModule().coreServiceModule(),
    CoreServiceAndroidModule().coreServiceModule(),
    // part: data
    CoreDataModule().coreDataModule(),
    CoreDataAndroidModule().coreDataModule(),
    // part: ui
    CoreUiModule().coreUiModule(),
    // part: features-a
    FeatureIntroModule().featureIntroModule(),
    FeatureWifiProvisionModule().featureWifiProvisionModule(),
    FeatureDiscoveryModule().featureDiscoveryModule(),
    FeatureConnectionsModule().featureConnectionsModule(),
    FeatureFirmwareModule().featureFirmwareModule(),
    // part: features-b
    FeatureMessagingModule().featureMessagingModule(),
    FeatureNodeModule().featureNodeModule(),
    FeatureMapModule().featureMapModule(),
    // part: features-c
    FeatureDocsModule().featureDocsModule(),
    FeatureSettingsModule().featureSettingsModule(),
    FeatureWidgetModule().featureWidgetModule(),
    // part: app
    MainKoinModule().module(),
    networkHostsModule(), // stands for app/di's AppKoinModule until it compiles
    // part: other
)
