/*
 * Lists, as empty overloaded hint functions, the classes the core UI module contributes: three
 * single definitions and five view models, each given only as its own type with no bindingN
 * parameters. The name suffix, single or viewmodel, carries the kind of definition, and the
 * parameter type selects the overload. Two hints for the same class and kind would therefore clash
 * as duplicate signatures.
 */
@file:JvmName("Koin_hints_core_ui_org_galdevel_core_ui_di_CoreUiModule_d284885274a9b714Kt")

package org.koin.plugin.hints

import org.galdevel.core.ui.emoji.EmojiPickerViewModel
import org.galdevel.core.ui.emoji.EmojiRepository
import org.galdevel.core.ui.qr.ScannedQrCodeViewModel
import org.galdevel.core.ui.share.SharedContactViewModel
import org.galdevel.core.ui.util.AlertManager
import org.galdevel.core.ui.util.SnackbarManager
import org.galdevel.core.ui.viewmodel.ConnectionsViewModel
import org.galdevel.core.ui.viewmodel.UIViewModel

/**
 * EmojiRepository, AlertManager and SnackbarManager are single definitions, so each request for
 * one of them resolves to one shared instance rather than a new object.
 */
@Deprecated(level = DeprecationLevel.HIDDEN, message = "Koin compiler plugin internal hint function")
public fun componentscan_org_galdevel_core_ui_di_CoreUiModule_single(contributed: EmojiRepository): Unit {}
@Deprecated(level = DeprecationLevel.HIDDEN, message = "Koin compiler plugin internal hint function")
public fun componentscan_org_galdevel_core_ui_di_CoreUiModule_single(contributed: AlertManager): Unit {}
@Deprecated(level = DeprecationLevel.HIDDEN, message = "Koin compiler plugin internal hint function")
public fun componentscan_org_galdevel_core_ui_di_CoreUiModule_single(contributed: SnackbarManager): Unit {}
/**
 * View model hints form their own overload set. With no binding, each view model is requested by
 * its concrete type, as EmojiPickerViewModel is here.
 */
@Deprecated(level = DeprecationLevel.HIDDEN, message = "Koin compiler plugin internal hint function")
public fun componentscan_org_galdevel_core_ui_di_CoreUiModule_viewmodel(contributed: EmojiPickerViewModel): Unit {}
@Deprecated(level = DeprecationLevel.HIDDEN, message = "Koin compiler plugin internal hint function")
public fun componentscan_org_galdevel_core_ui_di_CoreUiModule_viewmodel(contributed: ScannedQrCodeViewModel): Unit {}
@Deprecated(level = DeprecationLevel.HIDDEN, message = "Koin compiler plugin internal hint function")
public fun componentscan_org_galdevel_core_ui_di_CoreUiModule_viewmodel(contributed: SharedContactViewModel): Unit {}
@Deprecated(level = DeprecationLevel.HIDDEN, message = "Koin compiler plugin internal hint function")
public fun componentscan_org_galdevel_core_ui_di_CoreUiModule_viewmodel(contributed: ConnectionsViewModel): Unit {}
@Deprecated(level = DeprecationLevel.HIDDEN, message = "Koin compiler plugin internal hint function")
public fun componentscan_org_galdevel_core_ui_di_CoreUiModule_viewmodel(contributed: UIViewModel): Unit {}
