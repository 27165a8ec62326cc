/*
 * Declares a lazily built DrawableResource for each vector icon file as an extension property on
 * Res.drawable, plus a function that registers all of them in a caller-supplied map keyed by the
 * bare icon name. Every property pairs an id of the form "drawable:<name>" with a single
 * ResourceItem whose path is MD followed by "drawable/<name>.xml" and whose qualifier set is
 * empty. Nothing is built when the file loads; each property runs its block on first read and
 * returns the same object afterwards. The collector function reads every property in turn, so
 * calling it builds all of them and hands each result to the map.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi

/**
 * Root of every file path in this file. It ends with "/", so "${MD}drawable/ic_abc.xml" becomes
 * "composeResources/org.galdevel.core.resources/drawable/ic_abc.xml". Changing it moves the
 * lookup location of every icon at once.
 */
private const val MD: String = "composeResources/org.galdevel.core.resources/"

/**
 * On the first read of ic_abc the block runs once and yields id "drawable:ic_abc" with path
 * "composeResources/org.galdevel.core.resources/drawable/ic_abc.xml"; later reads return that
 * cached object without rebuilding it. Kotlin's default lazy is synchronized, so two threads
 * reading it for the first time at once still share one instance.
 */
val Res.drawable.ic_abc: DrawableResource by lazy {
      // The id and the path are separate literals: the path alone names the file, while the id
      // carries the "drawable:" prefix. Renaming an icon file therefore means editing the path,
      // the id and the matching map key below together.
      DrawableResource(
        "drawable:ic_abc",
        setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_abc.xml", -1, -1),
        )
      )
    }

/**
 * The set holds one ResourceItem with an empty qualifier set, so this icon has a single variant
 * used in every environment; a qualified alternative would be another ResourceItem with its own
 * qualifiers in the same set.
 */
val Res.drawable.ic_account_circle: DrawableResource by lazy {
      DrawableResource(
        "drawable:ic_account_circle",
        setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_account_circle.xml", -1, -1),
        )
      )
    }

/**
 * ic_add and ic_add_link share a prefix but nothing else: each has its own id, its own file
 * ("drawable/ic_add.xml" versus "drawable/ic_add_link.xml") and its own lazy cache.
 */
val Res.drawable.ic_add: DrawableResource by lazy {
      DrawableResource(
        "drawable:ic_add",
        setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_add.xml", -1, -1),
        )
      )
    }

val Res.drawable.ic_add_link: DrawableResource by lazy {
      DrawableResource(
        "drawable:ic_add_link",
        setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_add_link.xml", -1, -1),
        )
      )
    }

/**
 * An extension property cannot keep state in its receiver, so the lazy delegate lives at file
 * level; every access through Res.drawable.ic_add_reaction shares one instance whatever the
 * receiver value is.
 */
val Res.drawable.ic_add_reaction: DrawableResource by lazy {
      DrawableResource(
        "drawable:ic_add_reaction",
        setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_add_reaction.xml", -1, -1),
        )
      )
    }

val Res.drawable.ic_admin_panel_settings: DrawableResource by lazy {
      DrawableResource(
        "drawable:ic_admin_panel_settings",
        setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_admin_panel_settings.xml", -1, -1),
        )
      )
    }

/**
 * Until ic_air is read, or the collector below runs, its DrawableResource does not exist; an icon
 * nobody reads costs only its uninitialized delegate.
 */
val Res.drawable.ic_air: DrawableResource by lazy {
      DrawableResource(
        "drawable:ic_air",
        setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_air.xml", -1, -1),
        )
      )
    }

val Res.drawable.ic_alt_route: DrawableResource by lazy {
      DrawableResource(
        "drawable:ic_alt_route",
        setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_alt_route.xml", -1, -1),
        )
      )
    }

/**
 * The block does no file access itself; it only assembles strings, a set and the resource object,
 * so a missing or misnamed xml file is not noticed when this property is first read but only once
 * something reads the file at that path.
 */
val Res.drawable.ic_android: DrawableResource by lazy {
      DrawableResource(
        "drawable:ic_android",
        setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_android.xml", -1, -1),
        )
      )
    }

val Res.drawable.ic_antenna: DrawableResource by lazy {
      DrawableResource(
        "drawable:ic_antenna",
        setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_antenna.xml", -1, -1),
        )
      )
    }

