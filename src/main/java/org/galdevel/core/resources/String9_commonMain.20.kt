/*
 * Defines three string resources, for the hybrid, normal and satellite map types, each as a public
 * extension property on Res.string backed by a private kotlin.lazy delegate. The first read of a
 * property runs its lambda once, building a StringResource whose items pair a qualifier set with a
 * byte range in a per-language strings file; later reads return that same instance. In every file
 * listed, the three keys sit back to back in the order hybrid, normal, satellite. The file-level
 * opt-in lets this code use declarations marked InternalResourceApi without the compiler flagging
 * each use.
 */
@file:OptIn(InternalResourceApi::class)

package org.galdevel.core.resources

import kotlin.Lazy
import kotlin.collections.emptySet
import kotlin.collections.setOf
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built map type string resources: one item per translated strings file, located by
// offset and size, with the unqualified file as the default.

private val map_type_hybridDelegate: Lazy<StringResource> = kotlin.lazy {
  // The id is "string:" followed by the key. Each item gives a file path plus an offset and size,
  // so a lookup reads only size bytes starting at offset instead of the whole file. The resource
  // library chooses among items by matching their language and region qualifiers to the current
  // environment, and falls back to the item with the empty qualifier set. Example: German reads 31
  // bytes at 65473 in values-de, so its last byte is 65503, and map_type_normal's German entry
  // starts at 65505, leaving one byte between them.
  StringResource(
    id = "string:map_type_hybrid",
    key = "map_type_hybrid",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("be")),
        path = "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr",
        offset = 4198,
        size = 39
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("bg")),
        path = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
        offset = 65945,
        size = 47
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("cs")),
        path = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
        offset = 62772,
        size = 35
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("de")),
        path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
        offset = 65473,
        size = 31
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
        offset = 30254,
        size = 35
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("et")),
        path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
        offset = 67345,
        size = 35
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fi")),
        path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
        offset = 82325,
        size = 35
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fr")),
        path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
        offset = 66777,
        size = 35
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("hu")),
        path = "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
        offset = 31331,
        size = 31
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("it")),
        path = "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
        offset = 72488,
        size = 31
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ja")),
        path = "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
        offset = 84021,
        size = 47
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pl")),
        path = "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
        offset = 27766,
        size = 35
      ),
      ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("pt"),
            RegionQualifier("BR")
          ),
        path = "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
        offset = 21333,
        size = 35
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ro")),
        path = "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
        offset = 42415,
        size = 35
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru")),
        path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
        offset = 117114,
        size = 47
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("srp")),
        path = "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr",
        offset = 19980,
        size = 47
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("sr")),
        path = "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
        offset = 18912,
        size = 47
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("sv")),
        path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
        offset = 42411,
        size = 31
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("uk")),
        path = "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
        offset = 62804,
        size = 47
      ),
      ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN")
          ),
        path = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
        offset = 62609,
        size = 31
      ),
      ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("TW")
          ),
        path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
        offset = 44602,
        size = 31
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
        offset = 73136,
        size = 31
      )
    )
  )
}

/**
 * Uses an explicit getter rather than delegation, but the result is the same: every read goes
 * through the Lazy, so only the first read builds the StringResource and all later reads return
 * that cached object.
 */
public val Res.string.map_type_normal: StringResource
  get() {
    // Reading value on first access runs the initializer declared just below. kotlin.lazy's
    // default mode is synchronized, so concurrent first reads from several threads still build
    // only one instance and all of them see it.
    val value = map_type_normalDelegate.value
    // The local adds no logic; whatever thread calls this gets the one shared instance held by the
    // delegate.
    return value
  }

/**
 * Holds 20 items, while the hybrid and satellite delegates hold 22. It has no sr or srp entry, so
 * for either of those languages only the unqualified default item can match this key, while the
 * other two keys resolve to their own sr and srp translations.
 */
