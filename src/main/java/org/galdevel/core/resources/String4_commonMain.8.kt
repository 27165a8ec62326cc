/*
 * Declares Compose Multiplatform StringResource handles for six strings keyed discovery_* and
 * exposes each one as an extension property on Res.string. Each handle holds one ResourceItem per
 * translation plus a default item with no qualifiers. An item names a .cvr file and the byte
 * offset and size of that string's entry inside it, and the resource library later picks the item
 * that best matches the current locale. A read goes from a getter to a file-level Lazy, whose
 * initializer calls the matching builder once and keeps the result for every later read. The
 * builders shown only construct objects and read no file themselves.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazy delegates holding the discovery string resources; each one is built by the
// matching *_delegate_lambda function below.
private val discovery_stat_unique_nodes_delegate: Lazy<StringResource> = lazy { discovery_stat_unique_nodes_delegate_lambda() }
/**
 * Each getter below reads its delegate, which builds the resource on the first read.
 */
private val discovery_stat_unselected_delegate: Lazy<StringResource> = lazy { discovery_stat_unselected_delegate_lambda() }
/**
 * Backs Res.string.discovery_stop_scan. Kotlin's lazy uses the synchronized mode by default, so
 * two threads that read the property for the first time at once still run
 * discovery_stop_scan_delegate_lambda only once, and both get the same StringResource.
 */
private val discovery_stop_scan_delegate: Lazy<StringResource> = lazy { discovery_stop_scan_delegate_lambda() }
/**
 * Backs Res.string.discovery_summary_not_available. The initializer does not run when the file is
 * loaded. It runs on the first read of the getter, so a string that is never shown never has its
 * items list built.
 */
private val discovery_summary_not_available_delegate: Lazy<StringResource> = lazy { discovery_summary_not_available_delegate_lambda() }
/**
 * Backs Res.string.discovery_time_remaining. If the initializer throws, Kotlin's lazy stores
 * nothing and the next read tries the builder again, so a failure here does not leave a half-built
 * value behind.
 */
private val discovery_time_remaining_delegate: Lazy<StringResource> = lazy { discovery_time_remaining_delegate_lambda() }
private lateinit var discovery_unique_nodes_delegate: Lazy<StringResource>
/**
 * Builds the handle for discovery_stat_total_unique_nodes. The property delegated to lazy at the
 * end of the file calls it. Each direct call returns a new StringResource, so callers that want
 * the shared cached instance should go through Res.string.discovery_stat_total_unique_nodes rather
 * than call this function.
 */
internal fun discovery_stat_total_unique_nodes_delegate_lambda(): StringResource {
      // The id is the key with a "string:" prefix, and both must name the same entry. Nine items
      // are listed: bg, de, et, fi, it, ja, ru, zh with region CN, and the default. With a German
      // locale the library takes the de item, offset 33214 and size 77, in values-de. A Czech
      // locale has no cs item here, so the default item applies: offset 32925, size 65, in the
      // unqualified values file.
      val resource = StringResource(
            id = "string:discovery_stat_total_unique_nodes",
            key = "discovery_stat_total_unique_nodes",
            items = setOf(
                  ResourceItem(
                        qualifiers = setOf(
                              LanguageQualifier(
                                    language = "bg",
                              ),
                        ),
                        path = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                        offset = 32917,
                        size = 89,
                  ),
                  ResourceItem(
                        qualifiers = setOf(
                              LanguageQualifier(
                                    language = "de",
                              ),
                        ),
                        path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                        offset = 33214,
                        size = 77,
                  ),
                  ResourceItem(
                        qualifiers = setOf(
                              LanguageQualifier(
                                    language = "et",
                              ),
                        ),
                        path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                        offset = 32794,
                        size = 73,
                  ),
                  ResourceItem(
                        qualifiers = setOf(
                              LanguageQualifier(
                                    language = "fi",
                              ),
                        ),
                        path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                        offset = 36659,
                        size = 85,
                  ),
                  ResourceItem(
                        qualifiers = setOf(
                              LanguageQualifier(
                                    language = "it",
                              ),
                        ),
                        path = "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                        offset = 35716,
                        size = 65,
                  ),
                  ResourceItem(
                        qualifiers = setOf(
                              LanguageQualifier(
                                    language = "ja",
                              ),
                        ),
                        path = "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                        offset = 39761,
                        size = 81,
                  ),
                  ResourceItem(
                        qualifiers = setOf(
                              LanguageQualifier(
                                    language = "ru",
                              ),
                        ),
                        path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                        offset = 53928,
                        size = 93,
                  ),
                  ResourceItem(
                        qualifiers = setOf(
                              LanguageQualifier(
                                    language = "zh",
                              ),
                        RegionQualifier(
                              region = "CN",
                        ),
                        ),
                        path = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                        offset = 30133,
                        size = 65,
                  ),
                  ResourceItem(
                        qualifiers = setOf(
                        ),
                        path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                        offset = 32925,
                        size = 65,
                  ),
            ),
      )
      // The returned object is what the file-level lazy delegate for this key keeps. This function
      // caches nothing itself, so the caching lives only in the delegate.
      return resource
}

