/*
 * Builds Compose Multiplatform StringResource descriptors for four string keys. Each descriptor
 * maps locale qualifiers to a byte slice of a per-locale strings.commonMain.cvr file. A private
 * builder function creates one ResourceItem per locale plus one unqualified default item, then
 * wraps them in a StringResource carrying the key's id and name. The builders run only through
 * Kotlin lazy delegates, so each descriptor is created on first access and the same instance is
 * returned afterwards. Public extension properties on Res.string read those delegates, and the
 * resource library later uses the chosen item's path, offset and length to read the text.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Holds the supported_by_community descriptor. lazy defers running the builder until the first
 * .value read. Kotlin's default synchronized lazy mode makes concurrent first readers share one
 * built instance, so the item set is never assembled twice.
 */
private val supported_by_community_delegate: Lazy<StringResource> = lazy { supported_by_community_delegate_lambda_0() }

/**
 * Same deferred pattern for sx126x_rx_boosted_gain; the Res.string getter further down is the only
 * shown reader of this delegate.
 */
private val sx126x_rx_boosted_gain_delegate: Lazy<StringResource> = lazy { sx126x_rx_boosted_gain_delegate_lambda_0() }

/**
 * Same deferred pattern for system_settings; its builder does no work until something reads this
 * delegate's value.
 */
private val system_settings_delegate: Lazy<StringResource> = lazy { system_settings_delegate_lambda_0() }

// Each item gives the byte offset and length of the string inside one locale's .cvr file.
private fun supported_delegate_lambda_0(): StringResource {
    // A language-only qualifier limits this item to bg. Its slice starts at byte 106921 and covers
    // 41 bytes, so the read stops just before byte 106962 of the bg file.
    val inductionData = ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 106921L, 41L)
    val inductionData_1 = ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 102094L, 33L)
    val inductionData_2 = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 105096L, 33L)
    val inductionData_3 = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 53035L, 45L)
    val inductionData_4 = ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 106234L, 29L)
    val inductionData_5 = ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 130574L, 25L)
    val inductionData_6 = ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 98854L, 37L)
    val inductionData_7 = ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 54720L, 33L)
    val inductionData_8 = ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 114337L, 33L)
    val inductionData_9 = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 132424L, 33L)
    val inductionData_10 = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 28407L, 29L)
    val inductionData_11 = ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 18991L, 33L)
    val inductionData_12 = ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 46030L, 33L)
    // pt-rBR carries both a language and a region qualifier, which keeps it a separate candidate
    // from the language-only pt item on the next line. The zh-rCN and zh-rTW pair also uses
    // regions, and there is no plain zh item to pair with them.
    val inductionData_13 = ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 40634L, 29L)
    val inductionData_14 = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 28762L, 29L)
    val inductionData_15 = ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 69158L, 29L)
    val inductionData_16 = ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 185403L, 57L)
    val inductionData_17 = ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 20883L, 33L)
    // srp and sr are two distinct language codes, each with its own values folder and its own
    // offsets. One does not stand in for the other.
    val inductionData_18 = ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 34919L, 37L)
    val inductionData_19 = ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 30951L, 37L)
    val inductionData_20 = ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 72250L, 25L)
    val inductionData_21 = ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 27403L, 33L)
    val inductionData_22 = ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 104615L, 53L)
    val inductionData_23 = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 99828L, 29L)
    val inductionData_24 = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 72516L, 29L)
    // An empty qualifier set marks the unqualified values folder, which serves as the default
    // candidate. This slice covers bytes 116067 through 116095, since 116067 + 29 = 116096 is the
    // first byte past it.
    val inductionData_25 = ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 116067L, 29L)
    // The 26 items (25 qualified plus the default) are spread from an array into a Set. The first
    // argument is the id, with a string: prefix, and the second is the bare key.
    val resource = StringResource("string:supported", "supported", setOf(*arrayOf<ResourceItem>(inductionData, inductionData_1, inductionData_2, inductionData_3, inductionData_4, inductionData_5, inductionData_6, inductionData_7, inductionData_8, inductionData_9, inductionData_10, inductionData_11, inductionData_12, inductionData_13, inductionData_14, inductionData_15, inductionData_16, inductionData_17, inductionData_18, inductionData_19, inductionData_20, inductionData_21, inductionData_22, inductionData_23, inductionData_24, inductionData_25)))
    // Only this function's caller, the lazy delegate on the last line, ever sees this instance, so
    // it is built once per process.
    return resource
}

