/*
 * Exposes four localized strings as extension properties on Res.string. Each property resolves to
 * a StringResource whose items map a set of locale qualifiers to a byte range inside one packed
 * strings file. A private builder function constructs each StringResource, and a Kotlin lazy
 * wrapper runs that builder only on the first read of the property, so later reads return the same
 * instance. When a string is looked up, the Compose resources library picks the item whose
 * language and region qualifiers match the current environment, and the item with an empty
 * qualifier set serves as the fallback. The file-wide opt-in allows these constructors, which are
 * marked as internal resource API, to be called here.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource accessors, each backed by a lazily created StringResource that lists the
// per-locale entries in the packed strings files.

private fun call_sign_summary() = StringResource(
   id = "string:call_sign_summary",
   key = "call_sign_summary",
   items = setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 11506L, 157L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 9346L, 85L),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 9071L, 89L),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 10592L, 101L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 9913L, 109L),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 9625L, 117L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 10094L, 109L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 16421L, 129L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 7906L, 77L),
      ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 9352L, 89L),
   )
)

/**
 * Holds camera_permission. Kotlin's default lazy mode is synchronized, so several threads reading
 * at the same moment still run camera_permission() once and share the single StringResource it
 * returns.
 */
private val `camera_permission$delegate`: Lazy<StringResource> = lazy { camera_permission() }

/**
 * Reading this getter forces the delegate. The first read pays for building all 38 items, and
 * every later read only returns the cached value.
 */
val Res.string.camera_permission: StringResource
    get() = `camera_permission$delegate`.value

/**
 * The id is always "string:" followed by the key, and both must stay in step with the property
 * name. Each ResourceItem gives a file path, a byte offset and a byte length. For example, the
 * default entry covers 49 bytes starting at 9560, which is bytes 9560 through 9608 of
 * values/strings.commonMain.cvr. The reader uses these numbers directly, so they must match the
 * packed files. A pt-BR environment matches the entry with both language and region (offset 4720),
 * while any other Portuguese region drops to the language-only entry at 2569.
 */
private fun camera_permission() = StringResource(
   id = "string:camera_permission",
   key = "camera_permission",
   items = setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 11910L, 81L),
      ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 502L, 57L),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 8764L, 77L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 9570L, 53L),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 1034L, 61L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 4433L, 69L),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 9299L, 41L),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 10836L, 57L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 10189L, 61L),
      ResourceItem(setOf(LanguageQualifier("ga")), "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 1286L, 41L),
      ResourceItem(setOf(LanguageQualifier("gl")), "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 526L, 49L),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 645L, 57L),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 655L, 49L),
      ResourceItem(setOf(LanguageQualifier("ht")), "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 678L, 49L),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 4328L, 65L),
      ResourceItem(setOf(LanguageQualifier("is")), "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr", 546L, 57L),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 9917L, 61L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 10418L, 49L),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 2121L, 57L),
      ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 980L, 53L),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 1560L, 49L),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 810L, 49L),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 3092L, 65L),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 4720L, 53L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 2569L, 53L),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 4699L, 49L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 16753L, 69L),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 2093L, 73L),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 910L, 49L),
      ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 754L, 49L),
      ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 2790L, 93L),
      ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 2670L, 93L),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 6082L, 49L),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 2587L, 41L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 8691L, 85L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 8098L, 41L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 5430L, 41L),
      ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 9560L, 49L),
   )
)

/**
 * Uses the same lazy holder pattern as camera_permission, here for the rationale text. The lambda
 * is spread over several lines but behaves the same as the single-line form.
 */
private val `camera_permission_rationale$delegate`: Lazy<StringResource> = lazy {
      // Runs on the first read of camera_permission_rationale. If it ever threw, lazy would store
      // no value and would run it again on the next read.
      camera_permission_rationale()
    }

/**
 * Each read goes through the holder above, so callers can compare the returned StringResource by
 * identity across reads.
 */
val Res.string.camera_permission_rationale: StringResource
    get() = `camera_permission_rationale$delegate`.value

/**
 * Lists only 11 entries, fewer than camera_permission. A Spanish environment finds an es item for
 * the permission label but none here, so it falls back to the default entry at offset 9472, length
 * 87. Such a user can therefore see a translated label next to an untranslated rationale.
 */
private fun camera_permission_rationale() = StringResource(
   id = "string:camera_permission_rationale",
   key = "camera_permission_rationale",
   items = setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 11730L, 179L),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 8648L, 115L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 9466L, 103L),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 9191L, 107L),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 10728L, 107L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 10065L, 123L),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 9797L, 119L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 10246L, 171L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 16593L, 159L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 8010L, 87L),
      ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 9472L, 87L),
   )
)

/**
 * Holds camera_unavailable. Like the other holders, it defers reading the qualifier table until
 * the string is first requested.
 */
private val `camera_unavailable$delegate`: Lazy<StringResource> = lazy { camera_unavailable()
    }

/**
 * The getter adds no logic beyond forcing the lazy holder, so any change to the text belongs in
 * the builder and the packed files, not here.
 */
val Res.string.camera_unavailable: StringResource
    get() = `camera_unavailable$delegate`.value

/**
 * Has 11 entries, like the rationale, but with a different set of languages. Here uk is present
 * and bg is absent. A Bulgarian environment therefore falls back to the default entry, 122 bytes
 * from offset 9610, while the same environment gets a bg item for camera_permission and its
 * rationale.
 */
private fun camera_unavailable() = StringResource(
   id = "string:camera_unavailable",
   key = "camera_unavailable",
   items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 8842L, 154L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 9624L, 170L),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 9341L, 126L),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 10894L, 146L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 10251L, 146L),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 9979L, 134L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 10468L, 194L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 16823L, 218L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 8777L, 254L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 8140L, 66L),
      ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 9610L, 122L),
   )
)



/**
 * Uses property delegation by lazy instead of an explicit holder field; the caching and one-time
 * construction are the same. The property and the private builder share the name call_sign_summary
 * without conflict, because one is a property and the other a function. Of its 10 items, et, for
 * instance, reads 89 bytes starting at 9071, ending at byte 9159.
 */
public val Res.string.call_sign_summary: StringResource by lazy { call_sign_summary() }