/**
 * This is an extension on Res.string, so callers write Res.string.discovery_stat_unique_nodes. It
 * returns the one instance held by discovery_stat_unique_nodes_delegate.
 */
public val Res.string.discovery_stat_unique_nodes: StringResource
  get() {
      // The first read of .value runs discovery_stat_unique_nodes_delegate_lambda and stores its
      // result. Every later read returns that same stored object without building the items set
      // again.
      val value = discovery_stat_unique_nodes_delegate.value
      // Because the value comes from one shared Lazy, comparing two reads of this property by
      // reference gives the same object.
      return value
}

/**
 * Builds the handle for discovery_stat_unique_nodes. Its ten items match the total_unique_nodes
 * set plus a Swedish (sv) item, so the two strings fall back to the default in different locales.
 */
internal fun discovery_stat_unique_nodes_delegate_lambda(): StringResource {
      // The item paths mirror the qualifiers. A language alone gives values-xx, language zh with
      // region CN gives values-zh-rCN, and no qualifier gives plain values. A Swedish locale
      // resolves to the sv item, offset 22408 and size 51. A French locale finds no fr item and
      // uses the default, offset 32991 and size 51. The offsets and sizes hold only for the .cvr
      // files as they now stand. If the files are regenerated, these numbers must be updated with
      // them.
      val resource = StringResource(
            id = "string:discovery_stat_unique_nodes",
            key = "discovery_stat_unique_nodes",
            items = setOf(
                  ResourceItem(
                        qualifiers = setOf(
                              LanguageQualifier(
                                    language = "bg",
                              ),
                        ),
                        path = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                        offset = 33007,
                        size = 71,
                  ),
                  ResourceItem(
                        qualifiers = setOf(
                              LanguageQualifier(
                                    language = "de",
                              ),
                        ),
                        path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                        offset = 33292,
                        size = 63,
                  ),
                  ResourceItem(
                        qualifiers = setOf(
                              LanguageQualifier(
                                    language = "et",
                              ),
                        ),
                        path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                        offset = 32868,
                        size = 59,
                  ),
                  ResourceItem(
                        qualifiers = setOf(
                              LanguageQualifier(
                                    language = "fi",
                              ),
                        ),
                        path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                        offset = 36745,
                        size = 63,
                  ),
                  ResourceItem(
                        qualifiers = setOf(
                              LanguageQualifier(
                                    language = "it",
                              ),
                        ),
                        path = "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                        offset = 35782,
                        size = 51,
                  ),
                  ResourceItem(
                        qualifiers = setOf(
                              LanguageQualifier(
                                    language = "ja",
                              ),
                        ),
                        path = "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                        offset = 39843,
                        size = 67,
                  ),
                  ResourceItem(
                        qualifiers = setOf(
                              LanguageQualifier(
                                    language = "ru",
                              ),
                        ),
                        path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                        offset = 54022,
                        size = 75,
                  ),
                  ResourceItem(
                        qualifiers = setOf(
                              LanguageQualifier(
                                    language = "sv",
                              ),
                        ),
                        path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                        offset = 22408,
                        size = 51,
                  ),
                  ResourceItem(
                        qualifiers = setOf(
                              LanguageQualifier(
                                    language = "zh",
                              ),
                        RegionQualifier(
                              region = "CN",
                        ),
                        ),
                        path = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                        offset = 30199,
                        size = 51,
                  ),
                  ResourceItem(
                        qualifiers = setOf(
                        ),
                        path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                        offset = 32991,
                        size = 51,
                  ),
            ),
      )
      // This object is handed to discovery_stat_unique_nodes_delegate, which keeps it for the life
      // of the process.
      return resource
}

