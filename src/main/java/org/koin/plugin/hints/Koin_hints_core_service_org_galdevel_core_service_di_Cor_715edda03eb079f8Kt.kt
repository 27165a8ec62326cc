/*
 * Records, as empty function signatures, each class that the core service Android module
 * contributes to dependency injection and the types it is exposed under. Every function shares one
 * of two names, whose last segment gives the kind of definition, single or worker. Overloads are
 * told apart only by parameter types: `contributed` is the concrete class and each bindingN is a
 * further type it can be resolved as. The functions hold no state and do nothing when called;
 * their deprecation message marks them as internal hints for the Koin compiler plugin, and the
 * JvmName above fixes the name of the facade class that holds them.
 */
@file:JvmName("Koin_hints_core_service_org_galdevel_core_service_di_Cor_715edda03eb079f8Kt")

package org.koin.plugin.hints

import androidx.work.CoroutineWorker
import org.galdevel.core.repository.ConnectionStateProvider
import org.galdevel.core.repository.FileService
import org.galdevel.core.repository.LocationService
import org.galdevel.core.repository.LockdownPassphraseStore
import org.galdevel.core.repository.MeshLocationManager
import org.galdevel.core.repository.MeshNotificationManager
import org.galdevel.core.repository.MeshWorkerManager
import org.galdevel.core.repository.NeighborInfoResponseProvider
import org.galdevel.core.repository.NotificationManager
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

/**
 * DeprecationLevel.HIDDEN keeps each function in the class file but makes it impossible to call or
 * reference from Kotlin source, so the hints cannot be used as ordinary API. Here
 * AndroidFileService is the contributed class and FileService its one binding. Adding a binding
 * means adding another bindingN parameter. With no bindingN parameters the class is exposed only
 * as itself, as with ConversationShortcutPublisher below.
 */
@Deprecated(level = DeprecationLevel.HIDDEN, message = "Koin compiler plugin internal hint function")
public fun componentscan_org_galdevel_core_service_di_CoreServiceAndroidModule_single(contributed: AndroidFileService, binding0: FileService): Unit {}
@Deprecated(level = DeprecationLevel.HIDDEN, message = "Koin compiler plugin internal hint function")
public fun componentscan_org_galdevel_core_service_di_CoreServiceAndroidModule_single(contributed: AndroidLocalNetworkAccess, binding0: LocalNetworkAccess): Unit {}
@Deprecated(level = DeprecationLevel.HIDDEN, message = "Koin compiler plugin internal hint function")
public fun componentscan_org_galdevel_core_service_di_CoreServiceAndroidModule_single(contributed: AndroidLocationService, binding0: LocationService): Unit {}
@Deprecated(level = DeprecationLevel.HIDDEN, message = "Koin compiler plugin internal hint function")
public fun componentscan_org_galdevel_core_service_di_CoreServiceAndroidModule_single(contributed: AndroidMeshLocationManager, binding0: MeshLocationManager): Unit {}
@Deprecated(level = DeprecationLevel.HIDDEN, message = "Koin compiler plugin internal hint function")
public fun componentscan_org_galdevel_core_service_di_CoreServiceAndroidModule_single(contributed: AndroidMeshWorkerManager, binding0: MeshWorkerManager): Unit {}
@Deprecated(level = DeprecationLevel.HIDDEN, message = "Koin compiler plugin internal hint function")
public fun componentscan_org_galdevel_core_service_di_CoreServiceAndroidModule_single(contributed: AndroidNotificationManager, binding0: NotificationManager): Unit {}
/**
 * A single AndroidServiceRepository definition backs five types: ServiceRepository,
 * ConnectionStateProvider, TracerouteResponseProvider, NeighborInfoResponseProvider and
 * ServiceStateWriter. Because the kind is single, a request for any of these types should resolve
 * to that one shared instance.
 */
@Deprecated(level = DeprecationLevel.HIDDEN, message = "Koin compiler plugin internal hint function")
public fun componentscan_org_galdevel_core_service_di_CoreServiceAndroidModule_single(contributed: AndroidServiceRepository, binding0: ServiceRepository, binding1: ConnectionStateProvider, binding2: TracerouteResponseProvider, binding3: NeighborInfoResponseProvider, binding4: ServiceStateWriter): Unit {}
/**
 * With no bindingN parameters, ConversationShortcutPublisher is registered only under its own
 * type, as MeshServiceOrchestrator is further down. No interface it may implement is recorded here
 * as a binding.
 */
@Deprecated(level = DeprecationLevel.HIDDEN, message = "Koin compiler plugin internal hint function")
public fun componentscan_org_galdevel_core_service_di_CoreServiceAndroidModule_single(contributed: ConversationShortcutPublisher): Unit {}
@Deprecated(level = DeprecationLevel.HIDDEN, message = "Koin compiler plugin internal hint function")
public fun componentscan_org_galdevel_core_service_di_CoreServiceAndroidModule_single(contributed: LockdownPassphraseStoreImpl, binding0: LockdownPassphraseStore): Unit {}
@Deprecated(level = DeprecationLevel.HIDDEN, message = "Koin compiler plugin internal hint function")
public fun componentscan_org_galdevel_core_service_di_CoreServiceAndroidModule_single(contributed: MeshNotificationManagerImpl, binding0: MeshNotificationManager): Unit {}
@Deprecated(level = DeprecationLevel.HIDDEN, message = "Koin compiler plugin internal hint function")
public fun componentscan_org_galdevel_core_service_di_CoreServiceAndroidModule_single(contributed: MeshServiceOrchestrator): Unit {}
@Deprecated(level = DeprecationLevel.HIDDEN, message = "Koin compiler plugin internal hint function")
public fun componentscan_org_galdevel_core_service_di_CoreServiceAndroidModule_single(contributed: SecurityKeyBackupStoreImpl, binding0: SecurityKeyBackupStore): Unit {}
@Deprecated(level = DeprecationLevel.HIDDEN, message = "Koin compiler plugin internal hint function")
public fun componentscan_org_galdevel_core_service_di_CoreServiceAndroidModule_single(contributed: SharedRadioInterfaceService, binding0: RadioInterfaceService): Unit {}
/**
 * Functions ending in worker form a separate overload set from the single ones, so the kind of
 * definition comes from the name and not from the parameters. Both MeshLogCleanupWorker and
 * SendMessageWorker are bound to androidx.work CoroutineWorker.
 */
@Deprecated(level = DeprecationLevel.HIDDEN, message = "Koin compiler plugin internal hint function")
public fun componentscan_org_galdevel_core_service_di_CoreServiceAndroidModule_worker(contributed: MeshLogCleanupWorker, binding0: CoroutineWorker): Unit {}
@Deprecated(level = DeprecationLevel.HIDDEN, message = "Koin compiler plugin internal hint function")
public fun componentscan_org_galdevel_core_service_di_CoreServiceAndroidModule_worker(contributed: SendMessageWorker, binding0: CoroutineWorker): Unit {}
