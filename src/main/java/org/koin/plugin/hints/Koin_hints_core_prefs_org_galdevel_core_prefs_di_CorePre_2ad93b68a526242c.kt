/*
 * Declares empty top-level functions that serve as Koin compiler plugin hints for the
 * CorePrefsModule component scan. Each function pairs one preferences implementation with the
 * preferences interface it is exposed as. The shared function name carries the module path and the
 * single definition kind. Nothing calls these functions, and the annotations keep them out of
 * reach from source code. All sixteen share one name and differ only in parameter types, so they
 * coexist as overloads.
 */
package org.koin.plugin.hints

import org.galdevel.core.prefs.analytics.AnalyticsPrefsImpl
import org.galdevel.core.prefs.appfunctions.AppFunctionsPrefsImpl
import org.galdevel.core.prefs.discovery.DiscoveryPrefsImpl
import org.galdevel.core.prefs.discovery.MeshBeaconPrefsImpl
import org.galdevel.core.prefs.emoji.CustomEmojiPrefsImpl
import org.galdevel.core.prefs.filter.FilterPrefsImpl
import org.galdevel.core.prefs.homoglyph.HomoglyphPrefsImpl
import org.galdevel.core.prefs.map.MapConsentPrefsImpl
import org.galdevel.core.prefs.map.MapPrefsImpl
import org.galdevel.core.prefs.map.MapTileProviderPrefsImpl
import org.galdevel.core.prefs.mesh.MeshPrefsImpl
import org.galdevel.core.prefs.meshlog.MeshLogPrefsImpl
import org.galdevel.core.prefs.notification.NotificationPrefsImpl
import org.galdevel.core.prefs.radio.RadioPrefsImpl
import org.galdevel.core.prefs.tak.TakPrefsImpl
import org.galdevel.core.prefs.ui.UiPrefsImpl
import org.galdevel.core.repository.AnalyticsPrefs
import org.galdevel.core.repository.AppFunctionsPrefs
import org.galdevel.core.repository.CustomEmojiPrefs
import org.galdevel.core.repository.DiscoveryPrefs
import org.galdevel.core.repository.FilterPrefs
import org.galdevel.core.repository.HomoglyphPrefs
import org.galdevel.core.repository.MapConsentPrefs
import org.galdevel.core.repository.MapPrefs
import org.galdevel.core.repository.MapTileProviderPrefs
import org.galdevel.core.repository.MeshBeaconPrefs
import org.galdevel.core.repository.MeshLogPrefs
import org.galdevel.core.repository.MeshPrefs
import org.galdevel.core.repository.NotificationPrefs
import org.galdevel.core.repository.RadioPrefs
import org.galdevel.core.repository.TakPrefs
import org.galdevel.core.repository.UiPrefs

// Marker functions: each signature records an implementation and the interface it is bound to.

@Suppress("UNUSED_PARAMETER")
@Deprecated(
    message = "Koin compiler plugin internal hint function",
    level = DeprecationLevel.HIDDEN,
)
/**
 * The body stays empty because only the parameter types carry information. binding0 is the only
 * bound type here, so this hint pairs AnalyticsPrefsImpl with AnalyticsPrefs alone.
 */
fun componentscan_org_galdevel_core_prefs_di_CorePrefsModule_single(contributed: AnalyticsPrefsImpl, binding0: AnalyticsPrefs) { }

/**
 * The HIDDEN level makes any call from source a compile error rather than a warning, while the
 * declaration itself is still compiled.
 */
@Suppress("UNUSED_PARAMETER")
@Deprecated(
    message = "Koin compiler plugin internal hint function",
    level = DeprecationLevel.HIDDEN,
)
/**
 * Adding another hint with the same contributed and binding types would clash with this overload
 * and fail to compile, so each pair can appear only once.
 */
fun componentscan_org_galdevel_core_prefs_di_CorePrefsModule_single(contributed: AppFunctionsPrefsImpl, binding0: AppFunctionsPrefs) { }

@Suppress("UNUSED_PARAMETER")
@Deprecated(
    message = "Koin compiler plugin internal hint function",
    level = DeprecationLevel.HIDDEN,
)
/**
 * The discovery package supplies two implementations, and each gets its own hint and its own
 * interface instead of sharing one.
 */
fun componentscan_org_galdevel_core_prefs_di_CorePrefsModule_single(contributed: DiscoveryPrefsImpl, binding0: DiscoveryPrefs) { }

/**
 * UNUSED_PARAMETER is suppressed because neither parameter is read in the empty body.
 */
@Suppress("UNUSED_PARAMETER")
@Deprecated(
    message = "Koin compiler plugin internal hint function",
    level = DeprecationLevel.HIDDEN,
)
fun componentscan_org_galdevel_core_prefs_di_CorePrefsModule_single(contributed: MeshBeaconPrefsImpl, binding0: MeshBeaconPrefs) { }

