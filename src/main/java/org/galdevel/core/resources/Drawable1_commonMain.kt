/*
 * Maps each vector drawable file in this module's composeResources drawable folder to a
 * DrawableResource handle, and exposes each handle as an extension property on Res.drawable. Every
 * entry has three pieces: a private Lazy field, a public getter that returns that field's value,
 * and a private init function. The init function builds the handle from a "drawable:" id and one
 * ResourceItem whose path is MD followed by the file name. No file is opened in this code; a
 * handle only records where its XML lives. The collector at the end reads the getters, which
 * forces their lazies, and stores the handles in a caller-owned map keyed by base name.
 */
@file:OptIn(InternalResourceApi::class)

package org.galdevel.core.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi

// Base path of this module's compose resources.
private const val MD: String = "composeResources/org.galdevel.core.resources/"

/**
 * lazy without a mode argument is synchronized. If two threads read the getter at the same moment,
 * the initializer still runs at most once and both threads receive the same DrawableResource. The
 * field is private, so the getter below is the only way to reach it. Every caller, including the
 * collector at the end, therefore shares that single instance.
 */
private val ic_key_off_lazy: Lazy<DrawableResource> = lazy { 
    // The init call sits inside the lambda, so no DrawableResource exists until the first read of
    // .value; setting up the top-level properties only creates the Lazy wrapper. If the call ever
    // threw, the exception would reach that first reader, and a later read would run the lambda
    // again, because the default lazy does not cache a failure.
    init_ic_key_off()
}

/**
 * Extension properties cannot have backing fields, so this getter keeps no state and only forwards
 * to the private Lazy. Because the Lazy caches its value, two reads of Res.drawable.ic_key_off
 * return the identical object and compare true with ===. That would not hold if the getter called
 * init_ic_key_off directly.
 */
public val Res.drawable.ic_key_off: DrawableResource
  get() = ic_key_off_lazy.value

/**
 * The id joins the resource type and the file's base name. It, the accessor name, the map key and
 * the file name must all agree. The single ResourceItem points at "${MD}drawable/ic_key_off.xml",
 * which expands to "composeResources/org.galdevel.core.resources/drawable/ic_key_off.xml". With
 * an empty qualifier set this is the only variant, so it is used for every locale, theme and
 * density. Offset -1 and size -1 ask for the whole file rather than a byte range inside it.
 */
private fun init_ic_key_off(): DrawableResource = DrawableResource(
 "drawable:ic_key_off",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_key_off.xml", -1, -1),
    )
)

/**
 * Each Lazy is independent of the others. Code that reads only Res.drawable.ic_keyboard_arrow_down
 * runs exactly one initializer, init_ic_keyboard_arrow_down. Every other entry stays unbuilt until
 * something reads it or the collector runs.
 */
private val ic_keyboard_arrow_down_lazy: Lazy<DrawableResource> = lazy { 
    init_ic_keyboard_arrow_down()
}

/**
 * The getter is public, while its Lazy and init function are private to this file. Code outside
 * can therefore obtain this handle only through the getter, and it always gets the cached
 * instance. The getter's declared type is DrawableResource, not Lazy, so the caching stays
 * invisible to callers.
 */
public val Res.drawable.ic_keyboard_arrow_down: DrawableResource
  get() = ic_keyboard_arrow_down_lazy.value

/**
 * The compiler never checks the path string. A renamed or missing .xml file therefore shows up
 * only when the resource is read, not at build time. Here the full path is
 * "composeResources/org.galdevel.core.resources/drawable/ic_keyboard_arrow_down.xml".
 */
private fun init_ic_keyboard_arrow_down(): DrawableResource = DrawableResource(
 "drawable:ic_keyboard_arrow_down",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_keyboard_arrow_down.xml", -1, -1),
    )
)

/**
 * Once built, the handle stays referenced by this top-level Lazy for the life of the program, so
 * it is neither freed nor rebuilt. Nothing in this code resets a Lazy after its first read.
 */
private val ic_keyboard_arrow_up_lazy: Lazy<DrawableResource> = lazy { 
    init_ic_keyboard_arrow_up()
}

public val Res.drawable.ic_keyboard_arrow_up: DrawableResource
  get() = ic_keyboard_arrow_up_lazy.value

/**
 * setOf here holds one ResourceItem per variant of a single id, and this entry has exactly one. A
 * variant for another environment would be a further ResourceItem in the same set, with a
 * non-empty qualifier set and its own path. The id would stay "drawable:ic_keyboard_arrow_up".
 */
private fun init_ic_keyboard_arrow_up(): DrawableResource = DrawableResource(
 "drawable:ic_keyboard_arrow_up",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_keyboard_arrow_up.xml", -1, -1),
    )
)

private val ic_lan_lazy: Lazy<DrawableResource> = lazy { 
    init_ic_lan()
}

/**
 * ic_lan and ic_language share a prefix but are separate entries backed by separate files. Ids,
 * paths and collector keys are matched as whole strings, so "drawable:ic_lan" and the key "ic_lan"
 * never match the ic_language entry.
 */
public val Res.drawable.ic_lan: DrawableResource
  get() = ic_lan_lazy.value

/**
 * The id is "drawable:" followed by the base name, here "drawable:" + "ic_lan" =
 * "drawable:ic_lan". The word drawable appears twice in each entry: once as the type before the
 * colon in the id, and once as the folder segment in the path.
 */
private fun init_ic_lan(): DrawableResource = DrawableResource(
 "drawable:ic_lan",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_lan.xml", -1, -1),
    )
)

private val ic_language_lazy: Lazy<DrawableResource> = lazy { 
    init_ic_language()
}

public val Res.drawable.ic_language: DrawableResource
  get() = ic_language_lazy.value

/**
 * The trailing comma after the only ResourceItem is legal Kotlin. It lets a further item be added
 * on a new line without editing this one.
 */
private fun init_ic_language(): DrawableResource = DrawableResource(
 "drawable:ic_language",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_language.xml", -1, -1),
    )
)

private val ic_layers_lazy: Lazy<DrawableResource> = lazy { 
    init_ic_layers()
}

/**
 * Replacing the Lazy with a plain val would leave this getter's signature unchanged. The handle
 * would then be built when the top-level properties are initialized, instead of on the first read
 * of this getter.
 */
public val Res.drawable.ic_layers: DrawableResource
  get() = ic_layers_lazy.value

/**
 * ResourceItem is written with its full package name, while DrawableResource comes from the
 * imports. Both refer to the same library classes, so new entries compile either way as long as
 * the imports stay.
 */
private fun init_ic_layers(): DrawableResource = DrawableResource(
 "drawable:ic_layers",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_layers.xml", -1, -1),
    )
)

private val ic_lens_lazy: Lazy<DrawableResource> = lazy { 
    init_ic_lens()
}

public val Res.drawable.ic_lens: DrawableResource
  get() = ic_lens_lazy.value

/**
 * Path example: MD plus "drawable/ic_lens.xml" gives
 * "composeResources/org.galdevel.core.resources/drawable/ic_lens.xml".
 */
