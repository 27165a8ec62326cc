/*
 * Declares lazily built Compose Multiplatform StringResource descriptors, one per string key, each
 * pairing an id and key with a set of ResourceItems. Every item names a per-locale
 * strings.commonMain.cvr file under composeResources and a byte slice in it, given by offset and
 * size. Its qualifier set says which locale it serves, and the item with an empty set serves any
 * locale that has no matching item. Nothing is read from the files here; a descriptor is only
 * built on first access, and the resource loader picks one item and reads its slice. The slices of
 * one file lie back to back across all properties, so their offsets must stay in step.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * As a top-level extension property with a lazy delegate, it keeps one shared StringResource in
 * that delegate. The resource is built on the first read, from any receiver, and the same instance
 * is returned afterwards, so the receiver is never consulted. Kotlin's default lazy mode
 * synchronizes that first build, so concurrent first reads still create only one instance. Every
 * property shown keeps its id equal to "string:" followed by its key, so a rename must change
 * both.
 */
internal val Res.string.view_on_map: StringResource by lazy {
      // In the files checked here, each slice ends one byte before the next key's slice in the
      // same file begins. For cs, 108826 + 43 = 108869, and view_release's cs slice starts at
      // 108870. For bg, 114133 + 59 = 114192, and view_release's bg slice starts at 114193.
      // Locales that have no item here, such as ar or ko (both of which voltage lists), resolve to
      // the default item at offset 125422. The zh items carry both a language and a region
      // qualifier, so zh-rCN and zh-rTW resolve to separate slices in separate files.
      StringResource(
  	    id = "string:view_on_map", 
  	    key = "view_on_map",
  	    items = setOf(
  	        ResourceItem(
  	            setOf(LanguageQualifier("bg")),
  	            "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 
  	            offset = 114133,
  	            size = 59
  	        ),
  	        ResourceItem(
  	            setOf(LanguageQualifier("cs")),
  	            "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 
  	            offset = 108826,
  	            size = 43
  	        ),
  	        ResourceItem(
  	            setOf(LanguageQualifier("de")),
  	            "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 
  	            offset = 112903,
  	            size = 51
  	        ),
  	        ResourceItem(
  	            setOf(LanguageQualifier("es")),
  	            "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 
  	            offset = 56409,
  	            size = 39
  	        ),
  	        ResourceItem(
  	            setOf(LanguageQualifier("et")),
  	            "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 
  	            offset = 114178,
  	            size = 39
  	        ),
  	        ResourceItem(
  	            setOf(LanguageQualifier("fi")),
  	            "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 
  	            offset = 141315,
  	            size = 43
  	        ),
  	        ResourceItem(
  	            setOf(LanguageQualifier("fr")),
  	            "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 
  	            offset = 105938,
  	            size = 47
  	        ),
  	        ResourceItem(
  	            setOf(LanguageQualifier("hu")),
  	            "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 
  	            offset = 58471,
  	            size = 51
  	        ),
  	        ResourceItem(
  	            setOf(LanguageQualifier("it")),
  	            "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 
  	            offset = 122663,
  	            size = 51
  	        ),
  	        ResourceItem(
  	            setOf(LanguageQualifier("ja")),
  	            "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 
  	            offset = 141538,
  	            size = 43
  	        ),
  	        ResourceItem(
  	            setOf(LanguageQualifier("pl")),
  	            "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 
  	            offset = 49062,
  	            size = 39
  	        ),
  	        ResourceItem(
  	            setOf(LanguageQualifier("ro")),
  	            "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 
  	            offset = 75810,
  	            size = 51
  	        ),
  	        ResourceItem(
  	            setOf(LanguageQualifier("ru")),
  	            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 
  	            offset = 199584,
  	            size = 63
  	        ),
  	        ResourceItem(
  	            setOf(LanguageQualifier("sv")),
  	            "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 
  	            offset = 77823,
  	            size = 39
  	        ),
  	        ResourceItem(
  	            setOf(LanguageQualifier("uk")),
  	            "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 
  	            offset = 112023,
  	            size = 67
  	        ),
  	        ResourceItem(
  	            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
  	            "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 
  	            offset = 107417,
  	            size = 35
  	        ),
  	        ResourceItem(
  	            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
  	            "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 
  	            offset = 79476,
  	            size = 43
  	        ),
  	        ResourceItem(
  	            emptySet(),
  	            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 
  	            offset = 125422,
  	            size = 35
  	        ),
  	)
  )
  }