val Res.drawable.ic_app_settings_alt: DrawableResource by lazy {
      DrawableResource(
        "drawable:ic_app_settings_alt",
        setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_app_settings_alt.xml", -1, -1),
        )
      )
    }

/**
 * Reading Res.drawable.ic_arrow_back repeatedly, for example on every recomposition, costs one
 * lazy check after the first time; the DrawableResource is never rebuilt.
 */
val Res.drawable.ic_arrow_back: DrawableResource by lazy {
      DrawableResource(
        "drawable:ic_arrow_back",
        setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_arrow_back.xml", -1, -1),
        )
      )
    }

val Res.drawable.ic_arrow_circle_up: DrawableResource by lazy {
      DrawableResource(
        "drawable:ic_arrow_circle_up",
        setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_arrow_circle_up.xml", -1, -1),
        )
      )
    }

val Res.drawable.ic_arrow_downward: DrawableResource by lazy {
      DrawableResource(
        "drawable:ic_arrow_downward",
        setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_arrow_downward.xml", -1, -1),
        )
      )
    }

val Res.drawable.ic_bar_chart: DrawableResource by lazy {
      DrawableResource(
        "drawable:ic_bar_chart",
        setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_bar_chart.xml", -1, -1),
        )
      )
    }

val Res.drawable.ic_battery_alert: DrawableResource by lazy {
      DrawableResource(
        "drawable:ic_battery_alert",
        setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_battery_alert.xml", -1, -1),
        )
      )
    }

/**
 * The digits belong to the name: the path here is MD plus "drawable/ic_battery_horiz_000.xml", and
 * the key registered below is "ic_battery_horiz_000" with the same three zeros.
 */
val Res.drawable.ic_battery_horiz_000: DrawableResource by lazy {
      DrawableResource(
        "drawable:ic_battery_horiz_000",
        setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_battery_horiz_000.xml", -1, -1),
        )
      )
    }

val Res.drawable.ic_battery_question_mark: DrawableResource by lazy {
      DrawableResource(
        "drawable:ic_battery_question_mark",
        setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_battery_question_mark.xml", -1, -1),
        )
      )
    }

val Res.drawable.ic_bedtime: DrawableResource by lazy {
      DrawableResource(
        "drawable:ic_bedtime",
        setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_bedtime.xml", -1, -1),
        )
      )
    }

val Res.drawable.ic_bluetooth: DrawableResource by lazy {
      DrawableResource(
        "drawable:ic_bluetooth",
        setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_bluetooth.xml", -1, -1),
        )
      )
    }

/**
 * ic_bluetooth, ic_bluetooth_connected and ic_bluetooth_searching are three independent resources;
 * switching between them means choosing a different property, since nothing here derives one from
 * another by suffix.
 */
val Res.drawable.ic_bluetooth_connected: DrawableResource by lazy {
      DrawableResource(
        "drawable:ic_bluetooth_connected",
        setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_bluetooth_connected.xml", -1, -1),
        )
      )
    }

val Res.drawable.ic_bluetooth_searching: DrawableResource by lazy {
      DrawableResource(
        "drawable:ic_bluetooth_searching",
        setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_bluetooth_searching.xml", -1, -1),
        )
      )
    }

val Res.drawable.ic_blur_on: DrawableResource by lazy {
      DrawableResource(
        "drawable:ic_blur_on",
        setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_blur_on.xml", -1, -1),
        )
      )
    }

val Res.drawable.ic_bolt: DrawableResource by lazy {
      DrawableResource(
        "drawable:ic_bolt",
        setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_bolt.xml", -1, -1),
        )
      )
    }

/**
 * If this block threw, Kotlin's lazy would not cache the failure: the exception reaches the reader
 * and the next read runs the block again.
 */
val Res.drawable.ic_bug_report: DrawableResource by lazy {
      DrawableResource(
        "drawable:ic_bug_report",
        setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_bug_report.xml", -1, -1),
        )
      )
    }

val Res.drawable.ic_cached: DrawableResource by lazy {
      DrawableResource(
        "drawable:ic_cached",
        setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_cached.xml", -1, -1),
        )
      )
    }

val Res.drawable.ic_calendar_month: DrawableResource by lazy {
      DrawableResource(
        "drawable:ic_calendar_month",
        setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_calendar_month.xml", -1, -1),
        )
      )
    }

