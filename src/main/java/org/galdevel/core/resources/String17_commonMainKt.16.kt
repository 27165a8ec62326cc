/*
 * Declares two string resources, waypoint_delete and waypoint_edit, by tying each to per-locale
 * byte slices of compiled strings files that the Compose resources library reads at runtime. Each
 * public accessor on Res.string is a lazy property whose initializer calls a private builder. That
 * builder creates one ResourceItem per qualifier set, each naming a strings.commonMain.cvr file
 * under a shared directory prefix plus an offset and size inside it, and wraps them all in a
 * StringResource. The library then picks the item whose language and region qualifiers fit the
 * current environment and reads only that slice. Both builders list the same 38 qualifier sets and
 * files, and in every file the edit slice starts one byte after the delete slice ends. The
 * file-level opt-in is needed because ResourceItem and this StringResource constructor belong to
 * the library's internal API.
 */
@file:OptIn(InternalResourceApi::class)

package org.galdevel.core.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource definitions for the waypoint delete and waypoint edit entries,
// with one resource item per language and a lazily created accessor for each.
public val Res.string.waypoint_delete: StringResource by lazy { waypoint_deleteResource() }

/**
 * The StringResource and its 38 items are built once, on the first read of this property, and the
 * same instance is returned on every later read; Kotlin's default lazy synchronizes that first
 * initialization.
 */
public val Res.string.waypoint_edit: StringResource by lazy { waypoint_editResource() }

/**
 * Builds the resource for the waypoint_delete key. The locale files are shared with
 * waypoint_editResource, so only the offsets and sizes differ between the two builders. If the
 * .cvr files are regenerated with other contents, these numbers must change with them, or a read
 * would land on another entry.
 */
