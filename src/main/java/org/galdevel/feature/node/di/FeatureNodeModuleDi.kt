/*
 * Registers with Koin the Android compass providers, the shared node request and management
 * actions, the node detail use case and the four node screen view models. Singletons are built on
 * first request and then shared, so the one NodeRequestActions instance reaches the use case and
 * the detail, list and metrics view models alike. Koin resolves each get lazily when a definition
 * is first requested, so the order of declarations here does not matter, but every requested type
 * needs a definition somewhere in the running container or that request fails.
 */
@file:JvmName("OrgGaldevelFeatureNodeDiFeatureNodeModuleModuleKt")

package org.galdevel.feature.node.di

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import org.koin.core.error.DefinitionParameterException
import org.koin.core.module.Module
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.bind
import org.koin.dsl.module as koinModule
import org.koin.ext.getFullName
import org.galdevel.core.di.CoroutineDispatchers
import org.galdevel.core.domain.usecase.session.EnsureRemoteAdminSessionUseCase
import org.galdevel.core.domain.usecase.session.ObserveRemoteAdminSessionStatusUseCase
import org.galdevel.core.repository.AdminController
import org.galdevel.core.repository.ConnectionStateProvider
import org.galdevel.core.repository.DeviceHardwareRepository
import org.galdevel.core.repository.DeviceLinkRepository
import org.galdevel.core.repository.FileService
import org.galdevel.core.repository.FirmwareReleaseRepository
import org.galdevel.core.repository.MeshLogRepository
import org.galdevel.core.repository.NodeRepository
import org.galdevel.core.repository.PlatformAnalytics
import org.galdevel.core.repository.QueryController
import org.galdevel.core.repository.RadioConfigRepository
import org.galdevel.core.repository.RadioController
import org.galdevel.core.repository.RadioInterfaceService
import org.galdevel.core.repository.TracerouteResponseProvider
import org.galdevel.core.repository.TracerouteSnapshotRepository
import org.galdevel.core.repository.UiPrefs
import org.galdevel.core.ui.util.AlertManager
import org.galdevel.core.ui.util.SnackbarManager
import org.galdevel.feature.node.compass.AndroidCompassHeadingProvider
import org.galdevel.feature.node.compass.AndroidMagneticFieldProvider
import org.galdevel.feature.node.compass.AndroidPhoneLocationProvider
import org.galdevel.feature.node.compass.CompassHeadingProvider
import org.galdevel.feature.node.compass.CompassViewModel
import org.galdevel.feature.node.compass.MagneticFieldProvider
import org.galdevel.feature.node.compass.PhoneLocationProvider
import org.galdevel.feature.node.detail.CommonNodeRequestActions
import org.galdevel.feature.node.detail.NodeDetailViewModel
import org.galdevel.feature.node.detail.NodeManagementActions
import org.galdevel.feature.node.detail.NodeRequestActions
import org.galdevel.feature.node.domain.usecase.CommonGetNodeDetailsUseCase
import org.galdevel.feature.node.domain.usecase.GetFilteredNodesUseCase
import org.galdevel.feature.node.domain.usecase.GetNodeDetailsUseCase
import org.galdevel.feature.node.list.NodeFilterPreferences
import org.galdevel.feature.node.list.NodeListViewModel
import org.galdevel.feature.node.metrics.MetricsViewModel

/**
 * Each call builds a new Module object, so loading the result of two calls into one container
 * registers every definition twice.
 */
