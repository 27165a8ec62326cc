/*
 * Declares three localized string resources, ip_port, ipv4_mode and json_output_enabled, as
 * extension properties on Res.string, each backed by a lazy value that builds its StringResource
 * on the first read and hands out that same object afterwards. Every StringResource lists
 * ResourceItem entries that pair a set of language or region qualifiers with a .cvr file path and
 * two numbers, which the Compose resources library reads as the byte offset and the byte length of
 * the string inside that file. The getters only return the cached object; choosing the item that
 * matches the current locale and reading its bytes are done later by the library. No call order is
 * needed, because each lazy value builds on its own and none reads another. The file-level opt-in
 * lets this code call the StringResource and ResourceItem constructors, which the library marks
 * with InternalResourceApi.
 */
@file:OptIn(InternalResourceApi::class)

package org.galdevel.core.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Holds the json_output_enabled resource at file level so its builder runs at most once, on the
 * first read of Res.string.json_output_enabled. Kotlin's default lazy is synchronized, so
 * concurrent first reads still run the builder only once. It can be declared above the builder
 * function because the lambda is not invoked until that first read.
 */
private val jsonOutputEnabledDelegate = lazy { jsonOutputEnabledDelegateLambda0() }

/**
 * Builds the ip_port resource with 28 items: 27 tagged with a language, or with a language plus a
 * region, and one with an empty qualifier set that acts as the fallback. Both pt-rBR and plain pt
 * appear with different offsets, so Brazilian Portuguese gets its own text and other Portuguese
 * locales take the pt entry. Only the lazy delegate of Res.string.ip_port calls this function, so
 * the set is allocated once.
 */
private fun ipPortDelegateLambda0(): StringResource {
  // The id carries a "string:" prefix in front of the key, and the key holds the bare name. As a
  // worked example of the offsets, in values-ru this entry starts at byte 99623 and spans 27
  // bytes, covering 99623 through 99649. It therefore ends before ipv4_mode begins at 99651 in the
  // same file. Each offset holds only for the file contents it points into, so editing an earlier
  // string in a file moves every later entry in that file.
  return StringResource(
    id = "string:ip_port",
    key = "ip_port",
    items = setOf(
      ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("be")),
        "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr",
        4053,
        27
      ),
      ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("bg")),
        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
        57031,
        27
      ),
      ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")),
        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
        52927,
        23
      ),
      ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
        56648,
        23
      ),
      ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("el")),
        "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr",
        4421,
        27
      ),
      ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
        "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
        26270,
        27
      ),
      ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("et")),
        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
        57963,
        23
      ),
      ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("fi")),
        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
        70238,
        27
      ),
      ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
        57581,
        23
      ),
      ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("gl")),
        "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr",
        2697,
        23
      ),
      ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("he")),
        "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr",
        2921,
        27
      ),
      ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")),
        "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
        26199,
        23
      ),
      ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
        62661,
        23
      ),
      ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
        72774,
        31
      ),
      ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")),
        "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
        11479,
        27
      ),
      ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")),
        "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
        7528,
        23
      ),
      ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
        "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
        23472,
        23
      ),
      ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
        "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
        17654,
        23
      ),
      ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
        "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
        12689,
        23
      ),
      ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("ro")),
        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
        36106,
        23
      ),
      ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
        99623,
        27
      ),
      ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("sk")),
        "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
        8783,
        23
      ),
      ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")),
        "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
        36667,
        23
      ),
      ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")),
        "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
        12191,
        43
      ),
      ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
        "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
        53603,
        27
      ),
      ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
        53876,
        27
      ),
      ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")),
        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
        38512,
        35
      ),
      ResourceItem(
        setOf(),
        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
        62603,
        23
      ),
    )
  )
}

/**
 * Returns the cached ipv4_mode resource. The first call triggers ipv4ModeDelegateLambda0, and
 * every later call returns the same instance without building it again.
 */
public val Res.string.ipv4_mode: StringResource
  get() {
    // Reading value is the step that runs the builder on first access. After that, it returns the
    // stored StringResource.
    val value = ipv4ModeDelegate.value
    return value
  }

/**
 * Lazy holder for ipv4_mode, using the default synchronized mode. It is read only through the
 * getter above, so the builder runs on the first access rather than when the file's properties are
 * initialized.
 */
private val ipv4ModeDelegate = lazy { ipv4ModeDelegateLambda0() }

