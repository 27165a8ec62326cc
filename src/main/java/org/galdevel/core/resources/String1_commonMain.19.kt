/*
 * Describes five localized text entries so the Compose resources library can find each translation
 * inside packed strings.commonMain.cvr files. Each entry has a builder function that lists one
 * ResourceItem per locale: its qualifiers, the file path, the byte offset and the byte length of
 * that string. Builders run inside Kotlin lazy delegates, so each StringResource is built at most
 * once, on the first read of its Res.string extension property, and is then reused. None of this
 * code opens the files. The library reads the listed bytes when it resolves a string for the
 * current locale.
 */
package org.galdevel.core.resources

import kotlin.collections.setOf
import kotlin.collections.emptySet
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Holds the lazy handle for chirpy_error_unknown. The builder it names is declared further down,
 * which is fine for a top-level function. Only the Lazy wrapper exists up front; the item array is
 * built on the first `.value` read.
 */
private val chirpy_error_unknown_delegate: Lazy<StringResource> = lazy {
    chirpy_error_unknown_lambda()
}

/**
 * Builds the resource for chirpy_error_token_budget_exceeded. It is internal, not private, so code
 * elsewhere in the module can call it directly. Each such call builds a new StringResource instead
 * of reusing the cached one.
 */
internal fun chirpy_error_token_budget_exceeded_lambda(): StringResource {
  // Each entry is qualifiers, path, offset and length. For "de", the text occupies 254 bytes
  // starting at byte 12059 of values-de/strings.commonMain.cvr, so it ends before byte 12313.
  val items = arrayOf(
      ResourceItem(setOf(
          LanguageQualifier("de")
      ),
          "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 12059,
          254
      ),
      ResourceItem(setOf(
          LanguageQualifier("et")
      ),
          "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 11416,
          218
      ),
      ResourceItem(setOf(
          LanguageQualifier("fi")
      ),
          "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 13117,
          166
      ),
      ResourceItem(setOf(
          LanguageQualifier("fr")
      ),
          "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 12522,
          234
      ),
      ResourceItem(setOf(
          LanguageQualifier("it")
      ),
          "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 12282,
          238
      ),
      ResourceItem(setOf(
          LanguageQualifier("ja")
      ),
          "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 13283,
          290
      ),
      ResourceItem(setOf(
          LanguageQualifier("ru")
      ),
          "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 20186,
          350
      ),
      ResourceItem(setOf(
          LanguageQualifier("zh"),
          RegionQualifier("CN")
      ),
          "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 10087,
          254
      ),
      ResourceItem(setOf(
          LanguageQualifier("zh"),
          RegionQualifier("TW")
      ),
          "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 7324,
          194
      ),
      ResourceItem(emptySet(),
          "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 11685, 198)
  )
  // Every builder follows the same pattern. The first argument is the id, "string:" followed by
  // the key, and the second is the bare key. The array is spread into a set that holds every
  // candidate the library can choose from.
  return StringResource("string:chirpy_error_token_budget_exceeded",
      "chirpy_error_token_budget_exceeded", setOf(*items))
}

/**
 * Public accessor for the unknown-error text. Reading it forces the delegate above; later reads
 * return the same StringResource instance.
 */
val Res.string.chirpy_error_unknown: StringResource
    get() = chirpy_error_unknown_delegate.value

/**
 * Lists ten candidates: nine qualified locales plus the unqualified values directory. Each locale
 * file has its own offsets, because its layout differs from the default file.
 */
private fun chirpy_error_unknown_lambda(): StringResource {
  // Both zh entries carry a RegionQualifier as well as the language, so "CN" and "TW" point to
  // separate files. Plain "zh" with no region has no exact entry here.
  val items = arrayOf(
      ResourceItem(setOf(
          LanguageQualifier("de")
      ),
          "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 12314,
          252
      ),
      ResourceItem(setOf(
          LanguageQualifier("et")
      ),
          "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 11635,
          168
      ),
      ResourceItem(setOf(
          LanguageQualifier("fi")
      ),
          "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 13284,
          240
      ),
      ResourceItem(setOf(
          LanguageQualifier("fr")
      ),
          "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 12757,
          224
      ),
      ResourceItem(setOf(
          LanguageQualifier("it")
      ),
          "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 12521,
          256
      ),
      ResourceItem(setOf(
          LanguageQualifier("ja")
      ),
          "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 13574,
          236
      ),
      ResourceItem(setOf(
          LanguageQualifier("ru")
      ),
          "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 20537,
          344
      ),
      ResourceItem(setOf(
          LanguageQualifier("zh"),
          RegionQualifier("CN")
      ),
          "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 10342,
          224
      ),
      ResourceItem(setOf(
          LanguageQualifier("zh"),
          RegionQualifier("TW")
      ),
          "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 7519,
          184
      ),
      ResourceItem(emptySet(),
          "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 11884, 196)
  )
  // The id and key must match the names used by the other code that refers to this string.
  // Changing them breaks any lookup that uses the old name.
  return StringResource("string:chirpy_error_unknown", "chirpy_error_unknown", setOf(*items))
}

/**
 * Same lazy caching as the other delegates. The builder runs once, under the default synchronized
 * mode of lazy, even if several threads read the accessor at the same time.
 */
private val chirpy_error_unsupported_flavor_delegate: Lazy<StringResource> = lazy {
    chirpy_error_unsupported_flavor_lambda()
}

/**
 * Public accessor for the unsupported-flavor text, backed by the delegate above.
 */
val Res.string.chirpy_error_unsupported_flavor: StringResource
    get() = chirpy_error_unsupported_flavor_delegate.value

/**
 * Same ten-locale layout as the unknown-error builder, with its own offsets and lengths.
 */
private fun chirpy_error_unsupported_flavor_lambda(): StringResource {
  // Offsets for one key differ per file. Here fr starts at 12982 and is 139 bytes long, while the
  // default entry starts at 12081 and is 191 bytes long. Editing a translation file changes these
  // values, so they must stay in step with the packed files.
  val items = arrayOf(
      ResourceItem(setOf(
          LanguageQualifier("de")
      ),
          "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 12567,
          275
      ),
      ResourceItem(setOf(
          LanguageQualifier("et")
      ),
          "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 11804,
          199
      ),
      ResourceItem(setOf(
          LanguageQualifier("fi")
      ),
          "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 13525,
          223
      ),
      ResourceItem(setOf(
          LanguageQualifier("fr")
      ),
          "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 12982,
          139
      ),
      ResourceItem(setOf(
          LanguageQualifier("it")
      ),
          "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 12778,
          219
      ),
      ResourceItem(setOf(
          LanguageQualifier("ja")
      ),
          "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 13811,
          267
      ),
      ResourceItem(setOf(
          LanguageQualifier("ru")
      ),
          "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 20882,
          339
      ),
      ResourceItem(setOf(
          LanguageQualifier("zh"),
          RegionQualifier("CN")
      ),
          "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 10567,
          187
      ),
      ResourceItem(setOf(
          LanguageQualifier("zh"),
          RegionQualifier("TW")
      ),
          "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 7704,
          195
      ),
      ResourceItem(emptySet(),
          "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 12081, 191)
  )
  // Wraps the ten items under the id "string:chirpy_error_unsupported_flavor".
  return StringResource("string:chirpy_error_unsupported_flavor",
      "chirpy_error_unsupported_flavor", setOf(*items))
}

/**
 * Lazy handle for the unsupported-platform text, built on first access.
 */
private val chirpy_error_unsupported_platform_delegate: Lazy<StringResource> = lazy {
    chirpy_error_unsupported_platform_lambda()
}

/**
 * Public accessor that returns the cached unsupported-platform resource.
 */
val Res.string.chirpy_error_unsupported_platform: StringResource
    get() = chirpy_error_unsupported_platform_delegate.value

/**
 * Unlike the other builders here, this one lists eleven candidates because it adds a "uk" entry.
 */
private fun chirpy_error_unsupported_platform_lambda(): StringResource {
  // The uk entry reads 357 bytes starting at offset 11171 in values-uk/strings.commonMain.cvr. The
  // other keys have no uk item, so under that locale they fall to whatever entry the library picks
  // from their own sets.
  val items = arrayOf(
      ResourceItem(setOf(
          LanguageQualifier("de")
      ),
          "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 12843,
          265
      ),
      ResourceItem(setOf(
          LanguageQualifier("et")
      ),
          "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 12004,
          185
      ),
      ResourceItem(setOf(
          LanguageQualifier("fi")
      ),
          "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 13749,
          197
      ),
      ResourceItem(setOf(
          LanguageQualifier("fr")
      ),
          "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 13122,
          233
      ),
      ResourceItem(setOf(
          LanguageQualifier("it")
      ),
          "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 12998,
          233
      ),
      ResourceItem(setOf(
          LanguageQualifier("ja")
      ),
          "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 14079,
          277
      ),
      ResourceItem(setOf(
          LanguageQualifier("ru")
      ),
          "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 21222,
          389
      ),
      ResourceItem(setOf(
          LanguageQualifier("uk")
      ),
          "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 11171,
          357
      ),
      ResourceItem(setOf(
          LanguageQualifier("zh"),
          RegionQualifier("CN")
      ),
          "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 10755,
          189
      ),
      ResourceItem(setOf(
          LanguageQualifier("zh"),
          RegionQualifier("TW")
      ),
          "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 7900,
          185
      ),
      ResourceItem(emptySet(),
          "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 12273, 209)
  )
  // The id uses the same "string:" prefix as every other key in this file.
  return StringResource("string:chirpy_error_unsupported_platform",
      "chirpy_error_unsupported_platform", setOf(*items))
}

/**
 * Lazy handle for the intro text.
 */
private val chirpy_intro_delegate: Lazy<StringResource> = lazy {
    chirpy_intro_lambda()
}

/**
 * Public accessor for the intro text, resolved through the delegate above.
 */
val Res.string.chirpy_intro: StringResource
    get() = chirpy_intro_delegate.value

/**
 * Ten candidates, laid out like the error-message builders.
 */
private fun chirpy_intro_lambda(): StringResource {
  // The lengths here are larger than for most error keys; for example, ja is 408 bytes and ru is
  // 424 bytes. The length is counted in bytes, not characters, so non-Latin scripts take up more
  // of each file.
  val items = arrayOf(
      ResourceItem(setOf(
          LanguageQualifier("de")
      ),
          "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 13109,
          304
      ),
      ResourceItem(setOf(
          LanguageQualifier("et")
      ),
          "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 12190,
          280
      ),
      ResourceItem(setOf(
          LanguageQualifier("fi")
      ),
          "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 13947,
          280
      ),
      ResourceItem(setOf(
          LanguageQualifier("fr")
      ),
          "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 13356,
          340
      ),
      ResourceItem(setOf(
          LanguageQualifier("it")
      ),
          "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 13232,
          296
      ),
      ResourceItem(setOf(
          LanguageQualifier("ja")
      ),
          "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 14357,
          408
      ),
      ResourceItem(setOf(
          LanguageQualifier("ru")
      ),
          "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 21612,
          424
      ),
      ResourceItem(setOf(
          LanguageQualifier("zh"),
          RegionQualifier("CN")
      ),
          "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 10945,
          312
      ),
      ResourceItem(setOf(
          LanguageQualifier("zh"),
          RegionQualifier("TW")
      ),
          "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 8086,
          240
      ),
      ResourceItem(emptySet(),
          "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 12483, 248)
  )
  // Returns the intro resource with the id "string:chirpy_intro".
  return StringResource("string:chirpy_intro", "chirpy_intro", setOf(*items))
}



/**
 * Exposes the token-budget text through an inline `by lazy` delegate rather than a named private
 * Lazy field, but the caching works the same way. The value comes from the internal builder at the
 * top of the file and is built once on first read.
 */
public val Res.string.chirpy_error_token_budget_exceeded: StringResource by lazy { chirpy_error_token_budget_exceeded_lambda() }