/**
 * It returns the one instance held by discovery_stat_unselected_delegate.
 */
public val Res.string.discovery_stat_unselected: StringResource
  get() {
      // Reading the property forces discovery_stat_unselected_delegate. The StringResource is
      // built here, on the first access from any caller, and not before.
      val value = discovery_stat_unselected_delegate.value
      // The getter adds no logic of its own, so the key and item set that callers get are set
      // entirely by discovery_stat_unselected_delegate_lambda.
      return value
}

/**
 * Builds the handle for discovery_stat_unselected. Its ten items replace the bg item used by the
 * unique_nodes strings with a Czech (cs) item and also keep sv.
 */
internal fun discovery_stat_unselected_delegate_lambda(): StringResource {
      // With a Czech locale the library picks the cs item, offset 27291 and size 49, in values-cs.
      // A Bulgarian locale has no bg entry for this key and so reads the default item, offset
      // 33043 and size 49. For this key that happens even though Bulgarian is listed for the
      // unique_nodes keys. The items are put in a setOf literal, which keeps this listed order
      // when iterated.
      val resource = StringResource(
            id = "string:discovery_stat_unselected",
            key = "discovery_stat_unselected",
            items = setOf(
                  ResourceItem(
                        qualifiers = setOf(
                              LanguageQualifier(
                                    language = "cs",
                              ),
                        ),
                        path = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                        offset = 27291,
                        size = 49,
                  ),
                  ResourceItem(
                        qualifiers = setOf(
                              LanguageQualifier(
                                    language = "de",
                              ),
                        ),
                        path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                        offset = 33356,
                        size = 57,
                  ),
                  ResourceItem(
                        qualifiers = setOf(
                              LanguageQualifier(
                                    language = "et",
                              ),
                        ),
                        path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                        offset = 32928,
                        size = 49,
                  ),
                  ResourceItem(
                        qualifiers = setOf(
                              LanguageQualifier(
                                    language = "fi",
                              ),
                        ),
                        path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                        offset = 36809,
                        size = 49,
                  ),
                  ResourceItem(
                        qualifiers = setOf(
                              LanguageQualifier(
                                    language = "it",
                              ),
                        ),
                        path = "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                        offset = 35834,
                        size = 53,
                  ),
                  ResourceItem(
                        qualifiers = setOf(
                              LanguageQualifier(
                                    language = "ja",
                              ),
                        ),
                        path = "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                        offset = 39911,
                        size = 45,
                  ),
                  ResourceItem(
                        qualifiers = setOf(
                              LanguageQualifier(
                                    language = "ru",
                              ),
                        ),
                        path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                        offset = 54098,
                        size = 61,
                  ),
                  ResourceItem(
                        qualifiers = setOf(
                              LanguageQualifier(
                                    language = "sv",
                              ),
                        ),
                        path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                        offset = 22460,
                        size = 45,
                  ),
                  ResourceItem(
                        qualifiers = setOf(
                              LanguageQualifier(
                                    language = "zh",
                              ),
                        RegionQualifier(
                              region = "CN",
                        ),
                        ),
                        path = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                        offset = 30251,
                        size = 45,
                  ),
                  ResourceItem(
                        qualifiers = setOf(
                        ),
                        path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                        offset = 33043,
                        size = 49,
                  ),
            ),
      )
      // This object is handed to discovery_stat_unselected_delegate, which caches it. Later reads
      // of the property return this instance without calling the builder again.
      return resource
}