val Res.drawable.ic_cell_tower: DrawableResource by lazy {
      DrawableResource(
        "drawable:ic_cell_tower",
        setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_cell_tower.xml", -1, -1),
        )
      )
    }

val Res.drawable.ic_charging_station: DrawableResource by lazy {
      DrawableResource(
        "drawable:ic_charging_station",
        setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_charging_station.xml", -1, -1),
        )
      )
    }

val Res.drawable.ic_chat_bubble_outline: DrawableResource by lazy {
      DrawableResource(
        "drawable:ic_chat_bubble_outline",
        setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_chat_bubble_outline.xml", -1, -1),
        )
      )
    }

val Res.drawable.ic_check: DrawableResource by lazy {
      DrawableResource(
        "drawable:ic_check",
        setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_check.xml", -1, -1),
        )
      )
    }

/**
 * ic_check_circle_fill0 and ic_check_circle_fill1 differ only in the last digit of id, path and
 * key; a one-character slip in any of the three would point at the other variant's file or leave a
 * key without its icon.
 */
val Res.drawable.ic_check_circle_fill0: DrawableResource by lazy {
      DrawableResource(
        "drawable:ic_check_circle_fill0",
        setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_check_circle_fill0.xml", -1, -1),
        )
      )
    }

val Res.drawable.ic_check_circle_fill1: DrawableResource by lazy {
      DrawableResource(
        "drawable:ic_check_circle_fill1",
        setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_check_circle_fill1.xml", -1, -1),
        )
      )
    }

val Res.drawable.ic_chevron_right: DrawableResource by lazy {
      DrawableResource(
        "drawable:ic_chevron_right",
        setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_chevron_right.xml", -1, -1),
        )
      )
    }

val Res.drawable.ic_cleaning_services: DrawableResource by lazy {
      DrawableResource(
        "drawable:ic_cleaning_services",
        setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_cleaning_services.xml", -1, -1),
        )
      )
    }

/**
 * The map below stores the very object this property returns, so what a caller gets from
 * Res.drawable.ic_close and from the map entry "ic_close" is one identical instance.
 */
val Res.drawable.ic_close: DrawableResource by lazy {
      DrawableResource(
        "drawable:ic_close",
        setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_close.xml", -1, -1),
        )
      )
    }

val Res.drawable.ic_cloud: DrawableResource by lazy {
      DrawableResource(
        "drawable:ic_cloud",
        setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_cloud.xml", -1, -1),
        )
      )
    }

/**
 * The four cloud_ properties after ic_cloud each resolve to their own file, for example
 * "drawable/ic_cloud_sync.xml"; they are declared in alphabetical order, but that order has no
 * effect because every lazy block is independent.
 */
val Res.drawable.ic_cloud_done: DrawableResource by lazy {
      DrawableResource(
        "drawable:ic_cloud_done",
        setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_cloud_done.xml", -1, -1),
        )
      )
    }

val Res.drawable.ic_cloud_download: DrawableResource by lazy {
      DrawableResource(
        "drawable:ic_cloud_download",
        setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_cloud_download.xml", -1, -1),
        )
      )
    }

val Res.drawable.ic_cloud_sync: DrawableResource by lazy {
      DrawableResource(
        "drawable:ic_cloud_sync",
        setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_cloud_sync.xml", -1, -1),
        )
      )
    }

val Res.drawable.ic_cloud_upload: DrawableResource by lazy {
      DrawableResource(
        "drawable:ic_cloud_upload",
        setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_cloud_upload.xml", -1, -1),
        )
      )
    }

val Res.drawable.ic_code: DrawableResource by lazy {
      DrawableResource(
        "drawable:ic_code",
        setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_code.xml", -1, -1),
        )
      )
    }

val Res.drawable.ic_compress: DrawableResource by lazy {
      DrawableResource(
        "drawable:ic_compress",
        setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_compress.xml", -1, -1),
        )
      )
    }

val Res.drawable.ic_content_copy: DrawableResource by lazy {
      DrawableResource(
        "drawable:ic_content_copy",
        setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_content_copy.xml", -1, -1),
        )
      )
    }

/**
 * ic_counter_0 through ic_counter_8 are nine separate properties; this file offers no lookup from
 * an integer to one of them, and the only name-based route is the map filled below.
 */
val Res.drawable.ic_counter_0: DrawableResource by lazy {
      DrawableResource(
        "drawable:ic_counter_0",
        setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_counter_0.xml", -1, -1),
        )
      )
    }

