/*
 * Declares four team-label string resources (maroon, orange, purple, red). Each is a
 * StringResource that maps locale qualifiers to a byte window inside a per-locale
 * strings.commonMain.cvr file. Each is built by a private factory function and kept in a lazy
 * holder, so the factory runs at most once, on the first read of the matching Res.string extension
 * property. Orange, purple and red read private Lazy fields through explicit getters, while maroon
 * delegates straight to lazy. At lookup time the resource runtime picks one ResourceItem by
 * matching its qualifiers against the current environment, and uses the unqualified item when
 * nothing matches.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Holds the orange resource. Because lazy is given no mode argument, initialization is
 * synchronized, so concurrent first reads still run tak_team_orange_lambda once and share its
 * result. The field can sit above the function it calls because the lambda body only runs on first
 * access, not when the file's top-level values are set up.
 */
private val tak_team_orange_delegate: Lazy<StringResource> = lazy { tak_team_orange_lambda() }

/**
 * Same caching as the orange holder, for purple. Only the Res.string.tak_team_purple getter reads
 * it, so its fourteen-item set is never allocated unless that property is read.
 */
private val tak_team_purple_delegate: Lazy<StringResource> = lazy { tak_team_purple_lambda() }

/**
 * Cache for red. Red's factory lists the widest locale set of the four, so it is the largest
 * object built here, but it is still built only once.
 */
private val tak_team_red_delegate: Lazy<StringResource> = lazy { tak_team_red_lambda() }


/**
 * Builds the maroon resource. It is reached only through the lazy delegate on the last property,
 * not through a private Lazy field like the other three. Calling it directly would allocate a
 * fresh StringResource with the same contents on every call instead of reusing the cached one.
 */
private fun tak_team_maroon_lambda(): StringResource {
  // The id and the key differ only by the "string:" prefix, so renaming this resource means
  // changing both. Each item reads size bytes starting at offset: the bg window covers 108433
  // through 108479, and orange's bg window starts at 108481. Within one locale file the windows
  // therefore rise in the same order as these keys. This set has no sv item, so a Swedish
  // environment falls through to the unqualified entry, 31 bytes at 119116.
  val result = StringResource(
    id = "string:tak_team_maroon",
    key = "tak_team_maroon",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("bg")),
        path = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
        offset = 108433,
        size = 47
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("de")),
        path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
        offset = 106517,
        size = 43
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("et")),
        path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
        offset = 107730,
        size = 39
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fi")),
        path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
        offset = 134079,
        size = 43
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fr")),
        path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
        offset = 99901,
        size = 31
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("it")),
        path = "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
        offset = 115818,
        size = 35
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ja")),
        path = "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
        offset = 133993,
        size = 31
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ro")),
        path = "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
        offset = 70139,
        size = 31
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru")),
        path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
        offset = 189876,
        size = 47
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("uk")),
        path = "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
        offset = 105864,
        size = 47
      ),
      ResourceItem(
        qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
        path = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
        offset = 101332,
        size = 31
      ),
      ResourceItem(
        qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW"),
            ),
        path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
        offset = 73873,
        size = 35
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
        offset = 119116,
        size = 31
      ),
    )
  )
  return result
}

/**
 * Public accessor for orange. Every read goes through the shared holder, so repeated reads return
 * the same StringResource object rather than rebuilding it.
 */
val Res.string.tak_team_orange: StringResource
  get() {
    // Reading .value runs the factory on the first call only. Later calls return the stored
    // instance without recreating the ResourceItem set.
    val value = tak_team_orange_delegate.value
    return value
  }

/**
 * Orange factory. It has fourteen items: thirteen locale-specific entries (bg, de, et, fi, fr, it,
 * ja, ro, ru, sv, uk, zh-CN, zh-TW) plus the unqualified default.
 */
private fun tak_team_orange_lambda(): StringResource {
  // Worked example: in a zh-TW environment, both LanguageQualifier("zh") and RegionQualifier("TW")
  // match the zh-rTW item, so the text comes from 31 bytes at offset 73909 of values-zh-rTW. The
  // zh-rCN item needs region CN, so it does not fully match there. Unlike maroon, this set
  // includes sv, at offset 73479 of values-sv.
  val result = StringResource(
    id = "string:tak_team_orange",
    key = "tak_team_orange",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("bg")),
        path = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
        offset = 108481,
        size = 43
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("de")),
        path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
        offset = 106561,
        size = 31
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("et")),
        path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
        offset = 107770,
        size = 31
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fi")),
        path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
        offset = 134123,
        size = 35
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fr")),
        path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
        offset = 99933,
        size = 31
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("it")),
        path = "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
        offset = 115854,
        size = 35
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ja")),
        path = "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
        offset = 134025,
        size = 39
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ro")),
        path = "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
        offset = 70171,
        size = 39
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru")),
        path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
        offset = 189924,
        size = 47
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("sv")),
        path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
        offset = 73479,
        size = 31
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("uk")),
        path = "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
        offset = 105912,
        size = 55
      ),
      ResourceItem(
        qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
        path = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
        offset = 101364,
        size = 31
      ),
      ResourceItem(
        qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW"),
            ),
        path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
        offset = 73909,
        size = 31
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
        offset = 119148,
        size = 31
      ),
    )
  )
  return result
}

/**
 * Public accessor for purple. It has the same shape as the orange getter and returns the single
 * cached instance.
 */