/**
 * Public accessor for supported_by_community. Every read goes through the shared delegate, so
 * callers get the same StringResource object no matter how often they call it.
 */
public val Res.string.supported_by_community: StringResource
    get() {
        // Reading value triggers the builder on the first call only; later calls return the cached
        // result without allocating any ResourceItems.
        return supported_by_community_delegate.value
    }

/**
 * Builds 18 items: 17 locales plus the default. Compared with supported, there are no entries for
 * ko, nl, pl, plain pt, sk, srp, sr or tr. A device in one of those languages has no dedicated
 * item here, so selection falls to another candidate such as the default.
 */
private fun supported_by_community_delegate_lambda_0(): StringResource {
    // The bg text for this key is much longer than for supported: 106 bytes, starting at 106814.
    // It ends at 106920, one byte before the supported slice in the same file begins at 106921.
    val inductionData = ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 106814L, 106L)
    val inductionData_1 = ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 102019L, 74L)
    val inductionData_2 = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 105005L, 90L)
    val inductionData_3 = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 52956L, 78L)
    val inductionData_4 = ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 106155L, 78L)
    val inductionData_5 = ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 130507L, 66L)
    val inductionData_6 = ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 98771L, 82L)
    val inductionData_7 = ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 54633L, 86L)
    val inductionData_8 = ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 114254L, 82L)
    val inductionData_9 = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 132325L, 98L)
    // The only Portuguese entry for this key is region-qualified pt-rBR. No language-only pt item
    // exists to match other Portuguese regions.
    val inductionData_10 = ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 40555L, 78L)
    val inductionData_11 = ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 69075L, 82L)
    val inductionData_12 = ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 185304L, 98L)
    val inductionData_13 = ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 72179L, 70L)
    val inductionData_14 = ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 104504L, 110L)
    val inductionData_15 = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 99761L, 66L)
    val inductionData_16 = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 72449L, 66L)
    // The default slice runs from 115992 to 116065 and ends one byte before the supported default
    // slice begins at 116067. Neighbouring keys therefore sit back to back in the same file with a
    // single byte between them.
    val inductionData_17 = ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 115992L, 74L)
    // Packs the 18 items under the id string:supported_by_community. The key name must match the
    // accessor's name for lookups to line up.
    val resource = StringResource("string:supported_by_community", "supported_by_community", setOf(*arrayOf<ResourceItem>(inductionData, inductionData_1, inductionData_2, inductionData_3, inductionData_4, inductionData_5, inductionData_6, inductionData_7, inductionData_8, inductionData_9, inductionData_10, inductionData_11, inductionData_12, inductionData_13, inductionData_14, inductionData_15, inductionData_16, inductionData_17)))
    return resource
}

/**
 * Public accessor for sx126x_rx_boosted_gain, following the same read-through-delegate pattern as
 * the other accessors.
 */
public val Res.string.sx126x_rx_boosted_gain: StringResource
    get() {
        // The first read runs sx126x_rx_boosted_gain_delegate_lambda_0 and caches the result;
        // later reads return it directly.
        return sx126x_rx_boosted_gain_delegate.value
    }

/**
 * Builds 18 items: 17 locales plus the default. This set lacks bg, ko, nl, pl, pt-rBR, plain pt,
 * sk and tr, but it does include both srp and sr.
 */