/**
 * Covers fewer locales than view_on_map, since es, pl and ro are absent. An es locale therefore
 * falls back to the default slice at 125458. That default starts right after view_on_map's
 * default: 125422 + 35 = 125457, then one byte more. Sizes for the same key differ per locale,
 * from 36 bytes for sv and the default to 72 for bg. A size can never be copied from one language
 * to another when entries are edited; each must match its own slice.
 */
internal val Res.string.view_release: StringResource by lazy { StringResource(
    id = "string:view_release", 
    key = "view_release",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("bg")),
            "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 
            offset = 114193,
            size = 72
        ),
        ResourceItem(
            setOf(LanguageQualifier("cs")),
            "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 
            offset = 108870,
            size = 44
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 
            offset = 112955,
            size = 40
        ),
        ResourceItem(
            setOf(LanguageQualifier("et")),
            "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 
            offset = 114218,
            size = 40
        ),
        ResourceItem(
            setOf(LanguageQualifier("fi")),
            "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 
            offset = 141359,
            size = 40
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 
            offset = 105986,
            size = 40
        ),
        ResourceItem(
            setOf(LanguageQualifier("hu")),
            "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 
            offset = 58523,
            size = 48
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 
            offset = 122715,
            size = 44
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 
            offset = 141582,
            size = 48
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 
            offset = 43084,
            size = 40
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 
            offset = 199648,
            size = 64
        ),
        ResourceItem(
            setOf(LanguageQualifier("sv")),
            "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 
            offset = 77863,
            size = 36
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 
            offset = 112091,
            size = 64
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 
            offset = 107453,
            size = 40
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 
            offset = 79520,
            size = 44
        ),
        ResourceItem(
            emptySet(),
            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 
            offset = 125458,
            size = 36
        ),
)
) }

/**
 * Lists the widest locale set of the three public properties here, adding ar, el, ko, nl, sk, tr,
 * sr and srp, as well as both plain pt and pt-BR. Plain pt and pt-BR are separate items with their
 * own files and offsets, because a set with a region qualifier differs from one with only the
 * language. sr and srp are distinct language qualifiers, each with its own file. The chaining
 * still holds in files shared with the other keys. For cs, 108870 + 44 + 1 = 108915, and for et,
 * 114218 + 40 + 1 = 114259. The default at 125495 follows from view_release's 125458 + 36 + 1.
 */
internal val Res.string.voltage: StringResource by lazy { StringResource(
    id = "string:voltage", 
    key = "voltage",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("ar")),
            "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 
            offset = 7247,
            size = 43
        ),
        ResourceItem(
            setOf(LanguageQualifier("bg")),
            "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 
            offset = 114266,
            size = 43
        ),
        ResourceItem(
            setOf(LanguageQualifier("cs")),
            "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 
            offset = 108915,
            size = 27
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 
            offset = 112996,
            size = 27
        ),
        ResourceItem(
            setOf(LanguageQualifier("el")),
            "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 
            offset = 10875,
            size = 27
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 
            offset = 56449,
            size = 27
        ),
        ResourceItem(
            setOf(LanguageQualifier("et")),
            "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 
            offset = 114259,
            size = 23
        ),
        ResourceItem(
            setOf(LanguageQualifier("fi")),
            "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 
            offset = 141400,
            size = 27
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 
            offset = 106027,
            size = 27
        ),
        ResourceItem(
            setOf(LanguageQualifier("hu")),
            "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 
            offset = 58572,
            size = 31
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 
            offset = 122760,
            size = 27
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 
            offset = 141631,
            size = 23
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 
            offset = 30580,
            size = 23
        ),
        ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 
            offset = 20418,
            size = 27
        ),
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 
            offset = 49102,
            size = 27
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 
            offset = 43125,
            size = 27
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 
            offset = 30621,
            size = 27
        ),
        ResourceItem(
            setOf(LanguageQualifier("ro")),
            "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 
            offset = 75862,
            size = 27
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 
            offset = 199713,
            size = 43
        ),
        ResourceItem(
            setOf(LanguageQualifier("sk")),
            "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 
            offset = 22091,
            size = 27
        ),
        ResourceItem(
            setOf(LanguageQualifier("srp")),
            "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 
            offset = 36996,
            size = 31
        ),
        ResourceItem(
            setOf(LanguageQualifier("sr")),
            "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 
            offset = 32900,
            size = 31
        ),
        ResourceItem(
            setOf(LanguageQualifier("sv")),
            "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 
            offset = 77900,
            size = 27
        ),
        ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 
            offset = 29508,
            size = 23
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 
            offset = 112156,
            size = 35
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 
            offset = 107494,
            size = 23
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 
            offset = 79565,
            size = 23
        ),
        ResourceItem(
            emptySet(),
            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 
            offset = 125495,
            size = 27
        ),
)
) }