private fun init_ic_lens(): DrawableResource = DrawableResource(
 "drawable:ic_lens",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_lens.xml", -1, -1),
    )
)

private val ic_light_mode_lazy: Lazy<DrawableResource> = lazy { 
    init_ic_light_mode()
}

public val Res.drawable.ic_light_mode: DrawableResource
  get() = ic_light_mode_lazy.value

/**
 * The braces in "${MD}drawable/..." are needed. Written as "$MDdrawable/...", Kotlin would read a
 * single identifier named MDdrawable, which does not exist, and the line would not compile. MD
 * ends in a slash and the literal starts with "drawable/", so the joined path has exactly one
 * slash at the boundary.
 */
private fun init_ic_light_mode(): DrawableResource = DrawableResource(
 "drawable:ic_light_mode",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_light_mode.xml", -1, -1),
    )
)

private val ic_line_axis_lazy: Lazy<DrawableResource> = lazy { 
    init_ic_line_axis()
}

public val Res.drawable.ic_line_axis: DrawableResource
  get() = ic_line_axis_lazy.value

/**
 * The path string is assembled each time this function runs. The Lazy limits that to at most one
 * run for this entry, so later reads of Res.drawable.ic_line_axis do no string work at all.
 */
private fun init_ic_line_axis(): DrawableResource = DrawableResource(
 "drawable:ic_line_axis",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_line_axis.xml", -1, -1),
    )
)

private val ic_link_lazy: Lazy<DrawableResource> = lazy { 
    init_ic_link()
}

public val Res.drawable.ic_link: DrawableResource
  get() = ic_link_lazy.value

private fun init_ic_link(): DrawableResource = DrawableResource(
 "drawable:ic_link",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_link.xml", -1, -1),
    )
)

private val ic_link_off_lazy: Lazy<DrawableResource> = lazy { 
    init_ic_link_off()
}

public val Res.drawable.ic_link_off: DrawableResource
  get() = ic_link_off_lazy.value

/**
 * The _off in ic_link_off is part of the base name, not a qualifier: the qualifier set stays empty
 * and the path names a separate ic_link_off.xml. ic_link and ic_link_off are therefore two ids
 * with two files, and neither is chosen in place of the other.
 */
private fun init_ic_link_off(): DrawableResource = DrawableResource(
 "drawable:ic_link_off",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_link_off.xml", -1, -1),
    )
)

private val ic_list_lazy: Lazy<DrawableResource> = lazy { 
    init_ic_list()
}

public val Res.drawable.ic_list: DrawableResource
  get() = ic_list_lazy.value

/**
 * The path is relative, with no leading slash, and it starts with "composeResources/" because MD
 * does; for example, MD + "drawable/ic_list.xml".
 */
private fun init_ic_list(): DrawableResource = DrawableResource(
 "drawable:ic_list",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_list.xml", -1, -1),
    )
)

private val ic_location_disabled_lazy: Lazy<DrawableResource> = lazy { 
    init_ic_location_disabled()
}

public val Res.drawable.ic_location_disabled: DrawableResource
  get() = ic_location_disabled_lazy.value

/**
 * Private top-level declarations are visible only inside this file. Names such as
 * init_ic_location_disabled and ic_location_disabled_lazy therefore cannot clash with declarations
 * of the same name in other files of the package.
 */
private fun init_ic_location_disabled(): DrawableResource = DrawableResource(
 "drawable:ic_location_disabled",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_location_disabled.xml", -1, -1),
    )
)

private val ic_location_on_lazy: Lazy<DrawableResource> = lazy { 
    init_ic_location_on()
}

public val Res.drawable.ic_location_on: DrawableResource
  get() = ic_location_on_lazy.value

/**
 * Every path goes through the MD constant, so moving the module's resource root means editing MD
 * once. The "drawable/" segment and the file name are written separately in each entry and would
 * each need their own edit.
 */
private fun init_ic_location_on(): DrawableResource = DrawableResource(
 "drawable:ic_location_on",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_location_on.xml", -1, -1),
    )
)

private val ic_lock_lazy: Lazy<DrawableResource> = lazy { 
    init_ic_lock()
}

public val Res.drawable.ic_lock: DrawableResource
  get() = ic_lock_lazy.value

/**
 * Each call to an init function constructs a new DrawableResource. Because the function is private
 * and called only from its Lazy, this code creates one handle per entry. Calling init_ic_lock
 * directly would give a second object built from the same arguments, but not the instance the
 * getter returns.
 */
private fun init_ic_lock(): DrawableResource = DrawableResource(
 "drawable:ic_lock",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_lock.xml", -1, -1),
    )
)

private val ic_lock_open_lazy: Lazy<DrawableResource> = lazy { 
    init_ic_lock_open()
}

public val Res.drawable.ic_lock_open: DrawableResource
  get() = ic_lock_open_lazy.value

private fun init_ic_lock_open(): DrawableResource = DrawableResource(
 "drawable:ic_lock_open",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_lock_open.xml", -1, -1),
    )
)

private val ic_map_lazy: Lazy<DrawableResource> = lazy { 
    init_ic_map()
}

public val Res.drawable.ic_map: DrawableResource
  get() = ic_map_lazy.value

private fun init_ic_map(): DrawableResource = DrawableResource(
 "drawable:ic_map",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_map.xml", -1, -1),
    )
)

private val ic_map_location_dot_lazy: Lazy<DrawableResource> = lazy { 
    init_ic_map_location_dot()
}

public val Res.drawable.ic_map_location_dot: DrawableResource
  get() = ic_map_location_dot_lazy.value

private fun init_ic_map_location_dot(): DrawableResource = DrawableResource(
 "drawable:ic_map_location_dot",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_map_location_dot.xml", -1, -1),
    )
)

private val ic_map_navigation_lazy: Lazy<DrawableResource> = lazy { 
    init_ic_map_navigation()
}

public val Res.drawable.ic_map_navigation: DrawableResource
  get() = ic_map_navigation_lazy.value

private fun init_ic_map_navigation(): DrawableResource = DrawableResource(
 "drawable:ic_map_navigation",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_map_navigation.xml", -1, -1),
    )
)

private val ic_mark_chat_read_lazy: Lazy<DrawableResource> = lazy { 
    init_ic_mark_chat_read()
}

public val Res.drawable.ic_mark_chat_read: DrawableResource
  get() = ic_mark_chat_read_lazy.value

private fun init_ic_mark_chat_read(): DrawableResource = DrawableResource(
 "drawable:ic_mark_chat_read",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_mark_chat_read.xml", -1, -1),
    )
)

private val ic_memory_lazy: Lazy<DrawableResource> = lazy { 
    init_ic_memory()
}

public val Res.drawable.ic_memory: DrawableResource
  get() = ic_memory_lazy.value

private fun init_ic_memory(): DrawableResource = DrawableResource(
 "drawable:ic_memory",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_memory.xml", -1, -1),
    )
)

private val ic_mesh_radio_lazy: Lazy<DrawableResource> = lazy { 
    init_ic_mesh_radio()
}

public val Res.drawable.ic_mesh_radio: DrawableResource
  get() = ic_mesh_radio_lazy.value