val Res.drawable.ic_counter_1: DrawableResource by lazy {
      DrawableResource(
        "drawable:ic_counter_1",
        setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_counter_1.xml", -1, -1),
        )
      )
    }

val Res.drawable.ic_counter_2: DrawableResource by lazy {
      DrawableResource(
        "drawable:ic_counter_2",
        setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_counter_2.xml", -1, -1),
        )
      )
    }

val Res.drawable.ic_counter_3: DrawableResource by lazy {
      DrawableResource(
        "drawable:ic_counter_3",
        setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_counter_3.xml", -1, -1),
        )
      )
    }

val Res.drawable.ic_counter_4: DrawableResource by lazy {
      DrawableResource(
        "drawable:ic_counter_4",
        setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_counter_4.xml", -1, -1),
        )
      )
    }

val Res.drawable.ic_counter_5: DrawableResource by lazy {
      DrawableResource(
        "drawable:ic_counter_5",
        setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_counter_5.xml", -1, -1),
        )
      )
    }

val Res.drawable.ic_counter_6: DrawableResource by lazy {
      DrawableResource(
        "drawable:ic_counter_6",
        setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_counter_6.xml", -1, -1),
        )
      )
    }

val Res.drawable.ic_counter_7: DrawableResource by lazy {
      DrawableResource(
        "drawable:ic_counter_7",
        setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_counter_7.xml", -1, -1),
        )
      )
    }

/**
 * ic_counter_8 ends the numbered series in this file; a name built from a larger number, such as
 * "ic_counter_9", has no property here and no entry in the map.
 */
val Res.drawable.ic_counter_8: DrawableResource by lazy {
      DrawableResource(
        "drawable:ic_counter_8",
        setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_counter_8.xml", -1, -1),
        )
      )
    }

val Res.drawable.ic_cruelty_free: DrawableResource by lazy {
      DrawableResource(
        "drawable:ic_cruelty_free",
        setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_cruelty_free.xml", -1, -1),
        )
      )
    }

val Res.drawable.ic_dangerous: DrawableResource by lazy {
      DrawableResource(
        "drawable:ic_dangerous",
        setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_dangerous.xml", -1, -1),
        )
      )
    }

val Res.drawable.ic_data_array: DrawableResource by lazy {
      DrawableResource(
        "drawable:ic_data_array",
        setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_data_array.xml", -1, -1),
        )
      )
    }

val Res.drawable.ic_data_usage: DrawableResource by lazy {
      DrawableResource(
        "drawable:ic_data_usage",
        setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_data_usage.xml", -1, -1),
        )
      )
    }

/**
 * As with the check-circle pair, ic_delete_fill0 and ic_delete_fill1 are unrelated objects with
 * separate caches; reading one never builds the other.
 */
val Res.drawable.ic_delete_fill0: DrawableResource by lazy {
      DrawableResource(
        "drawable:ic_delete_fill0",
        setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_delete_fill0.xml", -1, -1),
        )
      )
    }

val Res.drawable.ic_delete_fill1: DrawableResource by lazy {
      DrawableResource(
        "drawable:ic_delete_fill1",
        setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_delete_fill1.xml", -1, -1),
        )
      )
    }

val Res.drawable.ic_dew_point: DrawableResource by lazy {
      DrawableResource(
        "drawable:ic_dew_point",
        setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_dew_point.xml", -1, -1),
        )
      )
    }

val Res.drawable.ic_display_settings: DrawableResource by lazy {
      DrawableResource(
        "drawable:ic_display_settings",
        setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_display_settings.xml", -1, -1),
        )
      )
    }

val Res.drawable.ic_do_not_disturb_on: DrawableResource by lazy {
      DrawableResource(
        "drawable:ic_do_not_disturb_on",
        setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_do_not_disturb_on.xml", -1, -1),
        )
      )
    }

val Res.drawable.ic_download: DrawableResource by lazy {
      DrawableResource(
        "drawable:ic_download",
        setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_download.xml", -1, -1),
        )
      )
    }

val Res.drawable.ic_drag_handle: DrawableResource by lazy {
      DrawableResource(
        "drawable:ic_drag_handle",
        setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_drag_handle.xml", -1, -1),
        )
      )
    }

