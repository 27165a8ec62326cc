/*
 * Maps each TAK server status and test string key to where its translated text is stored, so the
 * Compose resources library can load the text for the current locale. Most public accessors read a
 * private Lazy holder; the holder calls its builder function on first access, and the builder
 * returns a StringResource. That StringResource lists items, each holding a qualifier set, a .cvr
 * file path, and the entry's byte offset and size in that file. The status-off accessor instead
 * delegates straight to lazy, which likewise keeps one instance. The only shared state is these
 * cached instances, and no call order is required because each one is built on demand.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Generated string resource accessors for the TAK server status and test strings: each public
// extension property returns a lazily built StringResource, and the private functions build the
// resource items for each language.
public val Res.string.tak_server_status_starting: StringResource
  get() {
    // Reading .value runs the builder only on the first call. The default lazy mode is
    // synchronized, so concurrent first reads still build one StringResource, and every later read
    // returns that same object.
    return tak_server_status_starting_lazy.value
  }

/**
 * An extension property has no backing field of its own, so the StringResource for this getter
 * lives in the private lazy holder declared further down.
 */
public val Res.string.tak_server_status_unavailable: StringResource
  get() {
    return tak_server_status_unavailable_lazy.value
  }

public val Res.string.tak_server_status_waiting: StringResource
  get() {
    return tak_server_status_waiting_lazy.value
  }

public val Res.string.tak_server_test_card_title: StringResource
  get() {
    return tak_server_test_card_title_lazy.value
  }

public val Res.string.tak_server_test_idle: StringResource
  get() {
    return tak_server_test_idle_lazy.value
  }

public val Res.string.tak_server_test_protocol_v1_label: StringResource
  get() {
    return tak_server_test_protocol_v1_label_lazy.value
  }

public val Res.string.tak_server_test_protocol_v2_label: StringResource
  get() {
    return tak_server_test_protocol_v2_label_lazy.value
  }


/**
 * Lists fourteen items: thirteen with a language qualifier and one with an empty qualifier set,
 * which is the fallback when no language entry matches the locale. The two Long arguments are the
 * entry's byte offset and length inside its .cvr file. For the default entry that means 33 bytes
 * from 117528, so it ends before 117562, where the starting string's default entry begins.
 */
private fun tak_server_status_off_lambda() = StringResource(
  id = "string:tak_server_status_off",
  key = "tak_server_status_off",
  items = setOf<ResourceItem>(
    ResourceItem(setOf<Qualifier>(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 103201L, 41L),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 105830L, 33L),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 106999L, 41L),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 132247L, 37L),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 99613L, 41L),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 115115L, 45L),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 133206L, 37L),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 46151L, 45L),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 187584L, 41L),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 35083L, 53L),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 31115L, 53L),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 72952L, 33L),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 100577L, 37L),
    ResourceItem(emptySet<Qualifier>(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 117528L, 33L),
  ),
)

/**
 * Kept private so callers can reach the cached resource only through the Res.string extension,
 * which keeps one instance per key.
 */
private val tak_server_status_starting_lazy: Lazy<StringResource> = lazy { tak_server_status_starting_lambda() }

/**
 * Only Finnish and Russian have their own entry. Any other locale falls back to the unqualified
 * 62-byte entry at offset 117562, including Czech, which has its own entries for the other status
 * strings here.
 */
