/*
 * Declares lazily built Compose Multiplatform string resources, each mapping a key to a byte range
 * inside one compiled strings file per locale. Each StringResource carries a set of ResourceItems;
 * the resources library picks the item whose language and region qualifiers best fit the current
 * locale, then reads the given number of bytes at the given offset from that file. The item with
 * an empty qualifier set is the fallback for any locale without its own entry. Offsets and sizes
 * must match the bytes in the packaged files, because nothing here checks them. Changing one
 * string's length moves every later offset in that locale's file.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resources with their per-locale offsets and sizes in the compiled .cvr files.

public val Res.string.transport_mqtt: StringResource by lazy {
  // The lazy delegate builds this object once, on first access, and then returns the same
  // instance. The first read runs under the delegate's default synchronized mode. All 26 localized
  // items share one size, 30, and differ only in offset, so the entry sits at a different place in
  // each locale's file. On a pt-BR device, the item qualified with both pt and BR wins. A pt
  // locale with any other region gets the plain pt item, because region-specific entries are
  // preferred over language-only ones.
  StringResource(
    id = "string:transport_mqtt", key = "transport_mqtt", items = setOf(
      ResourceItem(setOf(LanguageQualifier(language = "ar")), "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 6819, 30),
      ResourceItem(setOf(LanguageQualifier(language = "be")), "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 10621, 30),
      ResourceItem(setOf(LanguageQualifier(language = "bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 111105, 30),
      ResourceItem(setOf(LanguageQualifier(language = "cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 106298, 30),
      ResourceItem(setOf(LanguageQualifier(language = "de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 110241, 30),
      ResourceItem(setOf(LanguageQualifier(language = "el")), "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 10599, 30),
      ResourceItem(setOf(LanguageQualifier(language = "es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 54355, 30),
      ResourceItem(setOf(LanguageQualifier(language = "et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 111636, 30),
      ResourceItem(setOf(LanguageQualifier(language = "fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 138462, 30),
      ResourceItem(setOf(LanguageQualifier(language = "fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 103438, 30),
      ResourceItem(setOf(LanguageQualifier(language = "hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 56425, 30),
      ResourceItem(setOf(LanguageQualifier(language = "it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 120005, 30),
      ResourceItem(setOf(LanguageQualifier(language = "ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 138512, 30),
      ResourceItem(setOf(LanguageQualifier(language = "ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 29368, 30),
      ResourceItem(setOf(LanguageQualifier(language = "nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 19733, 30),
      ResourceItem(setOf(LanguageQualifier(language = "pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 47771, 30),
      ResourceItem(setOf(LanguageQualifier(language = "pt"), RegionQualifier(region = "BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 41612, 30),
      ResourceItem(setOf(LanguageQualifier(language = "pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 29522, 30),
      ResourceItem(setOf(LanguageQualifier(language = "ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 73480, 30),
      ResourceItem(setOf(LanguageQualifier(language = "ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 195667, 30),
      ResourceItem(setOf(LanguageQualifier(language = "sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 21606, 30),
      ResourceItem(setOf(LanguageQualifier(language = "sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 75690, 30),
      ResourceItem(setOf(LanguageQualifier(language = "tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 28263, 30),
      ResourceItem(setOf(LanguageQualifier(language = "uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 108824, 30),
      ResourceItem(setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 104975, 30),
      ResourceItem(setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 77168, 30),
      ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 122943, 30)
    ),
  )
}

/**
 * Only 13 locales have their own entry here, against 26 for transport_mqtt. A locale such as ar,
 * es or ko has no item for this key. For those locales, the resolver uses the unqualified item at
 * offset 122974 in the default values file instead of that locale's file.
 */
