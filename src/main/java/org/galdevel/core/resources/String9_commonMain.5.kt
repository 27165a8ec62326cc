/*
 * Maps six lockdown-related string keys to where each translation is stored, so Compose resources
 * can load the text for the current locale. Each key has a private lazily built StringResource
 * with one ResourceItem per supported language plus an unqualified default. A public getter on
 * Res.string hands out that same instance. Nothing is read from the .cvr files here: the items
 * only record a file and a byte range, and the library picks an item and reads it when the text is
 * requested. The set of languages differs from key to key.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for the lockdown mode strings, plus their accessor
// extensions on Res.string. The accessors use the package-qualified name so that they
// read the file's private delegate instead of resolving back to the extension itself.

@OptIn(InternalResourceApi::class)
private val lockdown_hours_until_expiry: StringResource by lazy {
      // Built on the first read of the accessor below and cached afterwards; Kotlin's default lazy
      // mode synchronizes that first build. In each ResourceItem the qualifier set decides when it
      // applies, the path names the per-language .cvr file, and the two numbers are the offset and
      // size of this key's entry in that file. The Czech entry here gives 57799 + 75 = 57874, and
      // the next key's Czech entry begins one past that, at 57875.
      StringResource(
        id = "string:lockdown_hours_until_expiry",
        key = "lockdown_hours_until_expiry",
        items = setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 57799, 75),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 60973, 67),
          ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 62649, 75),
          ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 77329, 71),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 61953, 71),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 67468, 59),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 78081, 71),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 109822, 83),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 58321, 75),
          ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 68776, 59)
        )
      )
}

/**
 * Returns the same cached instance on every read, so callers comparing or keying on it see one
 * stable object.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.lockdown_hours_until_expiry: StringResource
  get() = org.galdevel.core.resources.lockdown_hours_until_expiry

/**
 * As with every key here, the default item has an empty qualifier set and serves locales with no
 * matching language item. Here it starts at 68836, right after the default entry of
 * lockdown_hours_until_expiry (68776 + 59 = 68835, one short).
 */
private val lockdown_incorrect_passphrase: StringResource by lazy {
      // Offsets only mean something within their own file, so the Japanese entry at 78153 and the
      // Russian one at 109906 are unrelated positions. Sizes vary per language as well, for
      // example 101 bytes for Japanese against 61 for German.
      StringResource(
        id = "string:lockdown_incorrect_passphrase",
        key = "lockdown_incorrect_passphrase",
        items = setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 57875, 81),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 61041, 61),
          ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 62725, 57),
          ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 77401, 69),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 62025, 73),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 67528, 61),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 78153, 101),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 109906, 113),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 58397, 65),
          ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 68836, 65)
        )
      )
}

/**
 * Reading this getter is what triggers the lazy build of the passphrase resource above.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.lockdown_incorrect_passphrase: StringResource
  get() = org.galdevel.core.resources.lockdown_incorrect_passphrase

/**
 * Has no German item, so a German locale gets the default entry. Unlike the two keys above, it has
 * a Swedish item.
 */
private val lockdown_lock_now: StringResource by lazy {
      // The Swedish offset, 39271, is far lower than the others because that file holds its own
      // entries. The default entry starts at 68902, one past the passphrase default's 68836 + 65 =
      // 68901.
      StringResource(
        id = "string:lockdown_lock_now",
        key = "lockdown_lock_now",
        items = setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 57957, 45),
          ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 62783, 45),
          ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 77471, 41),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 62099, 41),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 67590, 41),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 78255, 49),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 110020, 77),
          ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 39271, 37),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 58463, 41),
          ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 68902, 37)
        )
      )
}

/**
 * Same pattern as the other getters: the package-qualified name reads the private lazy value, not
 * this extension.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.lockdown_lock_now: StringResource
  get() = org.galdevel.core.resources.lockdown_lock_now

/**
 * Carries the widest language set of the six keys: thirteen items, including Bulgarian and
 * Ukrainian. Those locales get a translation here while falling back to the default for
 * lockdown_lock_now.
 */
private val lockdown_lock_reason: StringResource by lazy {
      // The Chinese item is the only kind with two qualifiers, language zh and region CN, and it
      // points into the values-zh-rCN file. The default entry at 68940 is one past the lock_now
      // default's 68902 + 37 = 68939.
      StringResource(
        id = "string:lockdown_lock_reason",
        key = "lockdown_lock_reason",
        items = setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 60647, 56),
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 58003, 44),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 61103, 44),
          ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 62829, 48),
          ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 77513, 40),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 62141, 48),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 67632, 44),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 78305, 48),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 110098, 56),
          ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 39309, 48),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 57959, 56),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 58505, 44),
          ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 68940, 44)
        )
      )
}

/**
 * Returns the lazily built lock-reason resource; the first read runs the builder above.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.lockdown_lock_reason: StringResource
  get() = org.galdevel.core.resources.lockdown_lock_reason

/**
 * Has nine items, with no German, Bulgarian, Swedish or Ukrainian entry, so those locales show the
 * default text at 69392.
 */
private val lockdown_mode: StringResource by lazy {
      // File order is not declaration order here. The Czech entry at 58543 lies past
      // lockdown_mode_setting_up's Czech entry at 58048. The default at 69392 also lies past that
      // key's default, which gives 68985 + 52 = 69037.
      StringResource(
        id = "string:lockdown_mode",
        key = "lockdown_mode",
        items = setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 58543, 45),
          ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 63309, 41),
          ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 77981, 41),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 62247, 45),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 68128, 45),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 78913, 57),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 110842, 65),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 58981, 37),
          ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 69392, 41)
        )
      )
}

/**
 * Returns the lazily built lockdown-mode resource, cached after its first read.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.lockdown_mode: StringResource
  get() = org.galdevel.core.resources.lockdown_mode

/**
 * Its entries follow lockdown_lock_reason in each file. The Czech lock-reason entry gives 58003 +
 * 44 = 58047, and this key's Czech entry starts one past that, at 58048.
 */
private val lockdown_mode_setting_up: StringResource by lazy {
      // Has Bulgarian but no German, Swedish or Ukrainian item, so only the last three fall back
      // to the default entry at 68985.
      StringResource(
        id = "string:lockdown_mode_setting_up",
        key = "lockdown_mode_setting_up",
        items = setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 60704, 60),
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 58048, 56),
          ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 62878, 52),
          ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 77554, 60),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 62190, 56),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 67677, 56),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 78354, 64),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 110155, 60),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 58550, 52),
          ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 68985, 52)
        )
      )
}

/**
 * The value is only a lookup handle plus the item table above. Callers turn it into text through
 * the library, for example stringResource inside a composable.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.lockdown_mode_setting_up: StringResource
  get() = org.galdevel.core.resources.lockdown_mode_setting_up


