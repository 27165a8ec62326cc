/*
 * Declares five localized string resources for the Compose Multiplatform resource system. Each one
 * is held in a private Lazy and exposed through a public extension property on Res.string that
 * reads it by delegation. Each StringResource pairs an id, which is "string:" followed by its key,
 * with a set of ResourceItem entries. Each entry names one locale's strings.commonMain.cvr file, a
 * byte offset into that file and a byte length. When text is requested, the library matches the
 * current locale against every item's qualifiers and reads only the chosen slice. Nothing is built
 * until a property is first read, and each resource is built on its own.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for override_frequency_mhz, pa_fan_disabled, packet_authenticity
// and its balanced variants, each with its per-locale resource items.
private val override_frequency_mhz_delegate: Lazy<StringResource> = lazy { StringResource(
    id = "string:override_frequency_mhz",
    key = "override_frequency_mhz",
    items = setOf<ResourceItem>(
        ResourceItem(
            setOf<Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("cs")),
            "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
            80031,
            70
        ),
        ResourceItem(
            setOf<Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("de")),
            "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
            82542,
            62
        ),
        ResourceItem(
            setOf<Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("es")),
            "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
            37451,
            62
        ),
        ResourceItem(
            setOf<Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("et")),
            "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
            83811,
            54
        ),
        ResourceItem(
            setOf<Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("fi")),
            "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
            105023,
            54
        ),
        ResourceItem(
            setOf<Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("fr")),
            "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
            78416,
            62
        ),
        ResourceItem(
            setOf<Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("hu")),
            "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
            39055,
            70
        ),
        ResourceItem(
            setOf<Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("it")),
            "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
            89865,
            58
        ),
        ResourceItem(
            setOf<Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("ja")),
            "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
            104253,
            58
        ),
        ResourceItem(
            setOf<Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("ro")),
            "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
            51433,
            62
        ),
        ResourceItem(
            setOf<Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("ru")),
            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
            148376,
            90
        ),
        ResourceItem(
            setOf<Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("srp")),
            "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr",
            24056,
            78
        ),
        ResourceItem(
            setOf<Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("sr")),
            "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
            22400,
            78
        ),
        ResourceItem(
            setOf<Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("sv")),
            "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
            52679,
            46
        ),
        ResourceItem(
            setOf<Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("uk")),
            "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
            79087,
            86
        ),
        ResourceItem(
      setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
            78373,
            46
        ),
        ResourceItem(
      setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
            56074,
            54
        ),
        ResourceItem(
            emptySet<Qualifier>(),
            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
            93206,
            54
        ),
    )
) }

/**
 * The first read of this property runs the lazy block above once and caches the StringResource,
 * and later reads return that same instance. Kotlin's default lazy is synchronized, so concurrent
 * first reads still build it only once. The resource has 18 items: 17 carry locale qualifiers and
 * one has an empty qualifier set. That unqualified item is the fallback when no locale matches,
 * for example a Korean locale, which has no entry here. Its default text occupies bytes 93206
 * through 93259 of the unqualified file, because 93206 + 54 = 93260 is the first byte past the
 * slice.
 */
public val Res.string.override_frequency_mhz: StringResource by override_frequency_mhz_delegate

/**
 * This set differs from the one above. It has no cs entry, so a Czech locale falls through to the
 * unqualified item at offset 93261. It also adds ko, tr and a pt-BR item that carries both a
 * language and a region qualifier. Slices inside one file must not overlap. In the de file, for
 * example, override_frequency_mhz covers 82542 through 82603 (82542 + 62 = 82604), and this entry
 * starts after it at 82605.
 */
private val pa_fan_disabled_delegate: Lazy<StringResource> = lazy { StringResource(
    id = "string:pa_fan_disabled",
    key = "pa_fan_disabled",
    items = setOf<ResourceItem>(
        ResourceItem(
            setOf<Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("de")),
            "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
            82605,
            47
        ),
        ResourceItem(
            setOf<Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("es")),
            "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
            37514,
            71
        ),
        ResourceItem(
            setOf<Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("et")),
            "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
            83866,
            55
        ),
        ResourceItem(
            setOf<Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("fi")),
            "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
            105078,
            63
        ),
        ResourceItem(
            setOf<Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("fr")),
            "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
            78479,
            59
        ),
        ResourceItem(
            setOf<Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("hu")),
            "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
            39126,
            55
        ),
        ResourceItem(
            setOf<Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("it")),
            "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
            89924,
            55
        ),
        ResourceItem(
            setOf<Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("ja")),
            "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
            104312,
            47
        ),
        ResourceItem(
            setOf<Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("ko")),
            "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
            18844,
            55
        ),
        ResourceItem(
      setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
            27381,
            59
        ),
        ResourceItem(
            setOf<Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("ro")),
            "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
            51496,
            55
        ),
        ResourceItem(
            setOf<Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("ru")),
            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
            148467,
            79
        ),
        ResourceItem(
            setOf<Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("tr")),
            "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
            18755,
            55
        ),
        ResourceItem(
            setOf<Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("uk")),
            "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
            79174,
            75
        ),
        ResourceItem(
      setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
            78420,
            47
        ),
        ResourceItem(
      setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
            56129,
            43
        ),
        ResourceItem(
            emptySet<Qualifier>(),
            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
            93261,
            43
        ),
    )
) }

/**
 * This property follows the same lazy delegation: the first read builds the 17-item resource and
 * caches it. The lengths differ by locale, for example 47 bytes for de against 79 for ru, so no
 * single size fits every item. Each ResourceItem must carry the exact offset and length of its own
 * slice in its own file. Otherwise the read returns truncated text or runs into a neighbouring
 * string.
 */