private fun init_ic_mesh_radio(): DrawableResource = DrawableResource(
 "drawable:ic_mesh_radio",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_mesh_radio.xml", -1, -1),
    )
)

/**
 * The id string here is "drawable:ic_galdevel". It must stay unique among all drawable ids so
 * that lookups by id cannot collide.
 */
private val ic_galdevel_lazy: Lazy<DrawableResource> = lazy { 
    init_ic_galdevel()
}

public val Res.drawable.ic_galdevel: DrawableResource
  get() = ic_galdevel_lazy.value

private fun init_ic_galdevel(): DrawableResource = DrawableResource(
 "drawable:ic_galdevel",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_galdevel.xml", -1, -1),
    )
)

private val ic_message_lazy: Lazy<DrawableResource> = lazy { 
    init_ic_message()
}

public val Res.drawable.ic_message: DrawableResource
  get() = ic_message_lazy.value

private fun init_ic_message(): DrawableResource = DrawableResource(
 "drawable:ic_message",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_message.xml", -1, -1),
    )
)

private val ic_military_tech_lazy: Lazy<DrawableResource> = lazy { 
    init_ic_military_tech()
}

public val Res.drawable.ic_military_tech: DrawableResource
  get() = ic_military_tech_lazy.value

private fun init_ic_military_tech(): DrawableResource = DrawableResource(
 "drawable:ic_military_tech",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_military_tech.xml", -1, -1),
    )
)

/**
 * With the synchronized lazy, only the first read takes the lock. After the value is set, later
 * reads of Res.drawable.ic_more_vert return the cached handle without locking.
 */
private val ic_more_vert_lazy: Lazy<DrawableResource> = lazy { 
    init_ic_more_vert()
}

public val Res.drawable.ic_more_vert: DrawableResource
  get() = ic_more_vert_lazy.value

private fun init_ic_more_vert(): DrawableResource = DrawableResource(
 "drawable:ic_more_vert",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_more_vert.xml", -1, -1),
    )
)

private val ic_mountain_flag_lazy: Lazy<DrawableResource> = lazy { 
    init_ic_mountain_flag()
}

public val Res.drawable.ic_mountain_flag: DrawableResource
  get() = ic_mountain_flag_lazy.value

private fun init_ic_mountain_flag(): DrawableResource = DrawableResource(
 "drawable:ic_mountain_flag",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_mountain_flag.xml", -1, -1),
    )
)

private val ic_my_location_lazy: Lazy<DrawableResource> = lazy { 
    init_ic_my_location()
}

public val Res.drawable.ic_my_location: DrawableResource
  get() = ic_my_location_lazy.value

private fun init_ic_my_location(): DrawableResource = DrawableResource(
 "drawable:ic_my_location",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_my_location.xml", -1, -1),
    )
)

private val ic_navigation_lazy: Lazy<DrawableResource> = lazy { 
    init_ic_navigation()
}

public val Res.drawable.ic_navigation: DrawableResource
  get() = ic_navigation_lazy.value

private fun init_ic_navigation(): DrawableResource = DrawableResource(
 "drawable:ic_navigation",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_navigation.xml", -1, -1),
    )
)

private val ic_near_me_lazy: Lazy<DrawableResource> = lazy { 
    init_ic_near_me()
}

public val Res.drawable.ic_near_me: DrawableResource
  get() = ic_near_me_lazy.value

/**
 * public is already Kotlin's default visibility, so the modifier changes nothing in normal mode.
 * It is required when explicit API mode is enabled, and it marks these getters as the file's
 * outward-facing members.
 */
private fun init_ic_near_me(): DrawableResource = DrawableResource(
 "drawable:ic_near_me",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_near_me.xml", -1, -1),
    )
)

/**
 * The file read is "composeResources/org.galdevel.core.resources/drawable/ic_nfc.xml", whole,
 * from offset -1 with size -1.
 */
private val ic_nfc_lazy: Lazy<DrawableResource> = lazy { 
    init_ic_nfc()
}

public val Res.drawable.ic_nfc: DrawableResource
  get() = ic_nfc_lazy.value

private fun init_ic_nfc(): DrawableResource = DrawableResource(
 "drawable:ic_nfc",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_nfc.xml", -1, -1),
    )
)

private val ic_no_cell_lazy: Lazy<DrawableResource> = lazy { 
    init_ic_no_cell()
}

public val Res.drawable.ic_no_cell: DrawableResource
  get() = ic_no_cell_lazy.value

private fun init_ic_no_cell(): DrawableResource = DrawableResource(
 "drawable:ic_no_cell",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_no_cell.xml", -1, -1),
    )
)

private val ic_no_device_lazy: Lazy<DrawableResource> = lazy { 
    init_ic_no_device()
}

public val Res.drawable.ic_no_device: DrawableResource
  get() = ic_no_device_lazy.value

private fun init_ic_no_device(): DrawableResource = DrawableResource(
 "drawable:ic_no_device",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_no_device.xml", -1, -1),
    )
)

private val ic_nodes_lazy: Lazy<DrawableResource> = lazy { 
    init_ic_nodes()
}

public val Res.drawable.ic_nodes: DrawableResource
  get() = ic_nodes_lazy.value

/**
 * ic_nodes and ic_notes differ by one letter, and both are valid entries. A typo that swaps them
 * in an id, path or key compiles and resolves to the other existing file instead of failing.
 */
private fun init_ic_nodes(): DrawableResource = DrawableResource(
 "drawable:ic_nodes",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_nodes.xml", -1, -1),
    )
)

private val ic_notes_lazy: Lazy<DrawableResource> = lazy { 
    init_ic_notes()
}

public val Res.drawable.ic_notes: DrawableResource
  get() = ic_notes_lazy.value

private fun init_ic_notes(): DrawableResource = DrawableResource(
 "drawable:ic_notes",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_notes.xml", -1, -1),
    )
)

private val ic_notifications_lazy: Lazy<DrawableResource> = lazy { 
    init_ic_notifications()
}

public val Res.drawable.ic_notifications: DrawableResource
  get() = ic_notifications_lazy.value

private fun init_ic_notifications(): DrawableResource = DrawableResource(
 "drawable:ic_notifications",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_notifications.xml", -1, -1),
    )
)

private val ic_numbers_lazy: Lazy<DrawableResource> = lazy { 
    init_ic_numbers()
}

public val Res.drawable.ic_numbers: DrawableResource
  get() = ic_numbers_lazy.value

private fun init_ic_numbers(): DrawableResource = DrawableResource(
 "drawable:ic_numbers",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_numbers.xml", -1, -1),
    )
)

private val ic_offline_share_lazy: Lazy<DrawableResource> = lazy { 
    init_ic_offline_share()
}

public val Res.drawable.ic_offline_share: DrawableResource
  get() = ic_offline_share_lazy.value

private fun init_ic_offline_share(): DrawableResource = DrawableResource(
 "drawable:ic_offline_share",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_offline_share.xml", -1, -1),
    )
)

private val ic_output_lazy: Lazy<DrawableResource> = lazy { 
    init_ic_output()
}

public val Res.drawable.ic_output: DrawableResource
  get() = ic_output_lazy.value

