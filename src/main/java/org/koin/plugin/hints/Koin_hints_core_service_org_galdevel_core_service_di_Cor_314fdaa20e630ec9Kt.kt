/*
 * Records, as hidden Kotlin overloads, which concrete classes the CoreServiceModule contributes
 * and the types each one is exposed as. In each overload the first parameter is the contributed
 * class, and each bindingN parameter is one more type it is bound to. Overloads ending in single
 * cover singletons, and the two ending in worker pair a worker class with CoroutineWorker.
 * DeprecationLevel.HIDDEN stops source code from calling them, so only their signatures matter.
 * Each body only sets its own JaCoCo coverage flag, in the array that `$jacocoInit` fetches lazily
 * from the Condy0 object.
 */
package org.koin.plugin.hints

import androidx.work.CoroutineWorker
import kotlin.DeprecationLevel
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

@Deprecated(
    message = "Koin compiler plugin internal hint function",
    level = DeprecationLevel.HIDDEN,
)
/**
 * All overloads share one name, so only their parameter types tell them apart. A new contribution
 * needs a distinct contributed type, or its declaration clashes with an existing one.
 */
fun componentscan_org_galdevel_core_service_di_CoreServiceModule_single(
    contributed: AndroidFileService,
    binding0: FileService,
) {
    // Flag 0 becomes true the first time this overload runs. Later runs write the same value, so
    // the array shows only whether it ran, not how often.
    `$jacocoInit`()[0] = true
}

@Deprecated(
    message = "Koin compiler plugin internal hint function",
    level = DeprecationLevel.HIDDEN,
)
fun componentscan_org_galdevel_core_service_di_CoreServiceModule_single(
    contributed: AndroidLocalNetworkAccess,
    binding0: LocalNetworkAccess,
) {
    `$jacocoInit`()[1] = true
}

@Deprecated(
    message = "Koin compiler plugin internal hint function",
    level = DeprecationLevel.HIDDEN,
)
fun componentscan_org_galdevel_core_service_di_CoreServiceModule_single(
    contributed: AndroidLocationService,
    binding0: LocationService,
) {
    `$jacocoInit`()[2] = true
}

@Deprecated(
    message = "Koin compiler plugin internal hint function",
    level = DeprecationLevel.HIDDEN,
)
fun componentscan_org_galdevel_core_service_di_CoreServiceModule_single(
    contributed: AndroidMeshLocationManager,
    binding0: MeshLocationManager,
) {
    `$jacocoInit`()[3] = true
}

@Deprecated(
    message = "Koin compiler plugin internal hint function",
    level = DeprecationLevel.HIDDEN,
)
fun componentscan_org_galdevel_core_service_di_CoreServiceModule_single(
    contributed: AndroidMeshWorkerManager,
    binding0: MeshWorkerManager,
) {
    `$jacocoInit`()[4] = true
}

@Deprecated(
    message = "Koin compiler plugin internal hint function",
    level = DeprecationLevel.HIDDEN,
)
fun componentscan_org_galdevel_core_service_di_CoreServiceModule_single(
    contributed: AndroidNotificationManager,
    binding0: NotificationManager,
) {
    `$jacocoInit`()[5] = true
}

@Deprecated(
    message = "Koin compiler plugin internal hint function",
    level = DeprecationLevel.HIDDEN,
)
/**
 * Lists five bound types for one contributed class, more than any other overload here. With Koin's
 * single definition, all five resolve to the same AndroidServiceRepository instance.
 */
fun componentscan_org_galdevel_core_service_di_CoreServiceModule_single(
    contributed: AndroidServiceRepository,
    binding0: ServiceRepository,
    binding1: ConnectionStateProvider,
    binding2: TracerouteResponseProvider,
    binding3: NeighborInfoResponseProvider,
    binding4: ServiceStateWriter,
) {
    `$jacocoInit`()[6] = true
}

@Deprecated(
    message = "Koin compiler plugin internal hint function",
    level = DeprecationLevel.HIDDEN,
)
/**
 * There are no binding parameters, so ConversationShortcutPublisher is contributed only under its
 * own type, like MeshServiceOrchestrator below.
 */
fun componentscan_org_galdevel_core_service_di_CoreServiceModule_single(contributed: ConversationShortcutPublisher) {
    `$jacocoInit`()[7] = true
}

@Deprecated(
    message = "Koin compiler plugin internal hint function",
    level = DeprecationLevel.HIDDEN,
)
fun componentscan_org_galdevel_core_service_di_CoreServiceModule_single(
    contributed: LockdownPassphraseStoreImpl,
    binding0: LockdownPassphraseStore,
) {
    `$jacocoInit`()[8] = true
}

@Deprecated(
    message = "Koin compiler plugin internal hint function",
    level = DeprecationLevel.HIDDEN,
)
fun componentscan_org_galdevel_core_service_di_CoreServiceModule_single(
    contributed: MeshNotificationManagerImpl,
    binding0: MeshNotificationManager,
) {
    `$jacocoInit`()[9] = true
}

@Deprecated(
    message = "Koin compiler plugin internal hint function",
    level = DeprecationLevel.HIDDEN,
)
/**
 * Probe indices do not follow the order of the source. This overload writes 11, while the
 * SecurityKeyBackupStoreImpl overload below writes 10. Across the file, each index from 0 to 14 is
 * used exactly once.
 */
fun componentscan_org_galdevel_core_service_di_CoreServiceModule_single(contributed: MeshServiceOrchestrator) {
    `$jacocoInit`()[11] = true
}

@Deprecated(
    message = "Koin compiler plugin internal hint function",
    level = DeprecationLevel.HIDDEN,
)
fun componentscan_org_galdevel_core_service_di_CoreServiceModule_single(
    contributed: SecurityKeyBackupStoreImpl,
    binding0: SecurityKeyBackupStore,
) {
    `$jacocoInit`()[10] = true
}

@Deprecated(
    message = "Koin compiler plugin internal hint function",
    level = DeprecationLevel.HIDDEN,
)
fun componentscan_org_galdevel_core_service_di_CoreServiceModule_single(
    contributed: SharedRadioInterfaceService,
    binding0: RadioInterfaceService,
) {
    `$jacocoInit`()[12] = true
}

@Deprecated(
    message = "Koin compiler plugin internal hint function",
    level = DeprecationLevel.HIDDEN,
)
/**
 * Both worker overloads use the same binding type, CoroutineWorker. The contributed worker class
 * alone keeps their signatures distinct.
 */
fun componentscan_org_galdevel_core_service_di_CoreServiceModule_worker(
    contributed: MeshLogCleanupWorker,
    binding0: CoroutineWorker,
) {
    `$jacocoInit`()[13] = true
}

@Deprecated(
    message = "Koin compiler plugin internal hint function",
    level = DeprecationLevel.HIDDEN,
)
fun componentscan_org_galdevel_core_service_di_CoreServiceModule_worker(
    contributed: SendMessageWorker,
    binding0: CoroutineWorker,
) {
    `$jacocoInit`()[14] = true
}

/**
 * Returns the one probe array shared by every overload in this file. The first call triggers the
 * lookup in Condy0, and later calls get the cached array, so all writes land in the same 15-slot
 * array.
 */
internal fun `$jacocoInit`(): BooleanArray {
    // The cast expects Condy0.get to hand back a BooleanArray; a null there would make the cast
    // throw.
    val data: BooleanArray = Koin_hints_core_service_org_galdevel_core_service_di_Cor_314fdaa20e630ec9Kt_ExternalSynthetic_Condy0.get() as BooleanArray
    return data
}