/**
 * This key holds the largest shown sizes, ru and uk at 111 bytes, th at 103. A slice's size tells
 * nothing of its place: it is read from its offset for exactly that many bytes. Items in setOf are
 * matched by qualifiers, not by their order in the list. So the place of "sv" before "srp" here,
 * the reverse of voltage, changes nothing about which item is picked. The default entry starts at
 * 125523. In the same values file, voltage's default starts at 125495 with size 27, so this entry
 * begins right after voltage's and its newline. The offsets of one file are set together. A change
 * to one slice's length moves the start of every slice after it in that file, across all the
 * properties that name it.
 */
private val wait_for_bluetooth_duration_seconds_duplicate: StringResource by lazy { StringResource(
    id = "string:wait_for_bluetooth_duration_seconds", 
    key = "wait_for_bluetooth_duration_seconds",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("bg")),
            "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 
            offset = 114349,
            size = 45
        ),
        ResourceItem(
            setOf(LanguageQualifier("cs")),
            "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 
            offset = 108943,
            size = 79
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 
            offset = 113024,
            size = 83
        ),
        ResourceItem(
            setOf(LanguageQualifier("el")),
            "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 
            offset = 10898,
            size = 57
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 
            offset = 56477,
            size = 79
        ),
        ResourceItem(
            setOf(LanguageQualifier("et")),
            "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 
            offset = 114283,
            size = 83
        ),
        ResourceItem(
            setOf(LanguageQualifier("fi")),
            "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 
            offset = 141428,
            size = 75
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 
            offset = 106055,
            size = 87
        ),
        ResourceItem(
            setOf(LanguageQualifier("hu")),
            "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 
            offset = 58604,
            size = 87
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 
            offset = 122788,
            size = 75
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 
            offset = 141655,
            size = 75
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 
            offset = 30637,
            size = 44
        ),
        ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 
            offset = 20418,
            size = 47
        ),
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 
            offset = 49194,
            size = 33
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 
            offset = 43214,
            size = 37
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 
            offset = 30679,
            size = 38
        ),
        ResourceItem(
            setOf(LanguageQualifier("ro")),
            "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 
            offset = 75890,
            size = 91
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 
            offset = 199757,
            size = 111
        ),
        ResourceItem(
            setOf(LanguageQualifier("sk")),
            "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 
            offset = 22279,
            size = 39
        ),
        ResourceItem(
            setOf(LanguageQualifier("sr")),
            "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 
            offset = 33037,
            size = 40
        ),
        ResourceItem(
            setOf(LanguageQualifier("sv")),
            "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 
            offset = 77928,
            size = 83
        ),
        ResourceItem(
            setOf(LanguageQualifier("srp")),
            "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 
            offset = 37123,
            size = 40
        ),
        ResourceItem(
            setOf(LanguageQualifier("th")),
            "composeResources/org.galdevel.core.resources/values-th/strings.commonMain.cvr", 
            offset = 24772,
            size = 103
        ),
        ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 
            offset = 29533,
            size = 34
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 
            offset = 112192,
            size = 111
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 
            offset = 107518,
            size = 79
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 
            offset = 79589,
            size = 75
        ),
        ResourceItem(
            emptySet(),
            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 
            offset = 125523,
            size = 79
        ),
)
) }
