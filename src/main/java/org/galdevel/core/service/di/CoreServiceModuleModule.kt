/*
 * Registers the core service layer with Koin. It binds Android-backed implementations as
 * singletons to the repository interfaces that other code asks for, registers two background
 * workers, and provides a shared ServiceScope. Constructor arguments are filled by type through
 * get(), and a singleton is only built when it is first requested. Because of this, the order of
 * definitions here does not limit which one may depend on another. Each call to module() returns a
 * new Module built from the same definitions.
 */
@file:JvmName("OrgGaldevelCoreServiceDiCoreServiceModuleModuleKt")

package org.galdevel.core.service.di

import androidx.work.CoroutineWorker
import org.koin.core.module.Module
import org.koin.core.qualifier.named
import org.koin.dsl.module
import org.koin.plugin.module.dsl.bind
import org.koin.plugin.module.dsl.buildSingle
import org.koin.plugin.module.dsl.buildWorker
import org.galdevel.core.common.di.ServiceScope
import org.galdevel.core.repository.ConnectionStateProvider
import org.galdevel.core.repository.FileService
import org.galdevel.core.repository.LocationService
import org.galdevel.core.repository.LockdownPassphraseStore
import org.galdevel.core.repository.MeshLocationManager
import org.galdevel.core.repository.MeshNotificationManager
import org.galdevel.core.repository.MeshWorkerManager
import org.galdevel.core.repository.NeighborInfoResponseProvider
import org.galdevel.core.repository.NodeRepository
import org.galdevel.core.repository.NotificationManager
import org.galdevel.core.repository.PacketRepository
import org.galdevel.core.repository.RadioConfigRepository
import org.galdevel.core.repository.RadioInterfaceService
import org.galdevel.core.repository.SecurityKeyBackupStore
import org.galdevel.core.repository.ServiceRepository
import org.galdevel.core.repository.ServiceStateWriter
import org.galdevel.core.repository.TracerouteResponseProvider
import org.galdevel.core.service.AndroidFileService
import org.galdevel.core.service.AndroidLocalNetworkAccess
import org.galdevel.core.service.AndroidLocationService
import org.galdevel.core.service.AndroidMeshLocationManager
import org.galdevel.core.service.AndroidMeshWorkerManager
import org.galdevel.core.service.AndroidNotificationManager
import org.galdevel.core.service.AndroidServiceRepository
import org.galdevel.core.service.ConversationShortcutPublisher
import org.galdevel.core.service.LocalNetworkAccess
import org.galdevel.core.service.LockdownPassphraseStoreImpl
import org.galdevel.core.service.MeshNotificationManagerImpl
import org.galdevel.core.service.MeshServiceOrchestrator
import org.galdevel.core.service.SecurityKeyBackupStoreImpl
import org.galdevel.core.service.SharedRadioInterfaceService
import org.galdevel.core.service.worker.MeshLogCleanupWorker
import org.galdevel.core.service.worker.SendMessageWorker

