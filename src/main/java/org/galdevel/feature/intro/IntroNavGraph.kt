/*
 * Registers the intro onboarding screens with a Navigation 3 entry provider. Each entry reads
 * permission and settings helpers from composition locals, builds remembered click handlers and
 * passes them to its screen. Moves from one screen to the next go through navigateToNext, which
 * asks IntroViewModel for the key after the current one. That key is pushed onto the back stack,
 * or onDone is called when there is none.
 */
package org.galdevel.feature.intro

import androidx.compose.runtime.remember
import androidx.navigation3.runtime.EntryProviderScope
import androidx.navigation3.runtime.NavBackStack
import androidx.navigation3.runtime.NavKey

/** Registers the intro flow's screens; each step asks the view model for the next key or finishes via [onDone]. */
fun EntryProviderScope<NavKey>.introGraph(
  backStack: NavBackStack<NavKey>,
  viewModel: IntroViewModel,
  onDone: () -> Unit,
) {
  entry<Welcome> {
    // Keying remember on viewModel, backStack and onDone keeps the same lambda across
    // recompositions and rebuilds it only when one of them changes.
    val onNext = remember(viewModel, backStack, onDone) { { navigateToNext(viewModel, backStack, onDone, Welcome) } }
    WelcomeScreen(onGetStarted = onNext)
  }

  entry<Bluetooth> {
    val permissions = LocalIntroPermissions.current
    val settingsNavigator = LocalIntroSettingsNavigator.current
    // isGranted is read on every composition and is a remember key for onRequest, so the handler
    // is rebuilt whenever the grant state changes.
    val isGranted = permissions.bluetooth.isGranted()
    val onNext = remember(viewModel, backStack, onDone) { { navigateToNext(viewModel, backStack, onDone, Bluetooth) } }
    val onRequest =
      remember(isGranted, viewModel, backStack, onDone, permissions) {
        {
          // Once the permission is granted, the request button advances like onNext. Otherwise it
          // only launches the system request and the screen stays where it is.
          if (isGranted) {
            navigateToNext(viewModel, backStack, onDone, Bluetooth)
          } else {
            permissions.bluetooth.launchRequest()
          }
        }
      }
    val onOpenSettings = remember(settingsNavigator) { { settingsNavigator.openAppSettings() } }
    BluetoothScreen(
      hasPermission = isGranted,
      onNext = onNext,
      onRequest = onRequest,
      onOpenSettings = onOpenSettings,
    )
  }

  entry<Location> {
    val permissions = LocalIntroPermissions.current
    val settingsNavigator = LocalIntroSettingsNavigator.current
    val isGranted = permissions.location.isGranted()
    val onNext = remember(viewModel, backStack, onDone) { { navigateToNext(viewModel, backStack, onDone, Location) } }
    val onRequest =
      remember(isGranted, viewModel, backStack, onDone, permissions) {
        {
          if (isGranted) {
            navigateToNext(viewModel, backStack, onDone, Location)
          } else {
            permissions.location.launchRequest()
          }
        }
      }
    val onOpenSettings = remember(settingsNavigator) { { settingsNavigator.openAppSettings() } }
    LocationScreen(
      hasPermission = isGranted,
      onNext = onNext,
      onRequest = onRequest,
      onOpenSettings = onOpenSettings,
    )
  }

  entry<Notifications> {
    val permissions = LocalIntroPermissions.current
    val settingsNavigator = LocalIntroSettingsNavigator.current
    val notificationPermission = permissions.notification
    // A null permission object counts as granted, so the screen shows the granted state and onNext
    // advances without making a request.
    val isGranted = notificationPermission?.isGranted() ?: true
    val onNext =
      remember(notificationPermission, isGranted, viewModel, backStack, onDone) {
        {
          // The null branch and the granted branch navigate the same way. In both of them
          // isGranted is true, so permissionsGranted is always passed as true.
          if (notificationPermission == null) {
            navigateToNext(
              viewModel = viewModel,
              backStack = backStack,
              onDone = onDone,
              current = Notifications,
              permissionsGranted = isGranted,
            )
          } else if (!isGranted) {
            notificationPermission.launchRequest()
          } else {
            navigateToNext(
              viewModel = viewModel,
              backStack = backStack,
              onDone = onDone,
              current = Notifications,
              permissionsGranted = isGranted,
            )
          }
        }
      }
    val onOpenSettings = remember(settingsNavigator) { { settingsNavigator.openAppSettings() } }
    NotificationsScreen(
      hasPermission = isGranted,
      onDone = onDone,
      onNext = onNext,
      onOpenSettings = onOpenSettings,
    )
  }

  entry<CriticalAlerts> {
    val settingsNavigator = LocalIntroSettingsNavigator.current
    val onOpenSettings =
      remember(settingsNavigator, onDone) {
        {
          // The settings button opens the critical alerts settings and then calls onDone, which
          // ends the intro in the same click.
          settingsNavigator.openCriticalAlertsSettings()
          onDone()
        }
      }
    CriticalAlertsScreen(
      onDone = onDone,
      onOpenSettings = onOpenSettings,
    )
  }
}

private fun navigateToNext(
  viewModel: IntroViewModel,
  backStack: NavBackStack<NavKey>,
  onDone: () -> Unit,
  current: NavKey,
  permissionsGranted: Boolean = true,
) {
  // A non-null key is pushed on top of the stack, so the current screen stays beneath it. A null
  // key ends the flow through onDone instead.
  val next = viewModel.getNextKey(current, permissionsGranted)
  if (next != null) {
    backStack.add(next)
  } else {
    onDone()
  }
}