private fun tak_server_status_starting_lambda() = StringResource(
  id = "string:tak_server_status_starting",
  key = "tak_server_status_starting",
  items = setOf<ResourceItem>(
    ResourceItem(setOf<Qualifier>(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 132285L, 78L),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 187626L, 78L),
    ResourceItem(emptySet<Qualifier>(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 117562L, 62L),
  ),
)

/**
 * The cached instance is created the first time the unavailable getter is read, not when the file
 * loads.
 */
private val tak_server_status_unavailable_lazy: Lazy<StringResource> = lazy { tak_server_status_unavailable_lambda() }

/**
 * Has Czech, Finnish and Russian entries plus the default. A German locale, for example, matches
 * none of the three language qualifiers and reads the 113-byte default entry at 117625. That
 * offset follows directly after the starting string's default entry, which runs 62 bytes from
 * 117562.
 */
private fun tak_server_status_unavailable_lambda() = StringResource(
  id = "string:tak_server_status_unavailable",
  key = "tak_server_status_unavailable",
  items = setOf<ResourceItem>(
    ResourceItem(setOf<Qualifier>(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 103243L, 129L),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 132364L, 133L),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 187705L, 145L),
    ResourceItem(emptySet<Qualifier>(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 117625L, 113L),
  ),
)

private val tak_server_status_waiting_lazy: Lazy<StringResource> = lazy { tak_server_status_waiting_lambda() }

/**
 * Each item's size reflects the length of that translation in bytes, so sizes differ per language:
 * 105 for Czech, 125 for Finnish and Russian, and 97 for the default.
 */
private fun tak_server_status_waiting_lambda() = StringResource(
  id = "string:tak_server_status_waiting",
  key = "tak_server_status_waiting",
  items = setOf<ResourceItem>(
    ResourceItem(setOf<Qualifier>(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 103373L, 105L),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 132498L, 125L),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 187851L, 125L),
    ResourceItem(emptySet<Qualifier>(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 117739L, 97L),
  ),
)

/**
 * Backs the card title getter and is built once on first read.
 */
private val tak_server_test_card_title_lazy: Lazy<StringResource> = lazy { tak_server_test_card_title_lambda() }

/**
 * Chinese appears twice, separated by a RegionQualifier. A zh-CN locale uses the values-zh-rCN
 * entry and a zh-TW locale the values-zh-rTW entry, each stored in its own file. French, Polish
 * and Czech have no entry here and use the default.
 */
private fun tak_server_test_card_title_lambda() = StringResource(
  id = "string:tak_server_test_card_title",
  key = "tak_server_test_card_title",
  items = setOf<ResourceItem>(
    ResourceItem(setOf<Qualifier>(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 105898L, 62L),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 107079L, 78L),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 132658L, 70L),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 115195L, 62L),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 133290L, 94L),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 188019L, 94L),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 100649L, 90L),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 73210L, 70L),
    ResourceItem(emptySet<Qualifier>(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 117871L, 62L),
  ),
)

private val tak_server_test_idle_lazy: Lazy<StringResource> = lazy { tak_server_test_idle_lambda() }

/**
 * Covers the same nine qualifier sets as the card title. Within each file the offsets rise from
 * one key to the next. For example, the card title's default entry spans 62 bytes from 117871, and
 * this key's default starts at 117934.
 */
private fun tak_server_test_idle_lambda() = StringResource(
  id = "string:tak_server_test_idle",
  key = "tak_server_test_idle",
  items = setOf<ResourceItem>(
    ResourceItem(setOf<Qualifier>(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 105961L, 76L),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 107158L, 84L),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 132729L, 92L),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 115258L, 88L),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 133385L, 124L),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 188114L, 148L),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 100740L, 108L),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 73281L, 92L),
    ResourceItem(emptySet<Qualifier>(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 117934L, 76L),
  ),
)

private val tak_server_test_protocol_v1_label_lazy: Lazy<StringResource> = lazy { tak_server_test_protocol_v1_label_lambda() }

/**
 * Only Finnish, Russian and the default are listed. The default entry is 105 bytes at 118011,
 * directly after the idle string's 76 bytes from 117934.
 */
private fun tak_server_test_protocol_v1_label_lambda() = StringResource(
  id = "string:tak_server_test_protocol_v1_label",
  key = "tak_server_test_protocol_v1_label",
  items = setOf<ResourceItem>(
    ResourceItem(setOf<Qualifier>(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 132822L, 117L),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 188263L, 149L),
    ResourceItem(emptySet<Qualifier>(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 118011L, 105L),
  ),
)

private val tak_server_test_protocol_v2_label_lazy: Lazy<StringResource> = lazy { tak_server_test_protocol_v2_label_lambda() }

/**
 * Same three qualifier sets as the v1 label. The default entry starts at 118117, right after the
 * v1 label's 105 bytes from 118011.
 */
private fun tak_server_test_protocol_v2_label_lambda() = StringResource(
  id = "string:tak_server_test_protocol_v2_label",
  key = "tak_server_test_protocol_v2_label",
  items = setOf<ResourceItem>(
    ResourceItem(setOf<Qualifier>(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 132940L, 81L),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 188413L, 85L),
    ResourceItem(emptySet<Qualifier>(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 118117L, 73L),
  ),
)


/**
 * Unlike the other accessors, this one delegates to lazy directly instead of reading a named
 * private holder. The delegate is a single top-level instance, so every receiver of Res.string
 * gets the same StringResource, built once by the builder above.
 */
public val Res.string.tak_server_status_off: StringResource by lazy { tak_server_status_off_lambda() }