fun FeatureNodeModule.module(): Module = koinModule {
    // region :feature:node compass

    single { AndroidCompassHeadingProvider(get<Context>()) } bind CompassHeadingProvider::class
    // No constructor arguments, unlike the other two providers, so it needs neither Context nor
    // dispatchers.
    single { AndroidMagneticFieldProvider() } bind MagneticFieldProvider::class
    // The bind clause lets consumers ask for PhoneLocationProvider; the view model below resolves
    // only the interfaces, never the Android classes.
    single {
        AndroidPhoneLocationProvider(get<Context>(), get<CoroutineDispatchers>())
    } bind PhoneLocationProvider::class
    // A viewModel definition produces a new instance for each owner scope, while the three
    // providers it receives stay singletons shared across those instances.
    viewModel {
        CompassViewModel(
            get<CompassHeadingProvider>(),
            get<PhoneLocationProvider>(),
            get<MagneticFieldProvider>(),
            get<CoroutineDispatchers>(),
        )
    }

    // endregion

    // region :feature:node (node detail, filtering, metrics)

    single {
        // Declared as a singleton so any snackbar or analytics state it holds is shared by every
        // screen that sends node requests.
        CommonNodeRequestActions(get<RadioController>(), get<SnackbarManager>(), get<PlatformAnalytics>())
    } bind NodeRequestActions::class
    // The SavedStateHandle comes from Koin's view model factory for the owner the view model is
    // created for, not from any single definition.
    viewModel {
        NodeDetailViewModel(
            get<SavedStateHandle>(),
            get<NodeManagementActions>(),
            get<NodeRequestActions>(),
            get<QueryController>(),
            get<GetNodeDetailsUseCase>(),
            get<EnsureRemoteAdminSessionUseCase>(),
            get<ObserveRemoteAdminSessionStatusUseCase>(),
            get<SnackbarManager>(),
        )
    }
    // Registered only under its own class, so consumers must request NodeManagementActions
    // directly; it is used here before this line because resolution happens later.
    single {
        NodeManagementActions(
            get<NodeRepository>(),
            get<RadioController>(),
            get<AlertManager>(),
            get<PlatformAnalytics>(),
            get<SnackbarManager>(),
        )
    }
    // Its NodeRequestActions argument is the same singleton the view models receive.
    single {
        CommonGetNodeDetailsUseCase(
            get<NodeRepository>(),
            get<MeshLogRepository>(),
            get<RadioConfigRepository>(),
            get<DeviceHardwareRepository>(),
            get<DeviceLinkRepository>(),
            get<FirmwareReleaseRepository>(),
            get<NodeRequestActions>(),
        )
    } bind GetNodeDetailsUseCase::class
    single { GetFilteredNodesUseCase(get<NodeRepository>()) }
    // Wraps UiPrefs once, so the filter settings the list screen reads and writes go through one
    // shared object.
    single { NodeFilterPreferences(get<UiPrefs>()) }
    // Takes both action objects as well as the raw repositories, so list screen actions share
    // their singleton state with the detail screen.
    viewModel {
        NodeListViewModel(
            get<SavedStateHandle>(),
            get<NodeRepository>(),
            get<RadioConfigRepository>(),
            get<ConnectionStateProvider>(),
            get<AdminController>(),
            get<RadioInterfaceService>(),
            get<DeviceHardwareRepository>(),
            get<NodeManagementActions>(),
            get<NodeRequestActions>(),
            get<GetFilteredNodesUseCase>(),
            get<NodeFilterPreferences>(),
        )
    }
    // The caller must supply an Int, e.g. parametersOf(1234) gives nodeNum 1234; lookup is by
    // exact class, so passing a Long such as 1234L finds nothing and the exception names
    // kotlin.Int.
    viewModel { params ->
        // The node number is passed as a required definition parameter
        val nodeNum = params.getOrNull<Int>(Int::class)
            ?: throw DefinitionParameterException("No value found for type '${Int::class.getFullName()}'")
        // nodeNum goes first and is fixed for the life of this instance, so showing another node
        // needs a new view model.
        MetricsViewModel(
            nodeNum,
            get<CoroutineDispatchers>(),
            get<MeshLogRepository>(),
            get<TracerouteResponseProvider>(),
            get<NodeRepository>(),
            get<TracerouteSnapshotRepository>(),
            get<NodeRequestActions>(),
            get<AlertManager>(),
            get<GetNodeDetailsUseCase>(),
            get<FileService>(),
        )
    }

    // endregion
}