private fun init_ic_output(): DrawableResource = DrawableResource(
 "drawable:ic_output",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_output.xml", -1, -1),
    )
)

private val ic_perm_scan_wifi_lazy: Lazy<DrawableResource> = lazy { 
    init_ic_perm_scan_wifi()
}

public val Res.drawable.ic_perm_scan_wifi: DrawableResource
  get() = ic_perm_scan_wifi_lazy.value

private fun init_ic_perm_scan_wifi(): DrawableResource = DrawableResource(
 "drawable:ic_perm_scan_wifi",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_perm_scan_wifi.xml", -1, -1),
    )
)

private val ic_person_lazy: Lazy<DrawableResource> = lazy { 
    init_ic_person()
}

public val Res.drawable.ic_person: DrawableResource
  get() = ic_person_lazy.value

/**
 * Code that holds Res.drawable.ic_person does not depend on the collector. The getter builds the
 * handle on demand whether or not _collectCommonMainDrawable1Resources has run.
 */
private fun init_ic_person(): DrawableResource = DrawableResource(
 "drawable:ic_person",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_person.xml", -1, -1),
    )
)

private val ic_person_add_lazy: Lazy<DrawableResource> = lazy { 
    init_ic_person_add()
}

public val Res.drawable.ic_person_add: DrawableResource
  get() = ic_person_add_lazy.value

private fun init_ic_person_add(): DrawableResource = DrawableResource(
 "drawable:ic_person_add",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_person_add.xml", -1, -1),
    )
)

private val ic_person_off_lazy: Lazy<DrawableResource> = lazy { 
    init_ic_person_off()
}

public val Res.drawable.ic_person_off: DrawableResource
  get() = ic_person_off_lazy.value

private fun init_ic_person_off(): DrawableResource = DrawableResource(
 "drawable:ic_person_off",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_person_off.xml", -1, -1),
    )
)

private val ic_person_question_lazy: Lazy<DrawableResource> = lazy { 
    init_ic_person_question()
}

public val Res.drawable.ic_person_question: DrawableResource
  get() = ic_person_question_lazy.value

private fun init_ic_person_question(): DrawableResource = DrawableResource(
 "drawable:ic_person_question",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_person_question.xml", -1, -1),
    )
)

private val ic_person_search_lazy: Lazy<DrawableResource> = lazy { 
    init_ic_person_search()
}

public val Res.drawable.ic_person_search: DrawableResource
  get() = ic_person_search_lazy.value

private fun init_ic_person_search(): DrawableResource = DrawableResource(
 "drawable:ic_person_search",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_person_search.xml", -1, -1),
    )
)

private val ic_phone_android_lazy: Lazy<DrawableResource> = lazy { 
    init_ic_phone_android()
}

public val Res.drawable.ic_phone_android: DrawableResource
  get() = ic_phone_android_lazy.value

private fun init_ic_phone_android(): DrawableResource = DrawableResource(
 "drawable:ic_phone_android",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_phone_android.xml", -1, -1),
    )
)

private val ic_pin_drop_lazy: Lazy<DrawableResource> = lazy { 
    init_ic_pin_drop()
}

public val Res.drawable.ic_pin_drop: DrawableResource
  get() = ic_pin_drop_lazy.value

private fun init_ic_pin_drop(): DrawableResource = DrawableResource(
 "drawable:ic_pin_drop",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_pin_drop.xml", -1, -1),
    )
)

private val ic_place_lazy: Lazy<DrawableResource> = lazy { 
    init_ic_place()
}

public val Res.drawable.ic_place: DrawableResource
  get() = ic_place_lazy.value

private fun init_ic_place(): DrawableResource = DrawableResource(
 "drawable:ic_place",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_place.xml", -1, -1),
    )
)

private val ic_play_arrow_lazy: Lazy<DrawableResource> = lazy { 
    init_ic_play_arrow()
}

public val Res.drawable.ic_play_arrow: DrawableResource
  get() = ic_play_arrow_lazy.value

/**
 * Nothing here reads the XML, checks that it is a vector drawable, or validates its contents. The
 * handle carries only the id and the item set, and decoding happens in whichever library call
 * later receives the handle.
 */
private fun init_ic_play_arrow(): DrawableResource = DrawableResource(
 "drawable:ic_play_arrow",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_play_arrow.xml", -1, -1),
    )
)

private val ic_podcasts_lazy: Lazy<DrawableResource> = lazy { 
    init_ic_podcasts()
}

public val Res.drawable.ic_podcasts: DrawableResource
  get() = ic_podcasts_lazy.value

private fun init_ic_podcasts(): DrawableResource = DrawableResource(
 "drawable:ic_podcasts",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_podcasts.xml", -1, -1),
    )
)

private val ic_power_lazy: Lazy<DrawableResource> = lazy { 
    init_ic_power()
}

public val Res.drawable.ic_power: DrawableResource
  get() = ic_power_lazy.value

private fun init_ic_power(): DrawableResource = DrawableResource(
 "drawable:ic_power",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_power.xml", -1, -1),
    )
)

private val ic_power_settings_new_lazy: Lazy<DrawableResource> = lazy { 
    init_ic_power_settings_new()
}

public val Res.drawable.ic_power_settings_new: DrawableResource
  get() = ic_power_settings_new_lazy.value

private fun init_ic_power_settings_new(): DrawableResource = DrawableResource(
 "drawable:ic_power_settings_new",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_power_settings_new.xml", -1, -1),
    )
)

private val ic_qr_code_lazy: Lazy<DrawableResource> = lazy { 
    init_ic_qr_code()
}

public val Res.drawable.ic_qr_code: DrawableResource
  get() = ic_qr_code_lazy.value

private fun init_ic_qr_code(): DrawableResource = DrawableResource(
 "drawable:ic_qr_code",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_qr_code.xml", -1, -1),
    )
)

private val ic_qr_code_2_lazy: Lazy<DrawableResource> = lazy { 
    init_ic_qr_code_2()
}

public val Res.drawable.ic_qr_code_2: DrawableResource
  get() = ic_qr_code_2_lazy.value

/**
 * ic_qr_code_2 is a separate id and file from ic_qr_code. Digits may follow the first character of
 * a Kotlin identifier, so the trailing _2 is simply part of the base name in the getter, the id,
 * the key and the file name ic_qr_code_2.xml.
 */
private fun init_ic_qr_code_2(): DrawableResource = DrawableResource(
 "drawable:ic_qr_code_2",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_qr_code_2.xml", -1, -1),
    )
)

private val ic_qr_code_scanner_lazy: Lazy<DrawableResource> = lazy { 
    init_ic_qr_code_scanner()
}

public val Res.drawable.ic_qr_code_scanner: DrawableResource
  get() = ic_qr_code_scanner_lazy.value

private fun init_ic_qr_code_scanner(): DrawableResource = DrawableResource(
 "drawable:ic_qr_code_scanner",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_qr_code_scanner.xml", -1, -1),
    )
)

private val ic_radio_button_unchecked_lazy: Lazy<DrawableResource> = lazy { 
    init_ic_radio_button_unchecked()
}