/** Koin module for core service components. */
fun CoreServiceModule.module(): Module =
    module {
        // The concrete class is the primary type, and bind adds FileService as a second key for
        // the same instance. Consumers that ask for either type get the one object.
        buildSingle(AndroidFileService::class, null, { AndroidFileService(get(), get()) })
            .bind(FileService::class)

        buildSingle(AndroidLocalNetworkAccess::class, null, { AndroidLocalNetworkAccess(get()) })
            .bind(LocalNetworkAccess::class)

        buildSingle(AndroidLocationService::class, null, { AndroidLocationService(get(), get()) })
            .bind(LocationService::class)

        buildSingle(AndroidMeshLocationManager::class, null, { AndroidMeshLocationManager(get(), get()) })
            .bind(MeshLocationManager::class)

        buildSingle(AndroidMeshWorkerManager::class, null, { AndroidMeshWorkerManager(get()) })
            .bind(MeshWorkerManager::class)

        buildSingle(AndroidNotificationManager::class, null, { AndroidNotificationManager(get()) })
            .bind(NotificationManager::class)

        // This one instance answers requests for six types. A component that writes through
        // ServiceStateWriter and another that reads through ConnectionStateProvider therefore
        // share the same object, not separate copies.
        buildSingle(AndroidServiceRepository::class, null, { AndroidServiceRepository() })
            .bind(ServiceRepository::class)
            .bind(ConnectionStateProvider::class)
            .bind(TracerouteResponseProvider::class)
            .bind(NeighborInfoResponseProvider::class)
            .bind(ServiceStateWriter::class)

        // Without a bind, this definition can only be resolved by its concrete type. That is
        // exactly how MeshNotificationManagerImpl asks for it below.
        buildSingle(
            ConversationShortcutPublisher::class,
            null,
            { ConversationShortcutPublisher(get(), get(), get(), get(), get()) },
        )

        buildSingle(LockdownPassphraseStoreImpl::class, null, { LockdownPassphraseStoreImpl(get()) })
            .bind(LockdownPassphraseStore::class)

        // Dependencies are resolved lazily on first use
        buildSingle(
            MeshNotificationManagerImpl::class,
            null,
            {
                // The four inject calls pass Lazy handles, so the constructor gets wrappers
                // instead of instances. The first and last arguments still come from get() and are
                // resolved right away. Swapping an inject for get() would force those repositories
                // and the publisher to be created whenever this manager is created.
                MeshNotificationManagerImpl(
                    get(),
                    inject<PacketRepository>(),
                    inject<NodeRepository>(),
                    inject<ConversationShortcutPublisher>(),
                    inject<RadioConfigRepository>(),
                    get(),
                )
            },
        )
            .bind(MeshNotificationManager::class)

        buildSingle(SecurityKeyBackupStoreImpl::class, null, { SecurityKeyBackupStoreImpl(get()) })
            .bind(SecurityKeyBackupStore::class)

        buildSingle(
            MeshServiceOrchestrator::class,
            null,
            {
                // All thirteen arguments are matched by the constructor's parameter types. Any
                // parameter type that has no definition in the combined Koin graph makes creation
                // fail the first time the orchestrator is requested.
                MeshServiceOrchestrator(
                    get(),
                    get(),
                    get(),
                    get(),
                    get(),
                    get(),
                    get(),
                    get(),
                    get(),
                    get(),
                    get(),
                    get(),
                    get(),
                )
            },
        )

        buildSingle(
            SharedRadioInterfaceService::class,
            null,
            {
                // The fifth argument is looked up under the "ProcessLifecycle" qualifier. A plain
                // get() would look for an unqualified definition of that type instead. The other
                // eight arguments are resolved by type alone.
                SharedRadioInterfaceService(
                    get(),
                    get(),
                    get(),
                    get(),
                    get(named("ProcessLifecycle")),
                    get(),
                    get(),
                    get(),
                    get(),
                )
            },
        )
            .bind(RadioInterfaceService::class)

        // Workers
        buildWorker(
            MeshLogCleanupWorker::class,
            named("org.galdevel.core.service.worker.MeshLogCleanupWorker"),
        ) {
            // The qualifier string must stay equal to this class's fully qualified name, because
            // Koin's WorkManager factory looks workers up by that name. Moving or renaming the
            // class without updating the string would stop the worker from being created.
            MeshLogCleanupWorker(get(), get(), get(), get())
        }
            .bind(CoroutineWorker::class)

        buildWorker(
            SendMessageWorker::class,
            named("org.galdevel.core.service.worker.SendMessageWorker"),
        ) {
            // The same rule applies here: the qualifier must match SendMessageWorker's fully
            // qualified name.
            SendMessageWorker(get(), get(), get(), get())
        }
            .bind(CoroutineWorker::class)

        // As a single, one ServiceScope is built by provideServiceScope and shared by every
        // component that asks for it.
        buildSingle(ServiceScope::class, null, { provideServiceScope(get()) })
    }