/**
 * Builds ipv4_mode with 24 items, which is fewer than ip_port has. The languages be, el, gl and he
 * have no entry here, so for those locales only the unqualified item in
 * values/strings.commonMain.cvr matches.
 */
private fun ipv4ModeDelegateLambda0(): StringResource {
  // In the default file this entry starts at 62627 and spans 29 bytes, ending at 62655. The
  // default entry for ip_port starts at 62603 with 23 bytes, so it ends at 62625, and the two
  // ranges do not overlap. The size differs by language for the same key, from 29 bytes in several
  // files up to 45 in bg, so each item carries its own length.
  return StringResource(
    id = "string:ipv4_mode",
    key = "ipv4_mode",
    items = setOf(
      ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("bg")),
        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
        57059,
        45
      ),
      ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")),
        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
        52951,
        33
      ),
      ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
        56672,
        33
      ),
      ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
        "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
        26298,
        29
      ),
      ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("et")),
        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
        57987,
        33
      ),
      ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("fi")),
        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
        70266,
        29
      ),
      ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
        57605,
        29
      ),
      ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")),
        "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
        26223,
        29
      ),
      ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
        62685,
        37
      ),
      ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
        72806,
        37
      ),
      ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")),
        "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
        11507,
        33
      ),
      ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")),
        "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
        7552,
        33
      ),
      ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
        "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
        23496,
        29
      ),
      ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
        "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
        17678,
        29
      ),
      ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
        "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
        12713,
        29
      ),
      ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("ro")),
        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
        36130,
        29
      ),
      ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
        99651,
        37
      ),
      ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("sk")),
        "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
        8807,
        33
      ),
      ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")),
        "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
        36691,
        33
      ),
      ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")),
        "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
        12235,
        29
      ),
      ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
        "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
        53631,
        37
      ),
      ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
        53904,
        33
      ),
      ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")),
        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
        38548,
        41
      ),
      ResourceItem(
        setOf(),
        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
        62627,
        29
      ),
    )
  )
}

/**
 * Returns the cached json_output_enabled resource from jsonOutputEnabledDelegate, which is
 * declared at the top of the file. It follows the same build-once pattern as ipv4_mode.
 */
public val Res.string.json_output_enabled: StringResource
  get() {
    // The first read here runs jsonOutputEnabledDelegateLambda0, and later reads reuse its result.
    val value = jsonOutputEnabledDelegate.value
    return value
  }

/**
 * Builds json_output_enabled with 22 items. Besides the four languages that ipv4_mode also lacks,
 * there is no bg or sk entry, so for those locales only the unqualified item matches. The pt-rBR
 * and pt items are kept separate here as well.
 */
private fun jsonOutputEnabledDelegateLambda0(): StringResource {
  // Lengths for this key range from 43 bytes in ko to 75 in uk. In values-uk the entry covers
  // bytes 53700 through 53774, because 53700 + 75 - 1 = 53774. In the default file it starts at
  // 62672, after ipv4_mode's default range ends at 62655, so the default entries of this file keep
  // ascending offsets.
  return StringResource(
    id = "string:json_output_enabled",
    key = "json_output_enabled",
    items = setOf(
      ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")),
        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
        53008,
        55
      ),
      ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
        56721,
        59
      ),
      ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
        "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
        26343,
        55
      ),
      ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("et")),
        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
        58036,
        55
      ),
      ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("fi")),
        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
        70311,
        63
      ),
      ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
        57650,
        55
      ),
      ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")),
        "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
        26268,
        63
      ),
      ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
        62738,
        55
      ),
      ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
        72859,
        59
      ),
      ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")),
        "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
        11556,
        43
      ),
      ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")),
        "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
        7609,
        63
      ),
      ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
        "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
        23541,
        55
      ),
      ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
        "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
        17723,
        55
      ),
      ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
        "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
        12758,
        55
      ),
      ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("ro")),
        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
        36175,
        59
      ),
      ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
        99720,
        67
      ),
      ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")),
        "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
        36748,
        55
      ),
      ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")),
        "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
        12280,
        59
      ),
      ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
        "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
        53700,
        75
      ),
      ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
        53953,
        51
      ),
      ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")),
        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
        38605,
        55
      ),
      ResourceItem(
        setOf(),
        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
        62672,
        55
      ),
    )
  )
}

/**
 * Unlike the other two properties, ip_port delegates straight to lazy, with no named holder and no
 * explicit getter. It still builds one StringResource on the first read and returns that same
 * object on every read afterwards.
 */
public val Res.string.ip_port: StringResource by lazy { ipPortDelegateLambda0() }