public val Res.drawable.ic_radio_button_unchecked: DrawableResource
  get() = ic_radio_button_unchecked_lazy.value

private fun init_ic_radio_button_unchecked(): DrawableResource = DrawableResource(
 "drawable:ic_radio_button_unchecked",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_radio_button_unchecked.xml", -1, -1),
    )
)

private val ic_radioactive_lazy: Lazy<DrawableResource> = lazy { 
    init_ic_radioactive()
}

public val Res.drawable.ic_radioactive: DrawableResource
  get() = ic_radioactive_lazy.value

private fun init_ic_radioactive(): DrawableResource = DrawableResource(
 "drawable:ic_radioactive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_radioactive.xml", -1, -1),
    )
)

private val ic_refresh_lazy: Lazy<DrawableResource> = lazy { 
    init_ic_refresh()
}

public val Res.drawable.ic_refresh: DrawableResource
  get() = ic_refresh_lazy.value

private fun init_ic_refresh(): DrawableResource = DrawableResource(
 "drawable:ic_refresh",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_refresh.xml", -1, -1),
    )
)

private val ic_reply_lazy: Lazy<DrawableResource> = lazy { 
    init_ic_reply()
}

public val Res.drawable.ic_reply: DrawableResource
  get() = ic_reply_lazy.value

private fun init_ic_reply(): DrawableResource = DrawableResource(
 "drawable:ic_reply",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_reply.xml", -1, -1),
    )
)

private val ic_restart_alt_lazy: Lazy<DrawableResource> = lazy { 
    init_ic_restart_alt()
}

public val Res.drawable.ic_restart_alt: DrawableResource
  get() = ic_restart_alt_lazy.value

private fun init_ic_restart_alt(): DrawableResource = DrawableResource(
 "drawable:ic_restart_alt",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_restart_alt.xml", -1, -1),
    )
)

private val ic_restore_lazy: Lazy<DrawableResource> = lazy { 
    init_ic_restore()
}

public val Res.drawable.ic_restore: DrawableResource
  get() = ic_restore_lazy.value

private fun init_ic_restore(): DrawableResource = DrawableResource(
 "drawable:ic_restore",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_restore.xml", -1, -1),
    )
)

private val ic_route_lazy: Lazy<DrawableResource> = lazy { 
    init_ic_route()
}

public val Res.drawable.ic_route: DrawableResource
  get() = ic_route_lazy.value

private fun init_ic_route(): DrawableResource = DrawableResource(
 "drawable:ic_route",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_route.xml", -1, -1),
    )
)

private val ic_router_lazy: Lazy<DrawableResource> = lazy { 
    init_ic_router()
}

public val Res.drawable.ic_router: DrawableResource
  get() = ic_router_lazy.value

private fun init_ic_router(): DrawableResource = DrawableResource(
 "drawable:ic_router",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_router.xml", -1, -1),
    )
)

private val ic_satellite_alt_lazy: Lazy<DrawableResource> = lazy { 
    init_ic_satellite_alt()
}

public val Res.drawable.ic_satellite_alt: DrawableResource
  get() = ic_satellite_alt_lazy.value

private fun init_ic_satellite_alt(): DrawableResource = DrawableResource(
 "drawable:ic_satellite_alt",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_satellite_alt.xml", -1, -1),
    )
)

private val ic_save_lazy: Lazy<DrawableResource> = lazy { 
    init_ic_save()
}

public val Res.drawable.ic_save: DrawableResource
  get() = ic_save_lazy.value

private fun init_ic_save(): DrawableResource = DrawableResource(
 "drawable:ic_save",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_save.xml", -1, -1),
    )
)

private val ic_scale_lazy: Lazy<DrawableResource> = lazy { 
    init_ic_scale()
}

public val Res.drawable.ic_scale: DrawableResource
  get() = ic_scale_lazy.value

private fun init_ic_scale(): DrawableResource = DrawableResource(
 "drawable:ic_scale",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_scale.xml", -1, -1),
    )
)

private val ic_schedule_lazy: Lazy<DrawableResource> = lazy { 
    init_ic_schedule()
}

public val Res.drawable.ic_schedule: DrawableResource
  get() = ic_schedule_lazy.value

/**
 * Top-level properties in a file initialize in the order they are written. Each one holds only a
 * Lazy wrapper, though, so the order of these declarations has no effect on when any handle is
 * built.
 */
private fun init_ic_schedule(): DrawableResource = DrawableResource(
 "drawable:ic_schedule",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_schedule.xml", -1, -1),
    )
)

private val ic_search_lazy: Lazy<DrawableResource> = lazy { 
    init_ic_search()
}

public val Res.drawable.ic_search: DrawableResource
  get() = ic_search_lazy.value

private fun init_ic_search(): DrawableResource = DrawableResource(
 "drawable:ic_search",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_search.xml", -1, -1),
    )
)

private val ic_security_lazy: Lazy<DrawableResource> = lazy { 
    init_ic_security()
}

public val Res.drawable.ic_security: DrawableResource
  get() = ic_security_lazy.value

private fun init_ic_security(): DrawableResource = DrawableResource(
 "drawable:ic_security",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_security.xml", -1, -1),
    )
)

private val ic_select_all_lazy: Lazy<DrawableResource> = lazy { 
    init_ic_select_all()
}

public val Res.drawable.ic_select_all: DrawableResource
  get() = ic_select_all_lazy.value

private fun init_ic_select_all(): DrawableResource = DrawableResource(
 "drawable:ic_select_all",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_select_all.xml", -1, -1),
    )
)

private val ic_send_lazy: Lazy<DrawableResource> = lazy { 
    init_ic_send()
}

public val Res.drawable.ic_send: DrawableResource
  get() = ic_send_lazy.value

private fun init_ic_send(): DrawableResource = DrawableResource(
 "drawable:ic_send",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_send.xml", -1, -1),
    )
)

private val ic_sensors_lazy: Lazy<DrawableResource> = lazy { 
    init_ic_sensors()
}

public val Res.drawable.ic_sensors: DrawableResource
  get() = ic_sensors_lazy.value

private fun init_ic_sensors(): DrawableResource = DrawableResource(
 "drawable:ic_sensors",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_sensors.xml", -1, -1),
    )
)

private val ic_settings_lazy: Lazy<DrawableResource> = lazy { 
    init_ic_settings()
}

public val Res.drawable.ic_settings: DrawableResource
  get() = ic_settings_lazy.value

private fun init_ic_settings(): DrawableResource = DrawableResource(
 "drawable:ic_settings",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_settings.xml", -1, -1),
    )
)

private val ic_settings_ethernet_lazy: Lazy<DrawableResource> = lazy { 
    init_ic_settings_ethernet()
}

public val Res.drawable.ic_settings_ethernet: DrawableResource
  get() = ic_settings_ethernet_lazy.value

private fun init_ic_settings_ethernet(): DrawableResource = DrawableResource(
 "drawable:ic_settings_ethernet",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_settings_ethernet.xml", -1, -1),
    )
)

private val ic_settings_input_antenna_lazy: Lazy<DrawableResource> = lazy { 
    init_ic_settings_input_antenna()
}