private fun waypoint_deleteResource(): StringResource {
    // Prefix for every path below. Each item appends a values folder whose suffix spells out its
    // qualifiers, for example values-pt-rBR for language pt with region BR, and the unqualified
    // default uses plain values.
    val directoryPath = "composeResources/org.galdevel.core.resources/"
    // The third and fourth arguments are the slice's offset and size in the file. For bg that is
    // bytes 114488 through 114574, which is 87 bytes. The edit entry in the same file starts at
    // 114576, one byte past that end.
    val bg = ResourceItem(
        setOf(LanguageQualifier("bg")),
        "${directoryPath}values-bg/strings.commonMain.cvr",
        114488,
        87,
    )
    val ca = ResourceItem(
        setOf(LanguageQualifier("ca")),
        "${directoryPath}values-ca/strings.commonMain.cvr",
        10628,
        51,
    )
    val cs = ResourceItem(
        setOf(LanguageQualifier("cs")),
        "${directoryPath}values-cs/strings.commonMain.cvr",
        109133,
        47,
    )
    val de = ResourceItem(
        setOf(LanguageQualifier("de")),
        "${directoryPath}values-de/strings.commonMain.cvr",
        113214,
        47,
    )
    val el = ResourceItem(
        setOf(LanguageQualifier("el")),
        "${directoryPath}values-el/strings.commonMain.cvr",
        10903,
        87,
    )
    val es = ResourceItem(
        setOf(LanguageQualifier("es")),
        "${directoryPath}values-es/strings.commonMain.cvr",
        56659,
        67,
    )
    val et = ResourceItem(
        setOf(LanguageQualifier("et")),
        "${directoryPath}values-et/strings.commonMain.cvr",
        114473,
        55,
    )
    val fi = ResourceItem(
        setOf(LanguageQualifier("fi")),
        "${directoryPath}values-fi/strings.commonMain.cvr",
        141614,
        51,
    )
    val fr = ResourceItem(
        setOf(LanguageQualifier("fr")),
        "${directoryPath}values-fr/strings.commonMain.cvr",
        106241,
        55,
    )
    val ga = ResourceItem(
        setOf(LanguageQualifier("ga")),
        "${directoryPath}values-ga/strings.commonMain.cvr",
        12967,
        59,
    )
    val gl = ResourceItem(
        setOf(LanguageQualifier("gl")),
        "${directoryPath}values-gl/strings.commonMain.cvr",
        6909,
        55,
    )
    val he = ResourceItem(
        setOf(LanguageQualifier("he")),
        "${directoryPath}values-he/strings.commonMain.cvr",
        7067,
        59,
    )
    val hr = ResourceItem(
        setOf(LanguageQualifier("hr")),
        "${directoryPath}values-hr/strings.commonMain.cvr",
        7173,
        51,
    )
    val ht = ResourceItem(
        setOf(LanguageQualifier("ht")),
        "${directoryPath}values-ht/strings.commonMain.cvr",
        10918,
        39,
    )
    val hu = ResourceItem(
        setOf(LanguageQualifier("hu")),
        "${directoryPath}values-hu/strings.commonMain.cvr",
        58810,
        47,
    )
    // Only the LanguageQualifier value "is" takes part in matching; the variable name only ties
    // the item into the set below.
    val is_ = ResourceItem(
        setOf(LanguageQualifier("is")),
        "${directoryPath}values-is/strings.commonMain.cvr",
        5538,
        51,
    )
    val it_ = ResourceItem(
        setOf(LanguageQualifier("it")),
        "${directoryPath}values-it/strings.commonMain.cvr",
        122982,
        47,
    )
    val ja = ResourceItem(
        setOf(LanguageQualifier("ja")),
        "${directoryPath}values-ja/strings.commonMain.cvr",
        141829,
        83,
    )
    val ko = ResourceItem(
        setOf(LanguageQualifier("ko")),
        "${directoryPath}values-ko/strings.commonMain.cvr",
        30604,
        55,
    )
    val lt = ResourceItem(
        setOf(LanguageQualifier("lt")),
        "${directoryPath}values-lt/strings.commonMain.cvr",
        11545,
        51,
    )
    val nl = ResourceItem(
        setOf(LanguageQualifier("nl")),
        "${directoryPath}values-nl/strings.commonMain.cvr",
        20446,
        51,
    )
    val no = ResourceItem(
        setOf(LanguageQualifier("no")),
        "${directoryPath}values-no/strings.commonMain.cvr",
        12935,
        43,
    )
    val pl = ResourceItem(
        setOf(LanguageQualifier("pl")),
        "${directoryPath}values-pl/strings.commonMain.cvr",
        49232,
        55,
    )
    // Carries both a language and a region qualifier, so a pt environment with region BR matches
    // it on both and it wins over the language-only pt item that follows. A pt environment with
    // any other region falls back to that pt item.
    val ptBr = ResourceItem(
        setOf(
            LanguageQualifier("pt"),
            RegionQualifier("BR"),
        ),
        "${directoryPath}values-pt-rBR/strings.commonMain.cvr",
        43181,
        63,
    )
    // Both pt items are 63 bytes for this key, but they sit in different files at different
    // offsets, so neither item's numbers can be copied from the other.
    val pt = ResourceItem(
        setOf(LanguageQualifier("pt")),
        "${directoryPath}values-pt/strings.commonMain.cvr",
        30649,
        63,
    )
    val ro = ResourceItem(
        setOf(LanguageQualifier("ro")),
        "${directoryPath}values-ro/strings.commonMain.cvr",
        76088,
        51,
    )
    // Largest offset in this builder: the slice starts at byte 200055 and runs 79 bytes to 200133,
    // so the ru file must hold at least 200134 bytes for the read to succeed.
    val ru = ResourceItem(
        setOf(LanguageQualifier("ru")),
        "${directoryPath}values-ru/strings.commonMain.cvr",
        200055,
        79,
    )
    val sk = ResourceItem(
        setOf(LanguageQualifier("sk")),
        "${directoryPath}values-sk/strings.commonMain.cvr",
        22119,
        55,
    )
    val sl = ResourceItem(
        setOf(LanguageQualifier("sl")),
        "${directoryPath}values-sl/strings.commonMain.cvr",
        13155,
        51,
    )
    val sq = ResourceItem(
        setOf(LanguageQualifier("sq")),
        "${directoryPath}values-sq/strings.commonMain.cvr",
        13302,
        63,
    )
    // srp and sr are separate qualifier values, each listed with its own file and its own offsets.
    val srp = ResourceItem(
        setOf(LanguageQualifier("srp")),
        "${directoryPath}values-srp/strings.commonMain.cvr",
        37028,
        79,
    )
    val sr = ResourceItem(
        setOf(LanguageQualifier("sr")),
        "${directoryPath}values-sr/strings.commonMain.cvr",
        32932,
        79,
    )
    val sv = ResourceItem(
        setOf(LanguageQualifier("sv")),
        "${directoryPath}values-sv/strings.commonMain.cvr",
        78110,
        47,
    )
    val tr = ResourceItem(
        setOf(LanguageQualifier("tr")),
        "${directoryPath}values-tr/strings.commonMain.cvr",
        29532,
        51,
    )
    val uk = ResourceItem(
        setOf(LanguageQualifier("uk")),
        "${directoryPath}values-uk/strings.commonMain.cvr",
        112454,
        63,
    )
    // No zh item without a region exists in this set, so the two Chinese entries are told apart
    // only by RegionQualifier CN or TW.
    val zhCn = ResourceItem(
        setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN"),
        ),
        "${directoryPath}values-zh-rCN/strings.commonMain.cvr",
        107692,
        43,
    )
    val zhTw = ResourceItem(
        setOf(
            LanguageQualifier("zh"),
            RegionQualifier("TW"),
        ),
        "${directoryPath}values-zh-rTW/strings.commonMain.cvr",
        79747,
        43,
    )
    // Empty qualifier set: this item needs no language or region to be picked and serves as the
    // fallback when no qualified item fits the environment. For this key it is the 47 bytes
    // starting at 125689.
    val values = ResourceItem(
        setOf(),
        "${directoryPath}values/strings.commonMain.cvr",
        125689,
        47,
    )
    // The id is the key with a string: prefix. A new locale needs both a ResourceItem above and an
    // entry in this set; an item left out of the set is never considered during selection.
    return StringResource(
        id = "string:waypoint_delete",
        key = "waypoint_delete",
        items = setOf(
            bg,
            ca,
            cs,
            de,
            el,
            es,
            et,
            fi,
            fr,
            ga,
            gl,
            he,
            hr,
            ht,
            hu,
            is_,
            it_,
            ja,
            ko,
            lt,
            nl,
            no,
            pl,
            ptBr,
            pt,
            ro,
            ru,
            sk,
            sl,
            sq,
            srp,
            sr,
            sv,
            tr,
            uk,
            zhCn,
            zhTw,
            values,
        ),
    )
}