public val Res.string.pa_fan_disabled: StringResource by pa_fan_disabled_delegate

/**
 * This resource has only ten items: nine locale-qualified entries plus the unqualified default.
 * Languages that earlier resources in this file cover but this one does not, such as es, fr, hu or
 * uk, resolve to the default slice at offset 94745, 55 bytes long. The only zh entry is qualified
 * with region CN, unlike the two resources above, which also list TW.
 */
private val packet_authenticity_delegate: Lazy<StringResource> = lazy { StringResource(
    id = "string:packet_authenticity",
    key = "packet_authenticity",
    items = setOf<ResourceItem>(
        ResourceItem(
            setOf<Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("cs")),
            "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
            81838,
            47
        ),
        ResourceItem(
            setOf<Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("de")),
            "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
            83438,
            55
        ),
        ResourceItem(
            setOf<Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("et")),
            "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
            85486,
            51
        ),
        ResourceItem(
            setOf<Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("fi")),
            "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
            106906,
            51
        ),
        ResourceItem(
            setOf<Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("it")),
            "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
            91644,
            63
        ),
        ResourceItem(
            setOf<Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("ja")),
            "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
            106284,
            59
        ),
        ResourceItem(
            setOf<Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("ru")),
            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
            151203,
            75
        ),
        ResourceItem(
            setOf<Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("sv")),
            "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
            53350,
            51
        ),
        ResourceItem(
      setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
            80088,
            55
        ),
        ResourceItem(
            emptySet<Qualifier>(),
            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
            94745,
            55
        ),
    )
) }

/**
 * Callers hold this StringResource object rather than any text. The text is chosen when it is
 * read, from the items cached inside it, so a later change of locale picks a different item from
 * the same cached instance without rebuilding it. The id here is "string:packet_authenticity" and
 * the key is "packet_authenticity". The three related properties below each keep the same pairing
 * of id and key.
 */
public val Res.string.packet_authenticity: StringResource by packet_authenticity_delegate

/**
 * This resource has nine items and no de entry. A German locale therefore gets the unqualified
 * text at offset 93450, 80 bytes long, even though de does have its own packet_authenticity entry
 * above. The slice lengths vary widely: ru takes 168 bytes and zh-CN takes 84. Each slice sits in
 * a different region of its file from the other strings. In the ru file, for example, it runs from
 * 148840 through 149007.
 */
private val packet_authenticity_balanced_delegate: Lazy<StringResource> = lazy { StringResource(
    id = "string:packet_authenticity_balanced",
    key = "packet_authenticity_balanced",
    items = setOf<ResourceItem>(
        ResourceItem(
            setOf<Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("cs")),
            "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
            80307,
            96
        ),
        ResourceItem(
            setOf<Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("et")),
            "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
            84131,
            88
        ),
        ResourceItem(
            setOf<Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("fi")),
            "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
            105351,
            100
        ),
        ResourceItem(
            setOf<Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("it")),
            "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
            90153,
            88
        ),
        ResourceItem(
            setOf<Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("ja")),
            "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
            104577,
            84
        ),
        ResourceItem(
            setOf<Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("ru")),
            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
            148840,
            168
        ),
        ResourceItem(
            setOf<Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("sv")),
            "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
            52726,
            84
        ),
        ResourceItem(
      setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
            78605,
            84
        ),
        ResourceItem(
            emptySet<Qualifier>(),
            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
            93450,
            80
        ),
    )
) }

/**
 * Reading this property builds and caches the nine-item resource on first access only. Reading the
 * other properties does not trigger it. A locale with no matching item, such as fr, falls back to
 * the entry with the empty qualifier set. No reads of the .cvr files happen here; the delegate
 * only describes where each slice lives.
 */
public val Res.string.packet_authenticity_balanced: StringResource by packet_authenticity_balanced_delegate

/**
 * This resource has nine items, and its slices are the longest in this file. The ru slice starts
 * at 148547 and is 292 bytes long, so it ends at 148838, two bytes before the
 * packet_authenticity_balanced ru slice at 148840. The set has a de entry but no sv entry, while
 * the previous resource has the reverse. A Swedish locale therefore gets a Swedish text from
 * packet_authenticity_balanced but the default text from this summary.
 */
private val packet_authenticity_balanced_summary_delegate: Lazy<StringResource> = lazy { StringResource(
    id = "string:packet_authenticity_balanced_summary",
    key = "packet_authenticity_balanced_summary",
    items = setOf<ResourceItem>(
        ResourceItem(
            setOf<Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("cs")),
            "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
            80102,
            204
        ),
        ResourceItem(
            setOf<Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("de")),
            "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
            82653,
            184
        ),
        ResourceItem(
            setOf<Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("et")),
            "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
            83922,
            208
        ),
        ResourceItem(
            setOf<Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("fi")),
            "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
            105142,
            208
        ),
        ResourceItem(
            setOf<Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("it")),
            "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
            89980,
            172
        ),
        ResourceItem(
            setOf<Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("ja")),
            "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
            104360,
            216
        ),
        ResourceItem(
            setOf<Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("ru")),
            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
            148547,
            292
        ),
        ResourceItem(
      setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
            78468,
            136
        ),
        ResourceItem(
            emptySet<Qualifier>(),
            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
            93305,
            144
        ),
    )
) }

/**
 * This is the last public accessor in this file. Like the others, it only forwards to its private
 * Lazy, so adding a locale or correcting an offset is done in the delegate above and never here.
 * The delegate's items must list each locale at most once, and exactly one item should keep the
 * empty qualifier set so that unmatched locales still resolve to text.
 */
public val Res.string.packet_authenticity_balanced_summary: StringResource by packet_authenticity_balanced_summary_delegate