/**
 * The resource carries no size, tint or colour: it is only an id plus a file location, and how the
 * xml is drawn is left to whatever loads it.
 */
val Res.drawable.ic_edit: DrawableResource by lazy {
      DrawableResource(
        "drawable:ic_edit",
        setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_edit.xml", -1, -1),
        )
      )
    }

val Res.drawable.ic_electric_bolt: DrawableResource by lazy {
      DrawableResource(
        "drawable:ic_electric_bolt",
        setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_electric_bolt.xml", -1, -1),
        )
      )
    }

val Res.drawable.ic_elevation: DrawableResource by lazy {
      DrawableResource(
        "drawable:ic_elevation",
        setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_elevation.xml", -1, -1),
        )
      )
    }

/**
 * The set of ic_error_fill1 names only "drawable/ic_error_fill1.xml", so nothing here links it to
 * ic_error_fill0 or any other icon as a fallback.
 */
val Res.drawable.ic_error_fill0: DrawableResource by lazy {
      DrawableResource(
        "drawable:ic_error_fill0",
        setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_error_fill0.xml", -1, -1),
        )
      )
    }

val Res.drawable.ic_error_fill1: DrawableResource by lazy {
      DrawableResource(
        "drawable:ic_error_fill1",
        setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_error_fill1.xml", -1, -1),
        )
      )
    }

val Res.drawable.ic_expand_less: DrawableResource by lazy {
      DrawableResource(
        "drawable:ic_expand_less",
        setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_expand_less.xml", -1, -1),
        )
      )
    }

/**
 * ic_expand_more and ic_expand_less above are a plain pair of resources; choosing between them by
 * state is up to the code that reads them.
 */
val Res.drawable.ic_expand_more: DrawableResource by lazy {
      DrawableResource(
        "drawable:ic_expand_more",
        setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_expand_more.xml", -1, -1),
        )
      )
    }

val Res.drawable.ic_explore: DrawableResource by lazy {
      DrawableResource(
        "drawable:ic_explore",
        setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_explore.xml", -1, -1),
        )
      )
    }

val Res.drawable.ic_fast_forward: DrawableResource by lazy {
      DrawableResource(
        "drawable:ic_fast_forward",
        setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_fast_forward.xml", -1, -1),
        )
      )
    }

val Res.drawable.ic_file_download: DrawableResource by lazy {
      DrawableResource(
        "drawable:ic_file_download",
        setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_file_download.xml", -1, -1),
        )
      )
    }

val Res.drawable.ic_filter_alt: DrawableResource by lazy {
      DrawableResource(
        "drawable:ic_filter_alt",
        setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_filter_alt.xml", -1, -1),
        )
      )
    }

/**
 * The _off icons are resources of their own: ic_filter_alt_off maps to
 * "drawable/ic_filter_alt_off.xml", not to ic_filter_alt with something applied to it.
 */
val Res.drawable.ic_filter_alt_off: DrawableResource by lazy {
      DrawableResource(
        "drawable:ic_filter_alt_off",
        setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_filter_alt_off.xml", -1, -1),
        )
      )
    }

val Res.drawable.ic_filter_list: DrawableResource by lazy {
      DrawableResource(
        "drawable:ic_filter_list",
        setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_filter_list.xml", -1, -1),
        )
      )
    }

val Res.drawable.ic_filter_list_off: DrawableResource by lazy {
      DrawableResource(
        "drawable:ic_filter_list_off",
        setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_filter_list_off.xml", -1, -1),
        )
      )
    }

/**
 * ic_fingerprint resolves to
 * "composeResources/org.galdevel.core.resources/drawable/ic_fingerprint.xml"; every path in this
 * file sits in the one "drawable/" folder below MD, with no qualifier subfolders.
 */
val Res.drawable.ic_fingerprint: DrawableResource by lazy {
      DrawableResource(
        "drawable:ic_fingerprint",
        setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_fingerprint.xml", -1, -1),
        )
      )
    }

val Res.drawable.ic_folder: DrawableResource by lazy {
      DrawableResource(
        "drawable:ic_folder",
        setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_folder.xml", -1, -1),
        )
      )
    }

/**
 * ic_folder_open directly follows ic_folder, but the longer name is not derived from the shorter;
 * each literal is spelled out in full in id, path and key.
 */
val Res.drawable.ic_folder_open: DrawableResource by lazy {
      DrawableResource(
        "drawable:ic_folder_open",
        setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_folder_open.xml", -1, -1),
        )
      )
    }