/**
 * It returns the one instance held by discovery_stop_scan_delegate.
 */
public val Res.string.discovery_stop_scan: StringResource
  get() {
      // The first read builds the handle through discovery_stop_scan_delegate. Later reads reuse
      // it, so this getter costs almost nothing after the first call.
      val value = discovery_stop_scan_delegate.value
      // The value returned is the same object every time, because the Lazy behind it is a single
      // file-level field shared by all readers.
      return value
}

/**
 * Builds the handle for discovery_stop_scan. It has eleven items: cs, de, et, fi, it, ja, ru, sv,
 * uk, zh with region CN, and the default. Of the builders here, it is the only one besides
 * discovery_time_remaining with a Ukrainian (uk) item.
 */
internal fun discovery_stop_scan_delegate_lambda(): StringResource {
      // A Ukrainian locale resolves to the uk item, offset 30884 and size 79, in values-uk. A
      // locale with language zh and region CN needs both qualifiers to match, and then reads
      // offset 30297, size 43, in values-zh-rCN. With no matching translation, the default item at
      // offset 33093 and size 39 is used.
      val resource = StringResource(
            id = "string:discovery_stop_scan",
            key = "discovery_stop_scan",
            items = setOf(
                  ResourceItem(
                        qualifiers = setOf(
                              LanguageQualifier(
                                    language = "cs",
                              ),
                        ),
                        path = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                        offset = 27341,
                        size = 59,
                  ),
                  ResourceItem(
                        qualifiers = setOf(
                              LanguageQualifier(
                                    language = "de",
                              ),
                        ),
                        path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                        offset = 33414,
                        size = 43,
                  ),
                  ResourceItem(
                        qualifiers = setOf(
                              LanguageQualifier(
                                    language = "et",
                              ),
                        ),
                        path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                        offset = 32978,
                        size = 51,
                  ),
                  ResourceItem(
                        qualifiers = setOf(
                              LanguageQualifier(
                                    language = "fi",
                              ),
                        ),
                        path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                        offset = 36859,
                        size = 51,
                  ),
                  ResourceItem(
                        qualifiers = setOf(
                              LanguageQualifier(
                                    language = "it",
                              ),
                        ),
                        path = "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                        offset = 35888,
                        size = 55,
                  ),
                  ResourceItem(
                        qualifiers = setOf(
                              LanguageQualifier(
                                    language = "ja",
                              ),
                        ),
                        path = "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                        offset = 39957,
                        size = 51,
                  ),
                  ResourceItem(
                        qualifiers = setOf(
                              LanguageQualifier(
                                    language = "ru",
                              ),
                        ),
                        path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                        offset = 54160,
                        size = 87,
                  ),
                  ResourceItem(
                        qualifiers = setOf(
                              LanguageQualifier(
                                    language = "sv",
                              ),
                        ),
                        path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                        offset = 22506,
                        size = 47,
                  ),
                  ResourceItem(
                        qualifiers = setOf(
                              LanguageQualifier(
                                    language = "uk",
                              ),
                        ),
                        path = "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                        offset = 30884,
                        size = 79,
                  ),
                  ResourceItem(
                        qualifiers = setOf(
                              LanguageQualifier(
                                    language = "zh",
                              ),
                        RegionQualifier(
                              region = "CN",
                        ),
                        ),
                        path = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                        offset = 30297,
                        size = 43,
                  ),
                  ResourceItem(
                        qualifiers = setOf(
                        ),
                        path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                        offset = 33093,
                        size = 39,
                  ),
            ),
      )
      // This object is handed to discovery_stop_scan_delegate, which caches it.
      return resource
}

