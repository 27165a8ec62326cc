/*
 * Declares geofence-related string resources for Compose Multiplatform, each pairing a resource
 * key with one entry per translated values folder plus an unqualified default. Each private Lazy
 * delegate builds its StringResource the first time it is read and then returns that same
 * instance. The public extension properties on Res.string expose them, either through an explicit
 * getter or through Kotlin property delegation. At lookup the resources runtime picks the
 * ResourceItem whose qualifiers match the current locale and reads the text from the listed .cvr
 * file at that offset and length. Any property can be read first, so no call order is needed.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The first argument is the resource id with a "string:" prefix and the second is the bare key.
 * This delegate has no explicit getter and is reached only through the delegated property at the
 * end of the file. It holds nine items: six single-language ones, Chinese with a CN region, and
 * the unqualified default.
 */
private val geofence_entered_title_delegate: Lazy<StringResource> = lazy {
  // Each ResourceItem gives its qualifiers, the compiled file, a byte offset and a byte length;
  // for Czech that is 66 bytes starting at 49207, which ends at byte 49272.
  StringResource(
    "string:geofence_entered_title",
    "geofence_entered_title",
    setOf(
      *arrayOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 49207, 66),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 53273, 50),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 54013, 50),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 65583, 46),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 58383, 54),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 68092, 50),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 93420, 58),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 50062, 54),
        ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 58544, 46)
      )
    )
  )
}

/**
 * Unlike the entered title, this key also has Bulgarian and Swedish items, eleven in all, so those
 * locales get their own text instead of the default.
 */
private val geofence_favorites_only_delegate: Lazy<StringResource> = lazy {
  // The Czech entry starts at 49274, one byte past the end of the Czech entered title (49207 + 66
  // = 49273); German follows the same pattern, with 53273 + 50 = 53323 and this entry at 53324.
  StringResource(
    "string:geofence_favorites_only",
    "geofence_favorites_only",
    setOf(
      *arrayOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 52887, 59),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 49274, 55),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 53324, 51),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 54064, 51),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 65630, 51),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 58438, 51),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 68143, 59),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 93479, 75),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 33447, 55),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 50117, 59),
        ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 58591, 51)
      )
    )
  )
}

/**
 * Read-only extension property on Res.string, so callers write Res.string.geofence_favorites_only
 * and never touch the private delegate.
 */
public val Res.string.geofence_favorites_only: StringResource
  get() {
    // The first read runs the lazy lambda, and later reads return the cached object. The default
    // lazy mode is synchronized, so concurrent first reads still build only one instance.
    return geofence_favorites_only_delegate.value
  }

/**
 * This key has no Bulgarian or Swedish item. A device in either locale falls back to the
 * unqualified entry, 46 bytes at offset 58643 of the default file.
 */
private val geofence_left_body_delegate: Lazy<StringResource> = lazy {
  // The Japanese text here takes 78 bytes against 46 for the default, so lengths differ per
  // language and each item needs its own size.
  StringResource(
    "string:geofence_left_body",
    "geofence_left_body",
    setOf(
      *arrayOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 49330, 62),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 53376, 58),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 54116, 50),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 65682, 62),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 58490, 58),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 68203, 78),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 93555, 58),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 50177, 58),
        ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 58643, 46)
      )
    )
  )
}

/**
 * Exposes the left-body text through the same getter-over-delegate pattern used for the other
 * keys.
 */
public val Res.string.geofence_left_body: StringResource
  get() {
    // Returns the cached StringResource, so repeated reads compare equal by identity and cost no
    // rebuild.
    return geofence_left_body_delegate.value
  }

/**
 * Ten items, and among the keys above only this one lists Ukrainian. Ukrainian users get 63 bytes
 * at 48998 from values-uk instead of the default.
 */
private val geofence_left_title_delegate: Lazy<StringResource> = lazy {
  // The default item is the shortest here, 39 bytes at 58690; the default always carries an empty
  // qualifier set so that it can serve as the fallback.
  StringResource(
    "string:geofence_left_title",
    "geofence_left_title",
    setOf(
      *arrayOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 49393, 55),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 53435, 47),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 54167, 47),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 65745, 43),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 58549, 47),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 68282, 51),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 93614, 55),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 48998, 63),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 50236, 51),
        ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 58690, 39)
      )
    )
  )
}

/**
 * Public accessor for the left-title key.
 */
public val Res.string.geofence_left_title: StringResource
  get() {
    // Triggers construction on first use only; an unread key never allocates its ResourceItem set.
    return geofence_left_title_delegate.value
  }

/**
 * Eight items, with no German entry, so a German locale resolves to the default text, 52 bytes at
 * 58730.
 */
private val geofence_notify_on_enter_delegate: Lazy<StringResource> = lazy {
  // The resource id and key must stay in step with the generated .cvr files; renaming one without
  // the other leaves the lookup pointing at the wrong entry.
  StringResource(
    "string:geofence_notify_on_enter",
    "geofence_notify_on_enter",
    setOf(
      *arrayOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 49449, 60),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 54215, 60),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 65789, 60),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 58597, 60),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 68334, 56),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 93670, 84),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 50288, 52),
        ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 58730, 52)
      )
    )
  )
}

/**
 * Public accessor for the notify-on-enter key.
 */
public val Res.string.geofence_notify_on_enter: StringResource
  get() {
    // Returns the same lazily built instance on every call.
    return geofence_notify_on_enter_delegate.value
  }

/**
 * Covers the same seven languages as notify-on-enter, again without German. The Russian text is 87
 * bytes at 93755.
 */
private val geofence_notify_on_exit_delegate: Lazy<StringResource> = lazy {
  // Built in the same way as the other delegates; only the offsets, sizes and language set differ.
  StringResource(
    "string:geofence_notify_on_exit",
    "geofence_notify_on_exit",
    setOf(
      *arrayOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 49510, 67),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 54276, 59),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 65850, 59),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 58658, 59),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 68391, 55),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 93755, 87),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 50341, 51),
        ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 58783, 51)
      )
    )
  )
}

/**
 * Public accessor for the notify-on-exit key.
 */
public val Res.string.geofence_notify_on_exit: StringResource
  get() {
    // Reads the delegate value, which is built on the first call and cached afterwards.
    return geofence_notify_on_exit_delegate.value
  }

/**
 * With twelve items this key has the widest coverage in the file, including Bulgarian, Swedish and
 * Ukrainian. Most entries are 28 bytes.
 */
private val geofence_off_delegate: Lazy<StringResource> = lazy {
  // The Estonian entry starts at 54219, which falls inside the range given for the Estonian
  // notify-on-enter entry (54215 plus 60 bytes). Offsets therefore do not follow key order in
  // every file.
  StringResource(
    "string:geofence_off",
    "geofence_off",
    setOf(
      *arrayOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 53790, 35),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 49577, 34),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 53487, 28),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 54219, 28),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 65909, 28),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 58710, 28),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 68446, 28),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 93838, 28),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 33502, 28),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 49051, 28),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 50392, 28),
        ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 58834, 28)
      )
    )
  )
}


/**
 * Property delegation calls Lazy.getValue, which returns value, so this behaves the same as the
 * explicit getters above and builds the resource on first read.
 */
public val Res.string.geofence_entered_title: StringResource by geofence_entered_title_delegate