@Suppress("UNUSED_PARAMETER")
@Deprecated(
    message = "Koin compiler plugin internal hint function",
    level = DeprecationLevel.HIDDEN,
)
/**
 * The implementation and the interface live in different packages, so the hint links them across
 * packages by type alone.
 */
fun componentscan_org_galdevel_core_prefs_di_CorePrefsModule_single(contributed: CustomEmojiPrefsImpl, binding0: CustomEmojiPrefs) { }

@Suppress("UNUSED_PARAMETER")
@Deprecated(
    message = "Koin compiler plugin internal hint function",
    level = DeprecationLevel.HIDDEN,
)
fun componentscan_org_galdevel_core_prefs_di_CorePrefsModule_single(contributed: FilterPrefsImpl, binding0: FilterPrefs) { }

@Suppress("UNUSED_PARAMETER")
@Deprecated(
    message = "Koin compiler plugin internal hint function",
    level = DeprecationLevel.HIDDEN,
)
fun componentscan_org_galdevel_core_prefs_di_CorePrefsModule_single(contributed: HomoglyphPrefsImpl, binding0: HomoglyphPrefs) { }

@Suppress("UNUSED_PARAMETER")
@Deprecated(
    message = "Koin compiler plugin internal hint function",
    level = DeprecationLevel.HIDDEN,
)
/**
 * The map package contributes three implementations, recorded in this hint and the next two, each
 * bound to its own distinct interface.
 */
fun componentscan_org_galdevel_core_prefs_di_CorePrefsModule_single(contributed: MapConsentPrefsImpl, binding0: MapConsentPrefs) { }

@Suppress("UNUSED_PARAMETER")
@Deprecated(
    message = "Koin compiler plugin internal hint function",
    level = DeprecationLevel.HIDDEN,
)
fun componentscan_org_galdevel_core_prefs_di_CorePrefsModule_single(contributed: MapPrefsImpl, binding0: MapPrefs) { }

@Suppress("UNUSED_PARAMETER")
@Deprecated(
    message = "Koin compiler plugin internal hint function",
    level = DeprecationLevel.HIDDEN,
)
/**
 * A new preferences class is registered in this module by adding one more overload shaped like
 * this, with a matching import for each type.
 */
fun componentscan_org_galdevel_core_prefs_di_CorePrefsModule_single(contributed: MapTileProviderPrefsImpl, binding0: MapTileProviderPrefs) { }

@Suppress("UNUSED_PARAMETER")
@Deprecated(
    message = "Koin compiler plugin internal hint function",
    level = DeprecationLevel.HIDDEN,
)
/**
 * MeshPrefsImpl and MeshLogPrefsImpl come from separate packages and bind to separate interfaces,
 * so changing one hint leaves the other untouched.
 */
fun componentscan_org_galdevel_core_prefs_di_CorePrefsModule_single(contributed: MeshPrefsImpl, binding0: MeshPrefs) { }

@Suppress("UNUSED_PARAMETER")
@Deprecated(
    message = "Koin compiler plugin internal hint function",
    level = DeprecationLevel.HIDDEN,
)
fun componentscan_org_galdevel_core_prefs_di_CorePrefsModule_single(contributed: MeshLogPrefsImpl, binding0: MeshLogPrefs) { }

@Suppress("UNUSED_PARAMETER")
@Deprecated(
    message = "Koin compiler plugin internal hint function",
    level = DeprecationLevel.HIDDEN,
)
fun componentscan_org_galdevel_core_prefs_di_CorePrefsModule_single(contributed: NotificationPrefsImpl, binding0: NotificationPrefs) { }

/**
 * Every hint repeats the same deprecation message and level, so a new entry should copy both to
 * stay hidden in the same way.
 */
@Suppress("UNUSED_PARAMETER")
@Deprecated(
    message = "Koin compiler plugin internal hint function",
    level = DeprecationLevel.HIDDEN,
)
fun componentscan_org_galdevel_core_prefs_di_CorePrefsModule_single(contributed: RadioPrefsImpl, binding0: RadioPrefs) { }

@Suppress("UNUSED_PARAMETER")
@Deprecated(
    message = "Koin compiler plugin internal hint function",
    level = DeprecationLevel.HIDDEN,
)
/**
 * The parameter names contributed and binding0 are the same in every overload, so only the types
 * distinguish this hint from the others.
 */
fun componentscan_org_galdevel_core_prefs_di_CorePrefsModule_single(contributed: TakPrefsImpl, binding0: TakPrefs) { }

@Suppress("UNUSED_PARAMETER")
@Deprecated(
    message = "Koin compiler plugin internal hint function",
    level = DeprecationLevel.HIDDEN,
)
/**
 * This is the last entry. The hints follow the order of the implementation imports, grouped by
 * package rather than sorted by interface name.
 */
fun componentscan_org_galdevel_core_prefs_di_CorePrefsModule_single(contributed: UiPrefsImpl, binding0: UiPrefs) { }