/**
 * It returns the one instance held by discovery_summary_not_available_delegate.
 */
public val Res.string.discovery_summary_not_available: StringResource
  get() {
      // The handle is built on first access through discovery_summary_not_available_delegate.
      // After that, every read gets the same instance.
      val value = discovery_summary_not_available_delegate.value
      // Nothing here depends on locale. The locale choice happens later, when the library resolves
      // this StringResource against the current environment.
      return value
}

/**
 * Builds the handle for discovery_summary_not_available. Its nine items add a French (fr) item but
 * have no bg, cs, sv or uk entries. Locales in those languages therefore get the default text for
 * this key.
 */
internal fun discovery_summary_not_available_delegate_lambda(): StringResource {
      // A French locale resolves to the fr item, offset 35025 and size 75, in values-fr. A Swedish
      // locale has no sv item here, so it falls back to the default, offset 33133 and size 75.
      // Adding a translation means adding a ResourceItem whose qualifiers and values-xx path
      // agree, and whose offset and size point at the new entry in that file.
      val resource = StringResource(
            id = "string:discovery_summary_not_available",
            key = "discovery_summary_not_available",
            items = setOf(
                  ResourceItem(
                        qualifiers = setOf(
                              LanguageQualifier(
                                    language = "de",
                              ),
                        ),
                        path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                        offset = 33458,
                        size = 75,
                  ),
                  ResourceItem(
                        qualifiers = setOf(
                              LanguageQualifier(
                                    language = "et",
                              ),
                        ),
                        path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                        offset = 33030,
                        size = 75,
                  ),
                  ResourceItem(
                        qualifiers = setOf(
                              LanguageQualifier(
                                    language = "fi",
                              ),
                        ),
                        path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                        offset = 36911,
                        size = 87,
                  ),
                  ResourceItem(
                        qualifiers = setOf(
                              LanguageQualifier(
                                    language = "fr",
                              ),
                        ),
                        path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                        offset = 35025,
                        size = 75,
                  ),
                  ResourceItem(
                        qualifiers = setOf(
                              LanguageQualifier(
                                    language = "it",
                              ),
                        ),
                        path = "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                        offset = 35944,
                        size = 75,
                  ),
                  ResourceItem(
                        qualifiers = setOf(
                              LanguageQualifier(
                                    language = "ja",
                              ),
                        ),
                        path = "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                        offset = 40009,
                        size = 83,
                  ),
                  ResourceItem(
                        qualifiers = setOf(
                              LanguageQualifier(
                                    language = "ru",
                              ),
                        ),
                        path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                        offset = 54248,
                        size = 91,
                  ),
                  ResourceItem(
                        qualifiers = setOf(
                              LanguageQualifier(
                                    language = "zh",
                              ),
                        RegionQualifier(
                              region = "CN",
                        ),
                        ),
                        path = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                        offset = 30341,
                        size = 63,
                  ),
                  ResourceItem(
                        qualifiers = setOf(
                        ),
                        path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                        offset = 33133,
                        size = 75,
                  ),
            ),
      )
      // This object is handed to discovery_summary_not_available_delegate, which caches it.
      return resource
}

/**
 * It returns the one instance held by discovery_time_remaining_delegate.
 */
public val Res.string.discovery_time_remaining: StringResource
  get() {
      // The first read goes through discovery_time_remaining_delegate, which calls the builder.
      // After that the stored handle is returned directly.
      val value = discovery_time_remaining_delegate.value
      // All callers share this one cached StringResource. Changing the builder affects every read
      // after the first one in a process, but never an instance that was already built.
      return value
}

