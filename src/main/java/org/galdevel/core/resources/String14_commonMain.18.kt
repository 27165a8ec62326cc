/*
 * Declares localized strings for the Compose Multiplatform resource system and exposes them as
 * extension properties on Res.string. Each string is a lazily built StringResource. Its items pair
 * a set of language and region qualifiers with a .cvr file path, plus a byte offset and byte
 * length inside that file. Reading a property forces its Lazy, which builds the StringResource
 * once. The resource library then picks the item whose qualifiers best fit the current locale and
 * reads that byte range. The item with an empty qualifier set is the fallback for any locale that
 * has no entry of its own.
 */
package org.galdevel.core.resources

import kotlin.collections.setOf
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * OptIn is needed because the StringResource and ResourceItem constructors used here are marked
 * ExperimentalResourceApi. This resource has 30 qualified items plus the default one, the widest
 * locale coverage in this file.
 */
@OptIn(ExperimentalResourceApi::class)
    private val rssi_definition_lazy: Lazy<StringResource> = lazy {
      // The two numbers in each item are the byte offset and byte length of the entry in that
      // locale's file. For example, the default item reads 283 bytes starting at 106291, so its
      // last byte is 106573. These numbers must match the .cvr file exactly; if the file content
      // shifts and the numbers stay the same, the read returns the wrong bytes. Portuguese has two
      // separate items, so a pt-BR locale gets the pt-rBR slice, while other Portuguese locales
      // get the plain pt one.
      StringResource(
    id = "string:rssi_definition",
    key = "rssi_definition",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 96268, 527),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 92537, 291),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 95476, 311),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 46934, 343),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 96509, 303),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 119729, 315),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 90778, 307),
        ResourceItem(setOf(LanguageQualifier("ga")), "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 11334, 339),
        ResourceItem(setOf(LanguageQualifier("ht")), "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 9663, 263),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 48425, 243),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 103833, 359),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 120453, 331),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 25588, 383),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 17284, 267),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 11428, 279),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 41531, 279),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 35464, 307),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 26215, 315),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 62040, 383),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 169614, 527),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 19459, 299),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 11588, 275),
        ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 11755, 339),
        ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 32566, 455),
        ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 28842, 263),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 63284, 287),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 25014, 331),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 94808, 507),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 90613, 283),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 65976, 211),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 106291, 283),
    )
)
    }
/**
 * This resource has 22 qualified items plus the default. Locales that rssi_definition covers but
 * this list lacks, such as ga, no, sk or sr, have no entry of their own here and resolve to the
 * default item.
 */
@OptIn(ExperimentalResourceApi::class)
    private val rsyslog_server_lazy: Lazy<StringResource> = lazy {
      // In each file this entry lies further on than rssi_definition. In values-bg,
      // rssi_definition spans 96268 to 96794 and this entry starts at 96817, so both slices can be
      // read from one file without overlap.
      StringResource(
    id = "string:rsyslog_server",
    key = "rsyslog_server",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 96817, 50),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 92850, 42),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 95809, 42),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 47299, 46),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 96834, 42),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 120066, 46),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 91107, 42),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 48690, 42),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 104214, 42),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 120806, 50),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 25993, 42),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 17573, 42),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 41832, 42),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 35793, 46),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 26552, 46),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 62445, 42),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 170163, 50),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 63593, 42),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 25367, 46),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 95337, 50),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 90918, 46),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 66209, 46),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 106596, 42),
    )
)
    }
/**
 * Only the unqualified item exists, so every locale, including those listed for the other strings,
 * receives the same text.
 */
@OptIn(ExperimentalResourceApi::class)
    private val sample_message_lazy: Lazy<StringResource> = lazy {
      // This slice starts at 106639, one byte after rsyslog_server's default slice ends at 106637
      // (106596 + 42 - 1). Both slices live in the shared default strings file.
      StringResource(
    id = "string:sample_message",
    key = "sample_message",
    items = setOf(
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 106639, 130),
    )
)
    }
/**
 * Like sample_message, this resource has only the default item. The lazy block builds nothing
 * until its value is first read.
 */
@OptIn(ExperimentalResourceApi::class)
    private val sats_lazy: Lazy<StringResource> = lazy {
      // The default slice is 128 bytes starting at 106781, so it ends at 106908. It sits 12 bytes
      // past the end of sample_message's slice (106639 + 130 = 106769).
      StringResource(
    id = "string:sats",
    key = "sats",
    items = setOf(
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 106781, 128),
    )
)
    }
/**
 * The getter forces rssi_definition_lazy. The default lazy mode is synchronized, so concurrent
 * first reads still build a single StringResource, and every later read returns that same
 * instance.
 */
public val Res.string.rssi_definition: StringResource
  get() = rssi_definition_lazy.value

/**
 * The getter returns the cached rsyslog_server resource, building it on first access. Callers in
 * locales without a dedicated item still get a non-null StringResource, resolved through the
 * default item.
 */
public val Res.string.rsyslog_server: StringResource
  get() = rsyslog_server_lazy.value

/**
 * The getter returns the cached sample_message resource. Because that resource has a single
 * unqualified item, the string it yields does not vary with the locale.
 */
public val Res.string.sample_message: StringResource
  get() = sample_message_lazy.value