public val Res.drawable.ic_settings_input_antenna: DrawableResource
  get() = ic_settings_input_antenna_lazy.value

private fun init_ic_settings_input_antenna(): DrawableResource = DrawableResource(
 "drawable:ic_settings_input_antenna",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_settings_input_antenna.xml", -1, -1),
    )
)

private val ic_settings_remote_lazy: Lazy<DrawableResource> = lazy { 
    init_ic_settings_remote()
}

public val Res.drawable.ic_settings_remote: DrawableResource
  get() = ic_settings_remote_lazy.value

private fun init_ic_settings_remote(): DrawableResource = DrawableResource(
 "drawable:ic_settings_remote",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_settings_remote.xml", -1, -1),
    )
)

private val ic_share_lazy: Lazy<DrawableResource> = lazy { 
    init_ic_share()
}

public val Res.drawable.ic_share: DrawableResource
  get() = ic_share_lazy.value

private fun init_ic_share(): DrawableResource = DrawableResource(
 "drawable:ic_share",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_share.xml", -1, -1),
    )
)

private val ic_signal_cellular_0_bar_lazy: Lazy<DrawableResource> = lazy { 
    init_ic_signal_cellular_0_bar()
}

/**
 * The 0 in ic_signal_cellular_0_bar is part of the base name in the getter, id, key and file name,
 * not a qualifier. Each bar count from 0 to 4 is a separate entry with its own XML file.
 */
public val Res.drawable.ic_signal_cellular_0_bar: DrawableResource
  get() = ic_signal_cellular_0_bar_lazy.value

/**
 * Path example:
 * "composeResources/org.galdevel.core.resources/drawable/ic_signal_cellular_0_bar.xml".
 */
private fun init_ic_signal_cellular_0_bar(): DrawableResource = DrawableResource(
 "drawable:ic_signal_cellular_0_bar",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_signal_cellular_0_bar.xml", -1, -1),
    )
)

private val ic_signal_cellular_1_bar_lazy: Lazy<DrawableResource> = lazy { 
    init_ic_signal_cellular_1_bar()
}

public val Res.drawable.ic_signal_cellular_1_bar: DrawableResource
  get() = ic_signal_cellular_1_bar_lazy.value

private fun init_ic_signal_cellular_1_bar(): DrawableResource = DrawableResource(
 "drawable:ic_signal_cellular_1_bar",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_signal_cellular_1_bar.xml", -1, -1),
    )
)

private val ic_signal_cellular_2_bar_lazy: Lazy<DrawableResource> = lazy { 
    init_ic_signal_cellular_2_bar()
}

public val Res.drawable.ic_signal_cellular_2_bar: DrawableResource
  get() = ic_signal_cellular_2_bar_lazy.value

private fun init_ic_signal_cellular_2_bar(): DrawableResource = DrawableResource(
 "drawable:ic_signal_cellular_2_bar",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_signal_cellular_2_bar.xml", -1, -1),
    )
)

private val ic_signal_cellular_3_bar_lazy: Lazy<DrawableResource> = lazy { 
    init_ic_signal_cellular_3_bar()
}

public val Res.drawable.ic_signal_cellular_3_bar: DrawableResource
  get() = ic_signal_cellular_3_bar_lazy.value

private fun init_ic_signal_cellular_3_bar(): DrawableResource = DrawableResource(
 "drawable:ic_signal_cellular_3_bar",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_signal_cellular_3_bar.xml", -1, -1),
    )
)

private val ic_signal_cellular_4_bar_lazy: Lazy<DrawableResource> = lazy { 
    init_ic_signal_cellular_4_bar()
}

public val Res.drawable.ic_signal_cellular_4_bar: DrawableResource
  get() = ic_signal_cellular_4_bar_lazy.value

private fun init_ic_signal_cellular_4_bar(): DrawableResource = DrawableResource(
 "drawable:ic_signal_cellular_4_bar",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_signal_cellular_4_bar.xml", -1, -1),
    )
)

private val ic_signal_cellular_alt_lazy: Lazy<DrawableResource> = lazy { 
    init_ic_signal_cellular_alt()
}

public val Res.drawable.ic_signal_cellular_alt: DrawableResource
  get() = ic_signal_cellular_alt_lazy.value

private fun init_ic_signal_cellular_alt(): DrawableResource = DrawableResource(
 "drawable:ic_signal_cellular_alt",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_signal_cellular_alt.xml", -1, -1),
    )
)

private val ic_signal_cellular_alt_1_bar_lazy: Lazy<DrawableResource> = lazy { 
    init_ic_signal_cellular_alt_1_bar()
}

public val Res.drawable.ic_signal_cellular_alt_1_bar: DrawableResource
  get() = ic_signal_cellular_alt_1_bar_lazy.value

private fun init_ic_signal_cellular_alt_1_bar(): DrawableResource = DrawableResource(
 "drawable:ic_signal_cellular_alt_1_bar",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_signal_cellular_alt_1_bar.xml", -1, -1),
    )
)

private val ic_signal_cellular_alt_2_bar_lazy: Lazy<DrawableResource> = lazy { 
    init_ic_signal_cellular_alt_2_bar()
}

public val Res.drawable.ic_signal_cellular_alt_2_bar: DrawableResource
  get() = ic_signal_cellular_alt_2_bar_lazy.value

private fun init_ic_signal_cellular_alt_2_bar(): DrawableResource = DrawableResource(
 "drawable:ic_signal_cellular_alt_2_bar",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_signal_cellular_alt_2_bar.xml", -1, -1),
    )
)

private val ic_signal_cellular_off_lazy: Lazy<DrawableResource> = lazy { 
    init_ic_signal_cellular_off()
}

public val Res.drawable.ic_signal_cellular_off: DrawableResource
  get() = ic_signal_cellular_off_lazy.value

private fun init_ic_signal_cellular_off(): DrawableResource = DrawableResource(
 "drawable:ic_signal_cellular_off",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_signal_cellular_off.xml", -1, -1),
    )
)

private val ic_social_distance_lazy: Lazy<DrawableResource> = lazy { 
    init_ic_social_distance()
}

public val Res.drawable.ic_social_distance: DrawableResource
  get() = ic_social_distance_lazy.value

private fun init_ic_social_distance(): DrawableResource = DrawableResource(
 "drawable:ic_social_distance",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_social_distance.xml", -1, -1),
    )
)

private val ic_soil_moisture_lazy: Lazy<DrawableResource> = lazy { 
    init_ic_soil_moisture()
}

public val Res.drawable.ic_soil_moisture: DrawableResource
  get() = ic_soil_moisture_lazy.value

private fun init_ic_soil_moisture(): DrawableResource = DrawableResource(
 "drawable:ic_soil_moisture",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_soil_moisture.xml", -1, -1),
    )
)

/**
 * Path example: MD plus "drawable/ic_soil_temperature.xml" gives
 * "composeResources/org.galdevel.core.resources/drawable/ic_soil_temperature.xml".
 */
private val ic_soil_temperature_lazy: Lazy<DrawableResource> = lazy { 
    init_ic_soil_temperature()
}