/**
 * Builds the handle for discovery_time_remaining. It has thirteen items, the most of any builder
 * here: bg, cs, de, et, fi, fr, it, ja, ru, sv, uk, zh with region CN, and the default.
 */
internal fun discovery_time_remaining_delegate_lambda(): StringResource {
      // A Japanese locale resolves to the ja item, offset 40093 and size 48, in values-ja. A zh
      // locale with region CN takes offset 30405, size 56, in values-zh-rCN. Any language missing
      // from the list, such as Spanish, reads the default item at offset 33209 and size 52.
      val resource = StringResource(
            id = "string:discovery_time_remaining",
            key = "discovery_time_remaining",
            items = setOf(
                  ResourceItem(
                        qualifiers = setOf(
                              LanguageQualifier(
                                    language = "bg",
                              ),
                        ),
                        path = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                        offset = 33079,
                        size = 60,
                  ),
                  ResourceItem(
                        qualifiers = setOf(
                              LanguageQualifier(
                                    language = "cs",
                              ),
                        ),
                        path = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                        offset = 27401,
                        size = 48,
                  ),
                  ResourceItem(
                        qualifiers = setOf(
                              LanguageQualifier(
                                    language = "de",
                              ),
                        ),
                        path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                        offset = 33534,
                        size = 48,
                  ),
                  ResourceItem(
                        qualifiers = setOf(
                              LanguageQualifier(
                                    language = "et",
                              ),
                        ),
                        path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                        offset = 33106,
                        size = 52,
                  ),
                  ResourceItem(
                        qualifiers = setOf(
                              LanguageQualifier(
                                    language = "fi",
                              ),
                        ),
                        path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                        offset = 36999,
                        size = 52,
                  ),
                  ResourceItem(
                        qualifiers = setOf(
                              LanguageQualifier(
                                    language = "fr",
                              ),
                        ),
                        path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                        offset = 35101,
                        size = 52,
                  ),
                  ResourceItem(
                        qualifiers = setOf(
                              LanguageQualifier(
                                    language = "it",
                              ),
                        ),
                        path = "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                        offset = 36020,
                        size = 52,
                  ),
                  ResourceItem(
                        qualifiers = setOf(
                              LanguageQualifier(
                                    language = "ja",
                              ),
                        ),
                        path = "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                        offset = 40093,
                        size = 48,
                  ),
                  ResourceItem(
                        qualifiers = setOf(
                              LanguageQualifier(
                                    language = "ru",
                              ),
                        ),
                        path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                        offset = 54340,
                        size = 60,
                  ),
                  ResourceItem(
                        qualifiers = setOf(
                              LanguageQualifier(
                                    language = "sv",
                              ),
                        ),
                        path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                        offset = 22554,
                        size = 52,
                  ),
                  ResourceItem(
                        qualifiers = setOf(
                              LanguageQualifier(
                                    language = "uk",
                              ),
                        ),
                        path = "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                        offset = 30964,
                        size = 68,
                  ),
                  ResourceItem(
                        qualifiers = setOf(
                              LanguageQualifier(
                                    language = "zh",
                              ),
                        RegionQualifier(
                              region = "CN",
                        ),
                        ),
                        path = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                        offset = 30405,
                        size = 56,
                  ),
                  ResourceItem(
                        qualifiers = setOf(
                        ),
                        path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                        offset = 33209,
                        size = 52,
                  ),
            ),
      )
      // This object is handed to discovery_time_remaining_delegate, which caches it.
      return resource
}


/**
 * Unlike the other five properties, this one is delegated straight to lazy and has no named
 * delegate field. The Lazy is still stored once at file level, not once per receiver, so every
 * read shares one instance built by discovery_stat_total_unique_nodes_delegate_lambda. It also
 * gets the same synchronized, run-once behaviour.
 */
public val Res.string.discovery_stat_total_unique_nodes: StringResource by lazy { discovery_stat_total_unique_nodes_delegate_lambda() }