private val map_type_normalDelegate: Lazy<StringResource> = kotlin.lazy {
  // Offsets follow on from the hybrid entries, one byte after each ends. Example: the Belarusian
  // hybrid entry covers 39 bytes from 4198, ending at 4236, and this entry starts at 4238. Offsets
  // and sizes must match the bytes of the listed file exactly, so changing one entry's size
  // without shifting the entries after it makes later reads land on the wrong bytes.
  StringResource(
    id = "string:map_type_normal",
    key = "map_type_normal",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("be")),
        path = "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr",
        offset = 4238,
        size = 47
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("bg")),
        path = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
        offset = 65993,
        size = 47
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("cs")),
        path = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
        offset = 62808,
        size = 39
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("de")),
        path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
        offset = 65505,
        size = 31
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
        offset = 30290,
        size = 31
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("et")),
        path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
        offset = 67381,
        size = 35
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fi")),
        path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
        offset = 82361,
        size = 35
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fr")),
        path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
        offset = 66813,
        size = 31
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("hu")),
        path = "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
        offset = 31363,
        size = 35
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("it")),
        path = "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
        offset = 72520,
        size = 35
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ja")),
        path = "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
        offset = 84069,
        size = 31
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pl")),
        path = "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
        offset = 27802,
        size = 35
      ),
      ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("pt"),
            RegionQualifier("BR")
          ),
        path = "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
        offset = 21369,
        size = 31
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ro")),
        path = "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
        offset = 42451,
        size = 31
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru")),
        path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
        offset = 117162,
        size = 43
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("sv")),
        path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
        offset = 42443,
        size = 31
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("uk")),
        path = "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
        offset = 62852,
        size = 51
      ),
      ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN")
          ),
        path = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
        offset = 62641,
        size = 31
      ),
      ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("TW")
          ),
        path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
        offset = 44634,
        size = 31
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
        offset = 73168,
        size = 31
      )
    )
  )
}

/**
 * Same getter pattern as map_type_normal. The delegate is declared after this property, which is
 * fine because the getter reads it only when called, not while the file's properties are being
 * initialized.
 */
public val Res.string.map_type_satellite: StringResource
  get() {
    // The first call runs the satellite initializer; every later call returns the instance built
    // then, with no further work.
    val value = map_type_satelliteDelegate.value
    // Returns the cached StringResource unchanged, so all callers share one object for this key.
    return value
  }

/**
 * Has the same 22 languages as the hybrid delegate, including separate srp and sr items that point
 * to different files at different offsets, 20028 and 18960. Sizes vary by language, from 34 up to
 * 58 bytes, so each item needs its own size instead of a shared one.
 */
private val map_type_satelliteDelegate: Lazy<StringResource> = kotlin.lazy {
  // Continues the one-byte spacing after map_type_normal in each file. Example: in the unqualified
  // file, normal covers 31 bytes from 73168, ending at 73198, and this entry starts at 73200. The
  // same check holds for Russian: 117162 plus 43 ends at 117204, and this entry starts at 117206.
  StringResource(
    id = "string:map_type_satellite",
    key = "map_type_satellite",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("be")),
        path = "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr",
        offset = 4286,
        size = 58
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("bg")),
        path = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
        offset = 66041,
        size = 46
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("cs")),
        path = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
        offset = 62848,
        size = 42
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("de")),
        path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
        offset = 65537,
        size = 38
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
        offset = 30322,
        size = 38
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("et")),
        path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
        offset = 67417,
        size = 38
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fi")),
        path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
        offset = 82397,
        size = 42
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fr")),
        path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
        offset = 66845,
        size = 38
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("hu")),
        path = "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
        offset = 31399,
        size = 38
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("it")),
        path = "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
        offset = 72556,
        size = 38
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ja")),
        path = "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
        offset = 84101,
        size = 34
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pl")),
        path = "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
        offset = 27838,
        size = 38
      ),
      ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("pt"),
            RegionQualifier("BR")
          ),
        path = "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
        offset = 21401,
        size = 38
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ro")),
        path = "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
        offset = 42483,
        size = 42
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru")),
        path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
        offset = 117206,
        size = 58
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("srp")),
        path = "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr",
        offset = 20028,
        size = 46
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("sr")),
        path = "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
        offset = 18960,
        size = 46
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("sv")),
        path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
        offset = 42475,
        size = 38
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("uk")),
        path = "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
        offset = 62904,
        size = 58
      ),
      ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN")
          ),
        path = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
        offset = 62673,
        size = 34
      ),
      ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("TW")
          ),
        path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
        offset = 44666,
        size = 34
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
        offset = 73200,
        size = 38
      )
    )
  )
}


/**
 * Delegating with by calls getValue on the Lazy at each read, which returns its value, so this
 * property behaves like the explicit getters above. The delegate object is captured when this
 * property is initialized. It is declared at the top of the file, so it is already set at that
 * point, and the StringResource itself is still built only on first read.
 */
public val Res.string.map_type_hybrid: StringResource by map_type_hybridDelegate
