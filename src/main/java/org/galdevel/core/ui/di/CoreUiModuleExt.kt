/*
 * Builds the Koin module for the core UI layer as an extension on CoreUiModule, registering five
 * ViewModel factories and three singletons. Each factory pulls its constructor arguments from the
 * container with get, which runs only when that ViewModel is created, so the order of definitions
 * inside the block does not matter. Repository types not defined here must come from another
 * loaded module. The JvmName annotation fixes the JVM class name that holds this top-level
 * function.
 */
@file:JvmName("OrgGaldevelCoreUiDiCoreUiModuleModuleKt")

package org.galdevel.core.ui.di

import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module
import org.galdevel.core.repository.CustomEmojiPrefs
import org.galdevel.core.repository.DeviceHardwareRepository
import org.galdevel.core.repository.EventFirmwareRepository
import org.galdevel.core.repository.FirmwareReleaseRepository
import org.galdevel.core.repository.FirmwareUpdateStatusRepository
import org.galdevel.core.repository.LockdownCoordinator
import org.galdevel.core.repository.MeshLogRepository
import org.galdevel.core.repository.NodeRepository
import org.galdevel.core.repository.NodeRestartTracker
import org.galdevel.core.repository.NotificationManager
import org.galdevel.core.repository.PacketRepository
import org.galdevel.core.repository.RadioConfigRepository
import org.galdevel.core.repository.RadioController
import org.galdevel.core.repository.RadioInterfaceService
import org.galdevel.core.repository.RadioPrefs
import org.galdevel.core.repository.ServiceRepository
import org.galdevel.core.repository.UiPrefs
import org.galdevel.core.ui.emoji.EmojiPickerViewModel
import org.galdevel.core.ui.emoji.EmojiRepository
import org.galdevel.core.ui.qr.ScannedQrCodeViewModel
import org.galdevel.core.ui.share.SharedContactViewModel
import org.galdevel.core.ui.util.AlertManager
import org.galdevel.core.ui.util.SnackbarManager
import org.galdevel.core.ui.viewmodel.ConnectionsViewModel
import org.galdevel.core.ui.viewmodel.UIViewModel

// ---------------------------------------------------------------------------
// The Koin module with the core UI definitions
// ---------------------------------------------------------------------------

fun CoreUiModule.module() = module {
  // viewModel registers a factory, so each ViewModel owner gets its own instance, while the
  // dependencies it receives come from the container.
  viewModel {
    EmojiPickerViewModel(
      customEmojiPrefs = get<CustomEmojiPrefs>(),
      emojiRepository = get<EmojiRepository>(),
    )
  }
  // One EmojiRepository is shared by every EmojiPickerViewModel; defining it after its user works
  // because get is evaluated lazily.
  single { EmojiRepository() }
  viewModel {
    ScannedQrCodeViewModel(radioConfigRepository = get<RadioConfigRepository>(), radioController = get<RadioController>(), nodeRepository = get<NodeRepository>())
  }
  viewModel { SharedContactViewModel(nodeRepository = get<NodeRepository>(), radioController = get<RadioController>()) }
  // AlertManager and SnackbarManager are singletons, so UIViewModel and any other consumer receive
  // the same instance.
  single { AlertManager() }
  single { SnackbarManager() }
  viewModel {
    // Arguments are passed by name, so reordering constructor parameters keeps this call valid,
    // but a new parameter needs a matching get here.
    ConnectionsViewModel(radioConfigRepository = get<RadioConfigRepository>(), serviceRepository = get<ServiceRepository>(), nodeRepository = get<NodeRepository>(), nodeRestartTracker = get<NodeRestartTracker>(), uiPrefs = get<UiPrefs>(), deviceHardwareRepository = get<DeviceHardwareRepository>(), firmwareReleaseRepository = get<FirmwareReleaseRepository>(), radioPrefs = get<RadioPrefs>(), notificationManager = get<NotificationManager>())
  }
  viewModel {
    // If any of these fifteen types has no definition in a loaded module, the failure appears only
    // when UIViewModel is first requested, not at startup.
    UIViewModel(nodeRepository = get<NodeRepository>(), serviceRepository = get<ServiceRepository>(), radioController = get<RadioController>(), lockdownCoordinator = get<LockdownCoordinator>(), radioInterfaceService = get<RadioInterfaceService>(), meshLogRepository = get<MeshLogRepository>(), firmwareReleaseRepository = get<FirmwareReleaseRepository>(), eventFirmwareRepository = get<EventFirmwareRepository>(), firmwareUpdateStatusRepository = get<FirmwareUpdateStatusRepository>(), uiPrefs = get<UiPrefs>(), notificationManager = get<NotificationManager>(), packetRepository = get<PacketRepository>(), alertManager = get<AlertManager>(), snackbarManager = get<SnackbarManager>(), nodeRestartTracker = get<NodeRestartTracker>())
  }
}