public val Res.drawable.ic_soil_temperature: DrawableResource
  get() = ic_soil_temperature_lazy.value

private fun init_ic_soil_temperature(): DrawableResource = DrawableResource(
 "drawable:ic_soil_temperature",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_soil_temperature.xml", -1, -1),
    )
)

private val ic_sort_lazy: Lazy<DrawableResource> = lazy { 
    init_ic_sort()
}

public val Res.drawable.ic_sort: DrawableResource
  get() = ic_sort_lazy.value

private fun init_ic_sort(): DrawableResource = DrawableResource(
 "drawable:ic_sort",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_sort.xml", -1, -1),
    )
)

private val ic_speaker_notes_lazy: Lazy<DrawableResource> = lazy { 
    init_ic_speaker_notes()
}

public val Res.drawable.ic_speaker_notes: DrawableResource
  get() = ic_speaker_notes_lazy.value

private fun init_ic_speaker_notes(): DrawableResource = DrawableResource(
 "drawable:ic_speaker_notes",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_speaker_notes.xml", -1, -1),
    )
)

private val ic_speaker_notes_off_lazy: Lazy<DrawableResource> = lazy { 
    init_ic_speaker_notes_off()
}

public val Res.drawable.ic_speaker_notes_off: DrawableResource
  get() = ic_speaker_notes_off_lazy.value

private fun init_ic_speaker_notes_off(): DrawableResource = DrawableResource(
 "drawable:ic_speaker_notes_off",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_speaker_notes_off.xml", -1, -1),
    )
)

private val ic_speaker_phone_lazy: Lazy<DrawableResource> = lazy { 
    init_ic_speaker_phone()
}

public val Res.drawable.ic_speaker_phone: DrawableResource
  get() = ic_speaker_phone_lazy.value

private fun init_ic_speaker_phone(): DrawableResource = DrawableResource(
 "drawable:ic_speaker_phone",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_speaker_phone.xml", -1, -1),
    )
)

private val ic_speed_lazy: Lazy<DrawableResource> = lazy { 
    init_ic_speed()
}

public val Res.drawable.ic_speed: DrawableResource
  get() = ic_speed_lazy.value

private fun init_ic_speed(): DrawableResource = DrawableResource(
 "drawable:ic_speed",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_speed.xml", -1, -1),
    )
)

private val ic_ssid_chart_lazy: Lazy<DrawableResource> = lazy { 
    init_ic_ssid_chart()
}

public val Res.drawable.ic_ssid_chart: DrawableResource
  get() = ic_ssid_chart_lazy.value

private fun init_ic_ssid_chart(): DrawableResource = DrawableResource(
 "drawable:ic_ssid_chart",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_ssid_chart.xml", -1, -1),
    )
)

private val ic_stacked_line_chart_lazy: Lazy<DrawableResource> = lazy { 
    init_ic_stacked_line_chart()
}

public val Res.drawable.ic_stacked_line_chart: DrawableResource
  get() = ic_stacked_line_chart_lazy.value

private fun init_ic_stacked_line_chart(): DrawableResource = DrawableResource(
 "drawable:ic_stacked_line_chart",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_stacked_line_chart.xml", -1, -1),
    )
)

private val ic_star_lazy: Lazy<DrawableResource> = lazy { 
    init_ic_star()
}

public val Res.drawable.ic_star: DrawableResource
  get() = ic_star_lazy.value

private fun init_ic_star(): DrawableResource = DrawableResource(
 "drawable:ic_star",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_star.xml", -1, -1),
    )
)

private val ic_star_border_lazy: Lazy<DrawableResource> = lazy { 
    init_ic_star_border()
}

public val Res.drawable.ic_star_border: DrawableResource
  get() = ic_star_border_lazy.value

private fun init_ic_star_border(): DrawableResource = DrawableResource(
 "drawable:ic_star_border",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_star_border.xml", -1, -1),
    )
)

private val ic_storage_lazy: Lazy<DrawableResource> = lazy { 
    init_ic_storage()
}

public val Res.drawable.ic_storage: DrawableResource
  get() = ic_storage_lazy.value

private fun init_ic_storage(): DrawableResource = DrawableResource(
 "drawable:ic_storage",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_storage.xml", -1, -1),
    )
)

private val ic_system_update_lazy: Lazy<DrawableResource> = lazy { 
    init_ic_system_update()
}

public val Res.drawable.ic_system_update: DrawableResource
  get() = ic_system_update_lazy.value

/**
 * Adding an entry takes four matching edits: a Lazy, a getter, an init function and a put in the
 * collector. If the put is left out, the code still compiles and the getter still works, but a
 * lookup of that name in the collected map returns null.
 */
private fun init_ic_system_update(): DrawableResource = DrawableResource(
 "drawable:ic_system_update",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_system_update.xml", -1, -1),
    )
)

/**
 * InternalResourceApi is a RequiresOptIn marker, as the file-level OptIn shows, so marking the
 * collector with it passes the opt-in requirement on to every caller; internal limits use to this
 * module. The function returns nothing and only fills the map it is given. Each put reads a
 * getter, so one call forces every Lazy it names and builds any handle not already built.
 */
