/*
 * Declares five localized documentation-title strings as lazily built extension properties, opting
 * into the internal Compose resources API that the StringResource, ResourceItem and qualifier
 * constructors below belong to. On first read, each property builds one StringResource. Its items
 * pair a set of locale qualifiers with a slice of a per-locale strings file, given by an offset
 * and a size. The resource library then picks the item that best fits the current locale and reads
 * only that slice. The item with an empty qualifier set is the fallback for locales that no other
 * item matches. The properties share no state and can be read in any order.
 */
@file:OptIn(InternalResourceApi::class)

package org.galdevel.core.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for the documentation titles, each with one item per
// locale that points into that locale's strings file.
@get:Suppress("ClassName","SpellCheckingInspection")
public val Res.string.doc_title_nodes: StringResource by lazy {
  // This is built once, on the first read of doc_title_nodes, and the same instance is returned
  // afterwards. Kotlin's default lazy mode synchronizes that first build across threads. The id is
  // the key with a "string:" prefix, and the key equals the property name. Portuguese shows how
  // the choice works. A pt-BR device matches both language and region, so it gets the
  // values-pt-rBR item (offset 12034, 31 bytes). A pt-PT device matches only the language, so it
  // gets values-pt (offset 7989, 31 bytes). The codes sr and srp are different language codes with
  // separate items.
  StringResource(
    id = "string:doc_title_nodes", 
    key = "doc_title_nodes",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("bg")
        ),
        path = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
        offset = 35248,
        size = 39,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("cs")
        ),
        path = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
        offset = 29223,
        size = 31,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("de")
        ),
        path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
        offset = 37214,
        size = 31,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("es")
        ),
        path = "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
        offset = 18135,
        size = 31,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("et")
        ),
        path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
        offset = 37323,
        size = 35,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fi")
        ),
        path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
        offset = 41544,
        size = 35,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fr")
        ),
        path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
        offset = 36387,
        size = 31,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("hu")
        ),
        path = "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
        offset = 18631,
        size = 39,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("it")
        ),
        path = "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
        offset = 40301,
        size = 31,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ja")
        ),
        path = "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
        offset = 46662,
        size = 35,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ko")
        ),
        path = "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
        offset = 6671,
        size = 31,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pl")
        ),
        path = "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
        offset = 15481,
        size = 35,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pt"),
          RegionQualifier("BR")
        ),
        path = "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
        offset = 12034,
        size = 31,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pt")
        ),
        path = "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
        offset = 7989,
        size = 31,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ro")
        ),
        path = "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
        offset = 21592,
        size = 31,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ru")
        ),
        path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
        offset = 59305,
        size = 35,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("srp")
        ),
        path = "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr",
        offset = 12593,
        size = 43,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("sr")
        ),
        path = "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
        offset = 11841,
        size = 43,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("sv")
        ),
        path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
        offset = 24101,
        size = 31,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("tr")
        ),
        path = "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
        offset = 7324,
        size = 35,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("uk")
        ),
        path = "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
        offset = 33811,
        size = 39,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          RegionQualifier("CN")
        ),
        path = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
        offset = 34718,
        size = 31,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          RegionQualifier("TW")
        ),
        path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
        offset = 24575,
        size = 31,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
        offset = 37162,
        size = 31,
      ),
    ),
  )
}

/**
 * The Suppress annotation targets the property getter. It silences the class-name and spell-check
 * inspections that snake_case names such as doc_title_onboarding would raise. It has no effect at
 * runtime, so removing it changes only IDE warnings.
 */
@get:Suppress("ClassName","SpellCheckingInspection")
public val Res.string.doc_title_onboarding: StringResource by lazy {
  // This item set differs from doc_title_nodes. It has a be item, but none for hu, ko, pl, pt,
  // pt-BR, ro, sr, srp, tr or uk. A hu device therefore matches no language item here and falls
  // back to the unqualified entry. That means reading 48 bytes at offset 37194 of
  // values/strings.commonMain.cvr, even though the same device gets its own hu file for
  // doc_title_nodes. Each offset and size is only meaningful against the exact bytes of the file
  // at its path. If a strings file changes, every item that points into it, across all five
  // properties, must change with it.
  StringResource(
    id = "string:doc_title_onboarding", 
    key = "doc_title_onboarding",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("be")
        ),
        path = "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr",
        offset = 2840,
        size = 64,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("bg")
        ),
        path = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
        offset = 35288,
        size = 60,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("cs")
        ),
        path = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
        offset = 29255,
        size = 44,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("de")
        ),
        path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
        offset = 37246,
        size = 48,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("es")
        ),
        path = "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
        offset = 18167,
        size = 48,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("et")
        ),
        path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
        offset = 37359,
        size = 44,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fi")
        ),
        path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
        offset = 41580,
        size = 44,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fr")
        ),
        path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
        offset = 36419,
        size = 40,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("it")
        ),
        path = "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
        offset = 40333,
        size = 48,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ja")
        ),
        path = "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
        offset = 46698,
        size = 44,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ru")
        ),
        path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
        offset = 59341,
        size = 64,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("sv")
        ),
        path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
        offset = 24133,
        size = 44,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          RegionQualifier("CN")
        ),
        path = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
        offset = 34750,
        size = 44,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          RegionQualifier("TW")
        ),
        path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
        offset = 24607,
        size = 48,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
        offset = 37194,
        size = 48,
      ),
    ),
  )
}