val Res.drawable.ic_fork_left: DrawableResource by lazy {
      DrawableResource(
        "drawable:ic_fork_left",
        setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_fork_left.xml", -1, -1),
        )
      )
    }

val Res.drawable.ic_format_bold: DrawableResource by lazy {
      DrawableResource(
        "drawable:ic_format_bold",
        setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_format_bold.xml", -1, -1),
        )
      )
    }

val Res.drawable.ic_format_italic: DrawableResource by lazy {
      DrawableResource(
        "drawable:ic_format_italic",
        setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_format_italic.xml", -1, -1),
        )
      )
    }

val Res.drawable.ic_format_paint: DrawableResource by lazy {
      DrawableResource(
        "drawable:ic_format_paint",
        setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_format_paint.xml", -1, -1),
        )
      )
    }

val Res.drawable.ic_format_quote: DrawableResource by lazy {
      DrawableResource(
        "drawable:ic_format_quote",
        setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_format_quote.xml", -1, -1),
        )
      )
    }

val Res.drawable.ic_format_strikethrough: DrawableResource by lazy {
      DrawableResource(
        "drawable:ic_format_strikethrough",
        setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_format_strikethrough.xml", -1, -1),
        )
      )
    }

val Res.drawable.ic_forum: DrawableResource by lazy {
      DrawableResource(
        "drawable:ic_forum",
        setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_forum.xml", -1, -1),
        )
      )
    }

/**
 * ic_foxhunt has the same shape as the rest: id "drawable:ic_foxhunt", path MD plus
 * "drawable/ic_foxhunt.xml", and key "ic_foxhunt" in the function below.
 */
val Res.drawable.ic_foxhunt: DrawableResource by lazy {
      DrawableResource(
        "drawable:ic_foxhunt",
        setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_foxhunt.xml", -1, -1),
        )
      )
    }

val Res.drawable.ic_graphic_eq: DrawableResource by lazy {
      DrawableResource(
        "drawable:ic_graphic_eq",
        setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_graphic_eq.xml", -1, -1),
        )
      )
    }

val Res.drawable.ic_grass: DrawableResource by lazy {
      DrawableResource(
        "drawable:ic_grass",
        setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_grass.xml", -1, -1),
        )
      )
    }

val Res.drawable.ic_group: DrawableResource by lazy {
      DrawableResource(
        "drawable:ic_group",
        setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_group.xml", -1, -1),
        )
      )
    }

val Res.drawable.ic_groups: DrawableResource by lazy {
      DrawableResource(
        "drawable:ic_groups",
        setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_groups.xml", -1, -1),
        )
      )
    }

val Res.drawable.ic_height: DrawableResource by lazy {
      DrawableResource(
        "drawable:ic_height",
        setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_height.xml", -1, -1),
        )
      )
    }

val Res.drawable.ic_history: DrawableResource by lazy {
      DrawableResource(
        "drawable:ic_history",
        setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_history.xml", -1, -1),
        )
      )
    }

val Res.drawable.ic_home: DrawableResource by lazy {
      DrawableResource(
        "drawable:ic_home",
        setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_home.xml", -1, -1),
        )
      )
    }

val Res.drawable.ic_how_to_reg: DrawableResource by lazy {
      DrawableResource(
        "drawable:ic_how_to_reg",
        setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_how_to_reg.xml", -1, -1),
        )
      )
    }

val Res.drawable.ic_hub: DrawableResource by lazy {
      DrawableResource(
        "drawable:ic_hub",
        setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_hub.xml", -1, -1),
        )
      )
    }

val Res.drawable.ic_icecream: DrawableResource by lazy {
      DrawableResource(
        "drawable:ic_icecream",
        setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_icecream.xml", -1, -1),
        )
      )
    }

/**
 * ic_info is the last of the 100 properties here; a new icon goes in as another property of this
 * shape and, to be found by name, also as a put in the function below.
 */
val Res.drawable.ic_info: DrawableResource by lazy {
      DrawableResource(
        "drawable:ic_info",
        setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_info.xml", -1, -1),
        )
      )
    }

/**
 * Callers must opt in to InternalResourceApi before calling the function below, and internal keeps
 * it inside this module; it returns nothing and acts only by adding to the map it is given.
 */