@InternalResourceApi
internal fun _collectCommonMainDrawable1Resources(map: MutableMap<String, DrawableResource>) {
  // put replaces any value already stored under the same key and returns the old value, which is
  // ignored here. If the map already holds an entry under "ic_key_off", that entry is silently
  // replaced by this handle.
  map.put("ic_key_off", Res.drawable.ic_key_off)
  map.put("ic_keyboard_arrow_down", Res.drawable.ic_keyboard_arrow_down)
  map.put("ic_keyboard_arrow_up", Res.drawable.ic_keyboard_arrow_up)
  // Keys omit the "drawable:" prefix that the ids carry: the key "ic_lan" maps to the handle whose
  // id is "drawable:ic_lan". Code that starts from an id must strip the prefix before looking it
  // up in this map.
  map.put("ic_lan", Res.drawable.ic_lan)
  map.put("ic_language", Res.drawable.ic_language)
  map.put("ic_layers", Res.drawable.ic_layers)
  map.put("ic_lens", Res.drawable.ic_lens)
  map.put("ic_light_mode", Res.drawable.ic_light_mode)
  map.put("ic_line_axis", Res.drawable.ic_line_axis)
  map.put("ic_link", Res.drawable.ic_link)
  // Each put reads its getter by name, so deleting a getter without deleting its put here fails to
  // compile. The reverse, a getter with no put, compiles and shows up only as a missing key.
  map.put("ic_link_off", Res.drawable.ic_link_off)
  map.put("ic_list", Res.drawable.ic_list)
  map.put("ic_location_disabled", Res.drawable.ic_location_disabled)
  map.put("ic_location_on", Res.drawable.ic_location_on)
  map.put("ic_lock", Res.drawable.ic_lock)
  map.put("ic_lock_open", Res.drawable.ic_lock_open)
  // Lookups compare whole keys. "ic_map" is a prefix of the next two keys, yet get("ic_map")
  // returns only this handle. A key that has no put, such as "ic_maps", makes get return null.
  map.put("ic_map", Res.drawable.ic_map)
  map.put("ic_map_location_dot", Res.drawable.ic_map_location_dot)
  map.put("ic_map_navigation", Res.drawable.ic_map_navigation)
  map.put("ic_mark_chat_read", Res.drawable.ic_mark_chat_read)
  map.put("ic_memory", Res.drawable.ic_memory)
  map.put("ic_mesh_radio", Res.drawable.ic_mesh_radio)
  // This put sits between ic_mesh_radio and ic_message, out of alphabetical order. The keys are
  // distinct, so the order has no effect on what get returns. If the caller's map keeps insertion
  // order, as the LinkedHashMap from mutableMapOf does, iteration lists this entry at this
  // position.
  map.put("ic_galdevel", Res.drawable.ic_galdevel)
  map.put("ic_message", Res.drawable.ic_message)
  map.put("ic_military_tech", Res.drawable.ic_military_tech)
  map.put("ic_more_vert", Res.drawable.ic_more_vert)
  map.put("ic_mountain_flag", Res.drawable.ic_mountain_flag)
  map.put("ic_my_location", Res.drawable.ic_my_location)
  map.put("ic_navigation", Res.drawable.ic_navigation)
  map.put("ic_near_me", Res.drawable.ic_near_me)
  map.put("ic_nfc", Res.drawable.ic_nfc)
  map.put("ic_no_cell", Res.drawable.ic_no_cell)
  map.put("ic_no_device", Res.drawable.ic_no_device)
  map.put("ic_nodes", Res.drawable.ic_nodes)
  map.put("ic_notes", Res.drawable.ic_notes)
  map.put("ic_notifications", Res.drawable.ic_notifications)
  map.put("ic_numbers", Res.drawable.ic_numbers)
  map.put("ic_offline_share", Res.drawable.ic_offline_share)
  map.put("ic_output", Res.drawable.ic_output)
  map.put("ic_perm_scan_wifi", Res.drawable.ic_perm_scan_wifi)
  map.put("ic_person", Res.drawable.ic_person)
  map.put("ic_person_add", Res.drawable.ic_person_add)
  map.put("ic_person_off", Res.drawable.ic_person_off)
  map.put("ic_person_question", Res.drawable.ic_person_question)
  map.put("ic_person_search", Res.drawable.ic_person_search)
  map.put("ic_phone_android", Res.drawable.ic_phone_android)
  map.put("ic_pin_drop", Res.drawable.ic_pin_drop)
  map.put("ic_place", Res.drawable.ic_place)
  map.put("ic_play_arrow", Res.drawable.ic_play_arrow)
  map.put("ic_podcasts", Res.drawable.ic_podcasts)
  map.put("ic_power", Res.drawable.ic_power)
  map.put("ic_power_settings_new", Res.drawable.ic_power_settings_new)
  map.put("ic_qr_code", Res.drawable.ic_qr_code)
  map.put("ic_qr_code_2", Res.drawable.ic_qr_code_2)
  map.put("ic_qr_code_scanner", Res.drawable.ic_qr_code_scanner)
  map.put("ic_radio_button_unchecked", Res.drawable.ic_radio_button_unchecked)
  map.put("ic_radioactive", Res.drawable.ic_radioactive)
  map.put("ic_refresh", Res.drawable.ic_refresh)
  map.put("ic_reply", Res.drawable.ic_reply)
  map.put("ic_restart_alt", Res.drawable.ic_restart_alt)
  map.put("ic_restore", Res.drawable.ic_restore)
  map.put("ic_route", Res.drawable.ic_route)
  map.put("ic_router", Res.drawable.ic_router)
  map.put("ic_satellite_alt", Res.drawable.ic_satellite_alt)
  map.put("ic_save", Res.drawable.ic_save)
  map.put("ic_scale", Res.drawable.ic_scale)
  map.put("ic_schedule", Res.drawable.ic_schedule)
  map.put("ic_search", Res.drawable.ic_search)
  map.put("ic_security", Res.drawable.ic_security)
  map.put("ic_select_all", Res.drawable.ic_select_all)
  map.put("ic_send", Res.drawable.ic_send)
  map.put("ic_sensors", Res.drawable.ic_sensors)
  map.put("ic_settings", Res.drawable.ic_settings)
  map.put("ic_settings_ethernet", Res.drawable.ic_settings_ethernet)
  map.put("ic_settings_input_antenna", Res.drawable.ic_settings_input_antenna)
  map.put("ic_settings_remote", Res.drawable.ic_settings_remote)
  map.put("ic_share", Res.drawable.ic_share)
  // The cellular levels 0 to 4 are five separate keys with the number inside the name. A caller
  // that picks by level can build the key as "ic_signal_cellular_" + level + "_bar". Level 3 gives
  // "ic_signal_cellular_3_bar", which is stored here; level 5 gives a key that has no put, so get
  // returns null.
  map.put("ic_signal_cellular_0_bar", Res.drawable.ic_signal_cellular_0_bar)
  map.put("ic_signal_cellular_1_bar", Res.drawable.ic_signal_cellular_1_bar)
  map.put("ic_signal_cellular_2_bar", Res.drawable.ic_signal_cellular_2_bar)
  map.put("ic_signal_cellular_3_bar", Res.drawable.ic_signal_cellular_3_bar)
  map.put("ic_signal_cellular_4_bar", Res.drawable.ic_signal_cellular_4_bar)
  map.put("ic_signal_cellular_alt", Res.drawable.ic_signal_cellular_alt)
  map.put("ic_signal_cellular_alt_1_bar", Res.drawable.ic_signal_cellular_alt_1_bar)
  map.put("ic_signal_cellular_alt_2_bar", Res.drawable.ic_signal_cellular_alt_2_bar)
  map.put("ic_signal_cellular_off", Res.drawable.ic_signal_cellular_off)
  map.put("ic_social_distance", Res.drawable.ic_social_distance)
  map.put("ic_soil_moisture", Res.drawable.ic_soil_moisture)
  map.put("ic_soil_temperature", Res.drawable.ic_soil_temperature)
  map.put("ic_sort", Res.drawable.ic_sort)
  map.put("ic_speaker_notes", Res.drawable.ic_speaker_notes)
  map.put("ic_speaker_notes_off", Res.drawable.ic_speaker_notes_off)
  map.put("ic_speaker_phone", Res.drawable.ic_speaker_phone)
  map.put("ic_speed", Res.drawable.ic_speed)
  map.put("ic_ssid_chart", Res.drawable.ic_ssid_chart)
  map.put("ic_stacked_line_chart", Res.drawable.ic_stacked_line_chart)
  map.put("ic_star", Res.drawable.ic_star)
  map.put("ic_star_border", Res.drawable.ic_star_border)
  map.put("ic_storage", Res.drawable.ic_storage)
  // After this last put the function returns, and the caller's map is its only output. put changes
  // the map's structure, so the map must not be iterated elsewhere while the call runs. A HashMap
  // or LinkedHashMap iterated concurrently can throw ConcurrentModificationException or show
  // partial contents.
  map.put("ic_system_update", Res.drawable.ic_system_update)
}