/**
 * Code reads this as Res.string.doc_title_settings_module. Because the val is delegated to lazy,
 * the item set below is allocated only if something actually reads the property.
 */
@get:Suppress("ClassName","SpellCheckingInspection")
public val Res.string.doc_title_settings_module: StringResource by lazy {
  // This resource covers a smaller set than the first two: bg, cs, de, et, fi, it, ja, ru, sv,
  // zh-CN and zh-TW, plus the fallback. It has no es or fr items. A device set to es or fr
  // therefore reads the unqualified item (offset 37243, 73 bytes) here. Under that same locale,
  // doc_title_nodes and doc_title_onboarding resolve to the es or fr file. As a result, titles on
  // one device can come from different files depending on the key.
  StringResource(
    id = "string:doc_title_settings_module", 
    key = "doc_title_settings_module",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("bg")
        ),
        path = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
        offset = 35349,
        size = 97,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("cs")
        ),
        path = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
        offset = 29300,
        size = 81,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("de")
        ),
        path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
        offset = 37295,
        size = 89,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("et")
        ),
        path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
        offset = 37404,
        size = 85,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fi")
        ),
        path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
        offset = 41625,
        size = 81,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("it")
        ),
        path = "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
        offset = 40382,
        size = 89,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ja")
        ),
        path = "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
        offset = 46743,
        size = 77,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ru")
        ),
        path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
        offset = 59406,
        size = 129,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("sv")
        ),
        path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
        offset = 24178,
        size = 93,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          RegionQualifier("CN")
        ),
        path = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
        offset = 34795,
        size = 73,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          RegionQualifier("TW")
        ),
        path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
        offset = 24656,
        size = 69,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
        offset = 37243,
        size = 73,
      ),
    ),
  )
}

/**
 * This property is the same pattern as the other titles. Only its key and its offsets differ, so
 * adding or dropping a locale means adding or removing one ResourceItem in the set below. No other
 * code in this file has to change.
 */
@get:Suppress("ClassName","SpellCheckingInspection")
public val Res.string.doc_title_settings_radio: StringResource by lazy {
  // Each item marks a slice that starts at offset and spans size bytes. For example, a ru device
  // reads bytes 59536 through 59647 of values-ru/strings.commonMain.cvr (112 bytes). The
  // unqualified fallback reads bytes 37317 through 37384 of values/strings.commonMain.cvr (68
  // bytes). The locale list matches doc_title_settings_module exactly. So an es, fr or hu device
  // falls back to the unqualified item for both settings titles, which keeps those two consistent
  // with each other.
  StringResource(
    id = "string:doc_title_settings_radio", 
    key = "doc_title_settings_radio",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("bg")
        ),
        path = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
        offset = 35447,
        size = 108,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("cs")
        ),
        path = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
        offset = 29382,
        size = 76,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("de")
        ),
        path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
        offset = 37385,
        size = 80,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("et")
        ),
        path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
        offset = 37490,
        size = 72,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fi")
        ),
        path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
        offset = 41707,
        size = 76,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("it")
        ),
        path = "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
        offset = 40472,
        size = 76,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ja")
        ),
        path = "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
        offset = 46821,
        size = 72,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ru")
        ),
        path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
        offset = 59536,
        size = 112,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("sv")
        ),
        path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
        offset = 24272,
        size = 84,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          RegionQualifier("CN")
        ),
        path = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
        offset = 34869,
        size = 72,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          RegionQualifier("TW")
        ),
        path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
        offset = 24726,
        size = 76,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
        offset = 37317,
        size = 68,
      ),
    ),
  )
}

/**
 * This is the last of the five lazily built title resources. Like the others, it holds nothing
 * mutable: once built, the StringResource and its item set are only read.
 */
@get:Suppress("ClassName","SpellCheckingInspection")
private val doc_title_signal_meter_duplicate: StringResource by lazy {
  // The locale coverage is the same eleven qualified items plus the fallback used by the two
  // settings titles. A zh-TW device matches the zh language together with the TW region. It reads
  // 46 bytes at offset 24803 of values-zh-rTW, in preference to any item qualified by language
  // alone. Because setOf() keeps only the qualifiers listed, the final item with no qualifiers is
  // what every unlisted locale lands on, such as es, pt or uk here. That locale reads 46 bytes at
  // offset 37386. Without that item, those locales would have no entry to fall back on.
  StringResource(
    id = "string:doc_title_signal_meter", 
    key = "doc_title_signal_meter",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("bg")
        ),
        path = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
        offset = 35556,
        size = 86,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("cs")
        ),
        path = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
        offset = 29459,
        size = 54,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("de")
        ),
        path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
        offset = 37466,
        size = 46,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("et")
        ),
        path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
        offset = 37563,
        size = 54,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fi")
        ),
        path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
        offset = 41784,
        size = 50,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("it")
        ),
        path = "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
        offset = 40549,
        size = 58,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ja")
        ),
        path = "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
        offset = 46894,
        size = 54,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ru")
        ),
        path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
        offset = 59649,
        size = 78,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("sv")
        ),
        path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
        offset = 24357,
        size = 50,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          RegionQualifier("CN")
        ),
        path = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
        offset = 34942,
        size = 46,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          RegionQualifier("TW")
        ),
        path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
        offset = 24803,
        size = 46,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
        offset = 37386,
        size = 46,
      ),
    ),
  )
}