public val Res.string.transport_tcp: StringResource by lazy {
  // Entries for one locale are packed one after another in the same file, each followed by one
  // extra byte. For bg, transport_mqtt takes 30 bytes from 111105, so it ends at 111134. This
  // entry starts at 111136, which is 111105 + 30 + 1. The same step holds for cs (106298 + 31 =
  // 106329) and for the default file (122943 + 31 = 122974).
  StringResource(
    id = "string:transport_tcp", key = "transport_tcp", items = setOf(
      ResourceItem(setOf(LanguageQualifier(language = "bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 111136, 25),
      ResourceItem(setOf(LanguageQualifier(language = "cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 106329, 25),
      ResourceItem(setOf(LanguageQualifier(language = "de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 110272, 25),
      ResourceItem(setOf(LanguageQualifier(language = "et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 111667, 25),
      ResourceItem(setOf(LanguageQualifier(language = "fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 138493, 25),
      ResourceItem(setOf(LanguageQualifier(language = "fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 103469, 25),
      ResourceItem(setOf(LanguageQualifier(language = "it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 120036, 25),
      ResourceItem(setOf(LanguageQualifier(language = "ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 138543, 25),
      ResourceItem(setOf(LanguageQualifier(language = "ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 195698, 25),
      ResourceItem(setOf(LanguageQualifier(language = "sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 75721, 25),
      ResourceItem(setOf(LanguageQualifier(language = "uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 108855, 25),
      ResourceItem(setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 105006, 25),
      ResourceItem(setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 77199, 25),
      ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 122974, 25)
    ),
  )
}

/**
 * This key has no fr and no zh-TW item, so both locales resolve to the default entry at offset
 * 123000. The other keys shown do have items for fr and zh-TW. A French user therefore sees the
 * default text for this key but translated text for the keys around it.
 */
public val Res.string.transport_udp: StringResource by lazy {
  // The zh-CN item is 49 bytes long while every other item here is 25, so its translation simply
  // takes more space. Offsets stay consistent because the next zh-CN entry starts at 105032 + 49 +
  // 1 = 105082. That is exactly where transport_usb's zh-CN item begins. In every other locale
  // listed, the next entry starts 26 bytes later.
  StringResource(
    id = "string:transport_udp", key = "transport_udp", items = setOf(
      ResourceItem(setOf(LanguageQualifier(language = "bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 111162, 25),
      ResourceItem(setOf(LanguageQualifier(language = "cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 106355, 25),
      ResourceItem(setOf(LanguageQualifier(language = "de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 110298, 25),
      ResourceItem(setOf(LanguageQualifier(language = "et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 111693, 25),
      ResourceItem(setOf(LanguageQualifier(language = "fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 138519, 25),
      ResourceItem(setOf(LanguageQualifier(language = "it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 120062, 25),
      ResourceItem(setOf(LanguageQualifier(language = "ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 138569, 25),
      ResourceItem(setOf(LanguageQualifier(language = "ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 195724, 25),
      ResourceItem(setOf(LanguageQualifier(language = "sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 75747, 25),
      ResourceItem(setOf(LanguageQualifier(language = "uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 108881, 25),
      ResourceItem(setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 105032, 49),
      ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 123000, 25)
    ),
  )
}

/**
 * Built lazily like the other keys. It has 15 items: the locales of transport_tcp plus ro, and the
 * unqualified fallback at 123026. In each locale it sits directly after transport_udp; for bg,
 * 111162 + 25 + 1 = 111188.
 */
public val Res.string.transport_usb: StringResource by lazy {
  // French has no transport_udp entry, so fr transport_usb follows fr transport_tcp directly:
  // 103469 + 25 + 1 = 103495. Romanian has no transport_tcp or transport_udp entry, so ro
  // transport_usb follows ro transport_mqtt: 73480 + 30 + 1 = 73511. Locales without an entry add
  // no bytes to their file. Adding a translation for a missing key would therefore shift the
  // offsets of later entries in that locale.
  StringResource(
    id = "string:transport_usb", key = "transport_usb", items = setOf(
      ResourceItem(setOf(LanguageQualifier(language = "bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 111188, 25),
      ResourceItem(setOf(LanguageQualifier(language = "cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 106381, 25),
      ResourceItem(setOf(LanguageQualifier(language = "de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 110324, 25),
      ResourceItem(setOf(LanguageQualifier(language = "et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 111719, 25),
      ResourceItem(setOf(LanguageQualifier(language = "fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 138545, 25),
      ResourceItem(setOf(LanguageQualifier(language = "fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 103495, 25),
      ResourceItem(setOf(LanguageQualifier(language = "it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 120088, 25),
      ResourceItem(setOf(LanguageQualifier(language = "ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 138595, 25),
      ResourceItem(setOf(LanguageQualifier(language = "ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 73511, 25),
      ResourceItem(setOf(LanguageQualifier(language = "ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 195750, 25),
      ResourceItem(setOf(LanguageQualifier(language = "sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 75773, 25),
      ResourceItem(setOf(LanguageQualifier(language = "uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 108907, 25),
      ResourceItem(setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 105082, 25),
      ResourceItem(setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 77225, 25),
      ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 123026, 25)
    ),
  )
}


/**
 * Unlike the lazy properties above, this plain function builds a new StringResource and a new item
 * set every time it is called, with nothing cached between calls. It lists the same 26 localized
 * qualifier sets as transport_mqtt plus the unqualified fallback, all with size 30. Its offsets do
 * not continue the transport sequence, so each of its positions must be read from its own file.
 * One example is the default entry at 195103, against about 123000 for the transport keys in that
 * same file.
 */
private fun init_triple_click_adhoc_ping(): StringResource = StringResource(
  id = "string:triple_click_adhoc_ping", key = "triple_click_adhoc_ping", items = setOf(
    ResourceItem(setOf(LanguageQualifier(language = "ar")), "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 6794, 30),
    ResourceItem(setOf(LanguageQualifier(language = "be")), "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 10609, 30),
    ResourceItem(setOf(LanguageQualifier(language = "bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 113249, 30),
    ResourceItem(setOf(LanguageQualifier(language = "cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 108430, 30),
    ResourceItem(setOf(LanguageQualifier(language = "de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 112361, 30),
    ResourceItem(setOf(LanguageQualifier(language = "el")), "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 10609, 30),
    ResourceItem(setOf(LanguageQualifier(language = "es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 54387, 30),
    ResourceItem(setOf(LanguageQualifier(language = "et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 113820, 30),
    ResourceItem(setOf(LanguageQualifier(language = "fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 140774, 30),
    ResourceItem(setOf(LanguageQualifier(language = "fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 105453, 30),
    ResourceItem(setOf(LanguageQualifier(language = "hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 56592, 30),
    ResourceItem(setOf(LanguageQualifier(language = "it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 122203, 30),
    ResourceItem(setOf(LanguageQualifier(language = "ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 140563, 30),
    ResourceItem(setOf(LanguageQualifier(language = "ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 29371, 30),
    ResourceItem(setOf(LanguageQualifier(language = "nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 19757, 30),
    ResourceItem(setOf(LanguageQualifier(language = "pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 47805, 30),
    ResourceItem(setOf(LanguageQualifier(language = "pt"), RegionQualifier(region = "BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 44294, 30),
    ResourceItem(setOf(LanguageQualifier(language = "pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 32201, 30),
    ResourceItem(setOf(LanguageQualifier(language = "ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 76150, 30),
    ResourceItem(setOf(LanguageQualifier(language = "ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 197357, 30),
    ResourceItem(setOf(LanguageQualifier(language = "sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 21617, 30),
    ResourceItem(setOf(LanguageQualifier(language = "sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 78673, 30),
    ResourceItem(setOf(LanguageQualifier(language = "tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 28292, 30),
    ResourceItem(setOf(LanguageQualifier(language = "uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 111057, 30),
    ResourceItem(setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 108363, 30),
    ResourceItem(setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 119293, 30),
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 195103, 30)
      ),
)