val Res.string.tak_team_purple: StringResource
  get() {
    // The first read here runs tak_team_purple_lambda under the lazy lock; later reads only return
    // the stored value.
    val value = tak_team_purple_delegate.value
    return value
  }

/**
 * Purple factory. It covers the same fourteen locales as orange, and in each file its window
 * follows orange's. For example, orange's de window is 31 bytes from 106561, and purple's de
 * window begins at 106593.
 */
private fun tak_team_purple_lambda(): StringResource {
  // Sizes differ per locale, for example 31 for most entries here but 51 for ru and 47 for uk, so
  // each window is listed separately. If a translation's length changes in a .cvr file, the later
  // windows in that file move, so these offsets and the file contents must change together.
  val result = StringResource(
    id = "string:tak_team_purple",
    key = "tak_team_purple",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("bg")),
        path = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
        offset = 108525,
        size = 39
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("de")),
        path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
        offset = 106593,
        size = 35
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("et")),
        path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
        offset = 107802,
        size = 31
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fi")),
        path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
        offset = 134159,
        size = 31
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fr")),
        path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
        offset = 99965,
        size = 35
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("it")),
        path = "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
        offset = 115890,
        size = 31
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ja")),
        path = "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
        offset = 134065,
        size = 31
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ro")),
        path = "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
        offset = 70211,
        size = 31
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru")),
        path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
        offset = 189972,
        size = 51
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("sv")),
        path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
        offset = 73511,
        size = 31
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("uk")),
        path = "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
        offset = 105968,
        size = 47
      ),
      ResourceItem(
        qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
        path = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
        offset = 101396,
        size = 31
      ),
      ResourceItem(
        qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW"),
            ),
        path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
        offset = 73941,
        size = 31
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
        offset = 119180,
        size = 31
      ),
    )
  )
  return result
}

/**
 * Public accessor for red, backed by tak_team_red_delegate. Like orange and purple, it builds its
 * resource only when first read.
 */
val Res.string.tak_team_red: StringResource
  get() {
    // Triggers the red factory once. Because the delegate's value is retained for the rest of the
    // process, all later reads share the same object.
    val value = tak_team_red_delegate.value
    return value
  }

/**
 * Red factory. It has twenty-eight items, the broadest coverage in this file: twenty-seven
 * locale-specific entries plus the unqualified default at offset 119212.
 */
private fun tak_team_red_lambda(): StringResource {
  // There are two Portuguese entries. One is qualified by both pt and BR and lives in
  // values-pt-rBR at offset 40764. The other is qualified by pt alone and lives in values-pt at
  // offset 28892. A pt-BR environment fully matches only the first, since the second carries no
  // region. Sizes here range from 24 bytes (de, ja, zh-CN, default) to 44 bytes (uk).
  val result = StringResource(
    id = "string:tak_team_red",
    key = "tak_team_red",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("be")),
        path = "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr",
        offset = 10405,
        size = 40
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("bg")),
        path = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
        offset = 108565,
        size = 36
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("cs")),
        path = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
        offset = 103931,
        size = 32
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("de")),
        path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
        offset = 106629,
        size = 24
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("el")),
        path = "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr",
        offset = 10145,
        size = 40
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
        offset = 53296,
        size = 28
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("et")),
        path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
        offset = 107834,
        size = 28
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fi")),
        path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
        offset = 134191,
        size = 32
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fr")),
        path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
        offset = 100001,
        size = 28
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("hr")),
        path = "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr",
        offset = 6833,
        size = 28
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("hu")),
        path = "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
        offset = 54973,
        size = 28
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("it")),
        path = "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
        offset = 115922,
        size = 28
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ja")),
        path = "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
        offset = 134097,
        size = 24
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ko")),
        path = "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
        offset = 28533,
        size = 28
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("lt")),
        path = "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr",
        offset = 10906,
        size = 32
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("nl")),
        path = "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
        offset = 19121,
        size = 28
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pl")),
        path = "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
        offset = 46266,
        size = 32
      ),
      ResourceItem(
        qualifiers = setOf(
                LanguageQualifier("pt"),
                RegionQualifier("BR"),
            ),
        path = "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
        offset = 40764,
        size = 32
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pt")),
        path = "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
        offset = 28892,
        size = 32
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ro")),
        path = "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
        offset = 70243,
        size = 28
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru")),
        path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
        offset = 190024,
        size = 40
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("sk")),
        path = "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
        offset = 20982,
        size = 32
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("sv")),
        path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
        offset = 73543,
        size = 28
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("tr")),
        path = "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
        offset = 27533,
        size = 36
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("uk")),
        path = "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
        offset = 106016,
        size = 44
      ),
      ResourceItem(
        qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
        path = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
        offset = 101428,
        size = 24
      ),
      ResourceItem(
        qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW"),
            ),
        path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
        offset = 73973,
        size = 36
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
        offset = 119212,
        size = 24
      ),
    )
  )
  return result
}


/**
 * Maroon is exposed through a top-level lazy delegate rather than a named holder plus getter. The
 * behaviour is the same: a single synchronized build on first read, then the same instance for
 * every later read. The property is declared on Res.string but has no backing field per receiver,
 * so one delegate serves every read.
 */
public val Res.string.tak_team_maroon: StringResource by lazy { tak_team_maroon_lambda() }