@InternalResourceApi
internal fun _collectCommonMainDrawable0Resources(map: MutableMap<String, DrawableResource>) {
  // Each put reads a lazy property, so this is where every icon in the file gets built if it was
  // not already; the key is the id without its "drawable:" prefix, so "ic_abc" maps to the
  // resource whose id is "drawable:ic_abc".
  map.put("ic_abc", Res.drawable.ic_abc)
  // put replaces an existing value with the same key, so an "ic_account_circle" entry already in
  // the map is overwritten; because each lazy returns one cached object, calling the function
  // again stores the same instances again.
  map.put("ic_account_circle", Res.drawable.ic_account_circle)
  map.put("ic_add", Res.drawable.ic_add)
  map.put("ic_add_link", Res.drawable.ic_add_link)
  map.put("ic_add_reaction", Res.drawable.ic_add_reaction)
  map.put("ic_admin_panel_settings", Res.drawable.ic_admin_panel_settings)
  map.put("ic_air", Res.drawable.ic_air)
  map.put("ic_alt_route", Res.drawable.ic_alt_route)
  map.put("ic_android", Res.drawable.ic_android)
  map.put("ic_antenna", Res.drawable.ic_antenna)
  map.put("ic_app_settings_alt", Res.drawable.ic_app_settings_alt)
  map.put("ic_arrow_back", Res.drawable.ic_arrow_back)
  map.put("ic_arrow_circle_up", Res.drawable.ic_arrow_circle_up)
  map.put("ic_arrow_downward", Res.drawable.ic_arrow_downward)
  map.put("ic_bar_chart", Res.drawable.ic_bar_chart)
  map.put("ic_battery_alert", Res.drawable.ic_battery_alert)
  map.put("ic_battery_horiz_000", Res.drawable.ic_battery_horiz_000)
  map.put("ic_battery_question_mark", Res.drawable.ic_battery_question_mark)
  map.put("ic_bedtime", Res.drawable.ic_bedtime)
  map.put("ic_bluetooth", Res.drawable.ic_bluetooth)
  map.put("ic_bluetooth_connected", Res.drawable.ic_bluetooth_connected)
  map.put("ic_bluetooth_searching", Res.drawable.ic_bluetooth_searching)
  map.put("ic_blur_on", Res.drawable.ic_blur_on)
  map.put("ic_bolt", Res.drawable.ic_bolt)
  map.put("ic_bug_report", Res.drawable.ic_bug_report)
  map.put("ic_cached", Res.drawable.ic_cached)
  map.put("ic_calendar_month", Res.drawable.ic_calendar_month)
  map.put("ic_cell_tower", Res.drawable.ic_cell_tower)
  map.put("ic_charging_station", Res.drawable.ic_charging_station)
  map.put("ic_chat_bubble_outline", Res.drawable.ic_chat_bubble_outline)
  map.put("ic_check", Res.drawable.ic_check)
  map.put("ic_check_circle_fill0", Res.drawable.ic_check_circle_fill0)
  map.put("ic_check_circle_fill1", Res.drawable.ic_check_circle_fill1)
  map.put("ic_chevron_right", Res.drawable.ic_chevron_right)
  map.put("ic_cleaning_services", Res.drawable.ic_cleaning_services)
  map.put("ic_close", Res.drawable.ic_close)
  map.put("ic_cloud", Res.drawable.ic_cloud)
  map.put("ic_cloud_done", Res.drawable.ic_cloud_done)
  map.put("ic_cloud_download", Res.drawable.ic_cloud_download)
  map.put("ic_cloud_sync", Res.drawable.ic_cloud_sync)
  map.put("ic_cloud_upload", Res.drawable.ic_cloud_upload)
  map.put("ic_code", Res.drawable.ic_code)
  map.put("ic_compress", Res.drawable.ic_compress)
  map.put("ic_content_copy", Res.drawable.ic_content_copy)
  // Keys are plain strings, so a caller can form one from a number: "ic_counter_" + 5 gives
  // "ic_counter_5", which is registered here, while anything past 8 finds no entry.
  map.put("ic_counter_0", Res.drawable.ic_counter_0)
  map.put("ic_counter_1", Res.drawable.ic_counter_1)
  map.put("ic_counter_2", Res.drawable.ic_counter_2)
  map.put("ic_counter_3", Res.drawable.ic_counter_3)
  map.put("ic_counter_4", Res.drawable.ic_counter_4)
  map.put("ic_counter_5", Res.drawable.ic_counter_5)
  map.put("ic_counter_6", Res.drawable.ic_counter_6)
  map.put("ic_counter_7", Res.drawable.ic_counter_7)
  map.put("ic_counter_8", Res.drawable.ic_counter_8)
  map.put("ic_cruelty_free", Res.drawable.ic_cruelty_free)
  map.put("ic_dangerous", Res.drawable.ic_dangerous)
  map.put("ic_data_array", Res.drawable.ic_data_array)
  map.put("ic_data_usage", Res.drawable.ic_data_usage)
  // Keys and properties must stay paired by hand: a put whose key differs from its property, say
  // "ic_delete_fill1" with ic_delete_fill0, would compile and silently hand out the wrong icon for
  // that name.
  map.put("ic_delete_fill0", Res.drawable.ic_delete_fill0)
  map.put("ic_delete_fill1", Res.drawable.ic_delete_fill1)
  map.put("ic_dew_point", Res.drawable.ic_dew_point)
  map.put("ic_display_settings", Res.drawable.ic_display_settings)
  map.put("ic_do_not_disturb_on", Res.drawable.ic_do_not_disturb_on)
  map.put("ic_download", Res.drawable.ic_download)
  map.put("ic_drag_handle", Res.drawable.ic_drag_handle)
  map.put("ic_edit", Res.drawable.ic_edit)
  map.put("ic_electric_bolt", Res.drawable.ic_electric_bolt)
  map.put("ic_elevation", Res.drawable.ic_elevation)
  map.put("ic_error_fill0", Res.drawable.ic_error_fill0)
  map.put("ic_error_fill1", Res.drawable.ic_error_fill1)
  map.put("ic_expand_less", Res.drawable.ic_expand_less)
  map.put("ic_expand_more", Res.drawable.ic_expand_more)
  map.put("ic_explore", Res.drawable.ic_explore)
  map.put("ic_fast_forward", Res.drawable.ic_fast_forward)
  map.put("ic_file_download", Res.drawable.ic_file_download)
  map.put("ic_filter_alt", Res.drawable.ic_filter_alt)
  map.put("ic_filter_alt_off", Res.drawable.ic_filter_alt_off)
  map.put("ic_filter_list", Res.drawable.ic_filter_list)
  map.put("ic_filter_list_off", Res.drawable.ic_filter_list_off)
  map.put("ic_fingerprint", Res.drawable.ic_fingerprint)
  map.put("ic_folder", Res.drawable.ic_folder)
  map.put("ic_folder_open", Res.drawable.ic_folder_open)
  map.put("ic_fork_left", Res.drawable.ic_fork_left)
  // The format_ keys sit next to each other only because the puts follow alphabetical order;
  // lookups do not depend on that order, and iteration order depends on the map type the caller
  // passes.
  map.put("ic_format_bold", Res.drawable.ic_format_bold)
  map.put("ic_format_italic", Res.drawable.ic_format_italic)
  map.put("ic_format_paint", Res.drawable.ic_format_paint)
  map.put("ic_format_quote", Res.drawable.ic_format_quote)
  map.put("ic_format_strikethrough", Res.drawable.ic_format_strikethrough)
  map.put("ic_forum", Res.drawable.ic_forum)
  // Checked entry by entry, every key in this function is distinct, so one call adds exactly 100
  // keys to an empty map and never overwrites one of its own puts.
  map.put("ic_foxhunt", Res.drawable.ic_foxhunt)
  map.put("ic_graphic_eq", Res.drawable.ic_graphic_eq)
  map.put("ic_grass", Res.drawable.ic_grass)
  map.put("ic_group", Res.drawable.ic_group)
  map.put("ic_groups", Res.drawable.ic_groups)
  map.put("ic_height", Res.drawable.ic_height)
  map.put("ic_history", Res.drawable.ic_history)
  map.put("ic_home", Res.drawable.ic_home)
  map.put("ic_how_to_reg", Res.drawable.ic_how_to_reg)
  map.put("ic_hub", Res.drawable.ic_hub)
  map.put("ic_icecream", Res.drawable.ic_icecream)
  // This is the last put; a property declared above without a matching put here is still reachable
  // as a property on Res.drawable but is missing from the name-keyed map.
  map.put("ic_info", Res.drawable.ic_info)
}