private fun sx126x_rx_boosted_gain_delegate_lambda_0(): StringResource {
    // The cs slice begins at 102128, one byte after the cs supported slice ends (102094 + 33 =
    // 102127). Each locale file keeps these keys in the same relative order.
    val inductionData = ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 102128L, 82L)
    val inductionData_1 = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 105130L, 58L)
    val inductionData_2 = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 53081L, 62L)
    val inductionData_3 = ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 106264L, 66L)
    val inductionData_4 = ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 130600L, 62L)
    val inductionData_5 = ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 98892L, 50L)
    val inductionData_6 = ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 54754L, 62L)
    val inductionData_7 = ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 114371L, 70L)
    val inductionData_8 = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 132458L, 62L)
    val inductionData_9 = ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 69188L, 66L)
    val inductionData_10 = ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 185461L, 58L)
    // srp and sr both use 82 bytes for this key, yet their offsets differ (34957 against 30989)
    // because the two files hold different content before it.
    val inductionData_11 = ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 34957L, 82L)
    val inductionData_12 = ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 30989L, 82L)
    val inductionData_13 = ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 72276L, 58L)
    val inductionData_14 = ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 104669L, 82L)
    val inductionData_15 = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 99858L, 42L)
    val inductionData_16 = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 72546L, 54L)
    // The default slice starts at 116097, one byte after the supported default slice ends at
    // 116096, and spans 50 bytes up to 116146.
    val inductionData_17 = ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 116097L, 50L)
    // Packs the 18 items under the id string:sx126x_rx_boosted_gain. Since this is a Set, each
    // qualifier combination should appear only once for selection to be unambiguous.
    val resource = StringResource("string:sx126x_rx_boosted_gain", "sx126x_rx_boosted_gain", setOf(*arrayOf<ResourceItem>(inductionData, inductionData_1, inductionData_2, inductionData_3, inductionData_4, inductionData_5, inductionData_6, inductionData_7, inductionData_8, inductionData_9, inductionData_10, inductionData_11, inductionData_12, inductionData_13, inductionData_14, inductionData_15, inductionData_16, inductionData_17)))
    return resource
}


/**
 * Builds 26 items covering the same 25 locales as supported, plus the default. Each length is the
 * byte size of that locale's stored entry.
 */
private fun system_settings_delegate_lambda_0(): StringResource {
    val inductionData = ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 107132L, 45L)
    val inductionData_1 = ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 102297L, 45L)
    val inductionData_2 = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 105364L, 45L)
    val inductionData_3 = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 53253L, 45L)
    val inductionData_4 = ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 106444L, 45L)
    val inductionData_5 = ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 130784L, 41L)
    val inductionData_6 = ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 99071L, 49L)
    val inductionData_7 = ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 54933L, 49L)
    val inductionData_8 = ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 114550L, 45L)
    val inductionData_9 = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 132641L, 45L)
    val inductionData_10 = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 28621L, 41L)
    val inductionData_11 = ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 19205L, 45L)
    val inductionData_12 = ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 46244L, 45L)
    // Here too, pt-rBR and plain pt are separate items with separate files. A Brazilian locale and
    // other Portuguese locales can each resolve to their own text.
    val inductionData_13 = ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 40849L, 41L)
    val inductionData_14 = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 28976L, 41L)
    val inductionData_15 = ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 69374L, 41L)
    // The ru entry takes 69 bytes against 45 for bg. Lengths differ per locale, so each item needs
    // its own size and none can be derived from another.
    val inductionData_16 = ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 185635L, 69L)
    val inductionData_17 = ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 21110L, 45L)
    val inductionData_18 = ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 35148L, 49L)
    val inductionData_19 = ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 31180L, 49L)
    val inductionData_20 = ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 72459L, 37L)
    val inductionData_21 = ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 27613L, 45L)
    // The uk entry at 104866 with 65 bytes is the second longest after ru, showing again that
    // slice sizes vary by language.
    val inductionData_22 = ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 104866L, 65L)
    val inductionData_23 = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 100045L, 41L)
    val inductionData_24 = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 72735L, 41L)
    // The default slice covers bytes 116159 through 116195, since 116159 + 37 = 116196 is the
    // first byte past it.
    val inductionData_25 = ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 116159L, 37L)
    // Wraps the 26 items under the id string:system_settings and hands the result back to the lazy
    // delegate declared near the top.
    val resource = StringResource("string:system_settings", "system_settings", setOf(*arrayOf<ResourceItem>(inductionData, inductionData_1, inductionData_2, inductionData_3, inductionData_4, inductionData_5, inductionData_6, inductionData_7, inductionData_8, inductionData_9, inductionData_10, inductionData_11, inductionData_12, inductionData_13, inductionData_14, inductionData_15, inductionData_16, inductionData_17, inductionData_18, inductionData_19, inductionData_20, inductionData_21, inductionData_22, inductionData_23, inductionData_24, inductionData_25)))
    return resource
}

/**
 * Unlike the other keys, this property delegates straight to lazy instead of reading a named
 * private Lazy field. Kotlin still keeps the delegate in a hidden top-level field, so the first
 * access runs supported_delegate_lambda_0 once and later reads return the cached instance.
 */
public val Res.string.supported: StringResource by lazy { supported_delegate_lambda_0() }