/**
 * Same qualifier sets and the same files as waypoint_deleteResource, for the waypoint_edit key.
 * Each slice starts one byte after the matching delete slice ends. If the delete text in a file
 * changes length, the edit offset in that file shifts with it.
 */
private fun waypoint_editResource(): StringResource {
    // Must stay equal to the prefix in the delete builder, or the two keys would read from
    // different directories.
    val directoryPath = "composeResources/org.galdevel.core.resources/"
    // The bg delete slice covers 114488 plus 87 bytes, so this slice begins at 114576 and its 89
    // bytes end at 114664.
    val bg = ResourceItem(
        setOf(LanguageQualifier("bg")),
        "${directoryPath}values-bg/strings.commonMain.cvr",
        114576,
        89,
    )
    val ca = ResourceItem(
        setOf(LanguageQualifier("ca")),
        "${directoryPath}values-ca/strings.commonMain.cvr",
        10680,
        45,
    )
    val cs = ResourceItem(
        setOf(LanguageQualifier("cs")),
        "${directoryPath}values-cs/strings.commonMain.cvr",
        109181,
        45,
    )
    val de = ResourceItem(
        setOf(LanguageQualifier("de")),
        "${directoryPath}values-de/strings.commonMain.cvr",
        113262,
        49,
    )
    // At 97 bytes, from 10991 to 11087, this is the largest slice in this builder.
    val el = ResourceItem(
        setOf(LanguageQualifier("el")),
        "${directoryPath}values-el/strings.commonMain.cvr",
        10991,
        97,
    )
    val es = ResourceItem(
        setOf(LanguageQualifier("es")),
        "${directoryPath}values-es/strings.commonMain.cvr",
        56727,
        57,
    )
    val et = ResourceItem(
        setOf(LanguageQualifier("et")),
        "${directoryPath}values-et/strings.commonMain.cvr",
        114529,
        49,
    )
    val fi = ResourceItem(
        setOf(LanguageQualifier("fi")),
        "${directoryPath}values-fi/strings.commonMain.cvr",
        141666,
        53,
    )
    val fr = ResourceItem(
        setOf(LanguageQualifier("fr")),
        "${directoryPath}values-fr/strings.commonMain.cvr",
        106297,
        49,
    )
    val ga = ResourceItem(
        setOf(LanguageQualifier("ga")),
        "${directoryPath}values-ga/strings.commonMain.cvr",
        13027,
        65,
    )
    val gl = ResourceItem(
        setOf(LanguageQualifier("gl")),
        "${directoryPath}values-gl/strings.commonMain.cvr",
        6965,
        49,
    )
    val he = ResourceItem(
        setOf(LanguageQualifier("he")),
        "${directoryPath}values-he/strings.commonMain.cvr",
        7127,
        61,
    )
    val hr = ResourceItem(
        setOf(LanguageQualifier("hr")),
        "${directoryPath}values-hr/strings.commonMain.cvr",
        7225,
        45,
    )
    // At 37 bytes, this is the smallest size in this builder, a size it shares with both Chinese
    // items.
    val ht = ResourceItem(
        setOf(LanguageQualifier("ht")),
        "${directoryPath}values-ht/strings.commonMain.cvr",
        10958,
        37,
    )
    val hu = ResourceItem(
        setOf(LanguageQualifier("hu")),
        "${directoryPath}values-hu/strings.commonMain.cvr",
        58858,
        49,
    )
    val is_ = ResourceItem(
        setOf(LanguageQualifier("is")),
        "${directoryPath}values-is/strings.commonMain.cvr",
        5590,
        49,
    )
    val it_ = ResourceItem(
        setOf(LanguageQualifier("it")),
        "${directoryPath}values-it/strings.commonMain.cvr",
        123030,
        45,
    )
    val ja = ResourceItem(
        setOf(LanguageQualifier("ja")),
        "${directoryPath}values-ja/strings.commonMain.cvr",
        141913,
        61,
    )
    val ko = ResourceItem(
        setOf(LanguageQualifier("ko")),
        "${directoryPath}values-ko/strings.commonMain.cvr",
        30660,
        53,
    )
    val lt = ResourceItem(
        setOf(LanguageQualifier("lt")),
        "${directoryPath}values-lt/strings.commonMain.cvr",
        11597,
        53,
    )
    val nl = ResourceItem(
        setOf(LanguageQualifier("nl")),
        "${directoryPath}values-nl/strings.commonMain.cvr",
        20498,
        41,
    )
    val no = ResourceItem(
        setOf(LanguageQualifier("no")),
        "${directoryPath}values-no/strings.commonMain.cvr",
        12979,
        45,
    )
    val pl = ResourceItem(
        setOf(LanguageQualifier("pl")),
        "${directoryPath}values-pl/strings.commonMain.cvr",
        49288,
        53,
    )
    // 43245 equals 43181 + 63 + 1: the delete slice in values-pt-rBR plus one byte.
    val ptBr = ResourceItem(
        setOf(
            LanguageQualifier("pt"),
            RegionQualifier("BR"),
        ),
        "${directoryPath}values-pt-rBR/strings.commonMain.cvr",
        43245,
        57,
    )
    val pt = ResourceItem(
        setOf(LanguageQualifier("pt")),
        "${directoryPath}values-pt/strings.commonMain.cvr",
        30713,
        57,
    )
    val ro = ResourceItem(
        setOf(LanguageQualifier("ro")),
        "${directoryPath}values-ro/strings.commonMain.cvr",
        76140,
        45,
    )
    // Starts at 200135, right after the delete slice ends at 200133 and its one-byte gap; this
    // 93-byte slice ends at 200227.
    val ru = ResourceItem(
        setOf(LanguageQualifier("ru")),
        "${directoryPath}values-ru/strings.commonMain.cvr",
        200135,
        93,
    )
    val sk = ResourceItem(
        setOf(LanguageQualifier("sk")),
        "${directoryPath}values-sk/strings.commonMain.cvr",
        22175,
        53,
    )
    val sl = ResourceItem(
        setOf(LanguageQualifier("sl")),
        "${directoryPath}values-sl/strings.commonMain.cvr",
        13207,
        45,
    )
    val sq = ResourceItem(
        setOf(LanguageQualifier("sq")),
        "${directoryPath}values-sq/strings.commonMain.cvr",
        13366,
        57,
    )
    // 37108 equals 37028 + 79 + 1, following the srp delete slice, while sr below follows its own
    // delete slice in values-sr.
    val srp = ResourceItem(
        setOf(LanguageQualifier("srp")),
        "${directoryPath}values-srp/strings.commonMain.cvr",
        37108,
        77,
    )
    val sr = ResourceItem(
        setOf(LanguageQualifier("sr")),
        "${directoryPath}values-sr/strings.commonMain.cvr",
        33012,
        77,
    )
    val sv = ResourceItem(
        setOf(LanguageQualifier("sv")),
        "${directoryPath}values-sv/strings.commonMain.cvr",
        78158,
        45,
    )
    val tr = ResourceItem(
        setOf(LanguageQualifier("tr")),
        "${directoryPath}values-tr/strings.commonMain.cvr",
        29584,
        49,
    )
    val uk = ResourceItem(
        setOf(LanguageQualifier("uk")),
        "${directoryPath}values-uk/strings.commonMain.cvr",
        112518,
        65,
    )
    val zhCn = ResourceItem(
        setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN"),
        ),
        "${directoryPath}values-zh-rCN/strings.commonMain.cvr",
        107736,
        37,
    )
    val zhTw = ResourceItem(
        setOf(
            LanguageQualifier("zh"),
            RegionQualifier("TW"),
        ),
        "${directoryPath}values-zh-rTW/strings.commonMain.cvr",
        79791,
        37,
    )
    // Default item: 125737 is 125689 + 47 + 1 from the delete default, and these 41 bytes are what
    // an environment matching none of the qualified items receives.
    val values = ResourceItem(
        setOf(),
        "${directoryPath}values/strings.commonMain.cvr",
        125737,
        41,
    )
    // Built only from the lazy waypoint_edit accessor, so this set of 38 items is assembled once
    // and then reused for every lookup of that key.
    return StringResource(
        id = "string:waypoint_edit",
        key = "waypoint_edit",
        items = setOf(
            bg,
            ca,
            cs,
            de,
            el,
            es,
            et,
            fi,
            fr,
            ga,
            gl,
            he,
            hr,
            ht,
            hu,
            is_,
            it_,
            ja,
            ko,
            lt,
            nl,
            no,
            pl,
            ptBr,
            pt,
            ro,
            ru,
            sk,
            sl,
            sq,
            srp,
            sr,
            sv,
            tr,
            uk,
            zhCn,
            zhTw,
            values,
        ),
    )
}
