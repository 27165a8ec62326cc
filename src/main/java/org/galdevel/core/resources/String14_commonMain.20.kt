/*
 * Describes three localized strings, save_rangetest, scan and scan_bluetooth_devices, for Compose
 * Multiplatform resources. Each is an extension property on Res.string. The property is backed by
 * a private factory that returns a StringResource, and that StringResource lists one ResourceItem
 * per locale. Each item names a locale's strings.commonMain.cvr file and the byte range, given as
 * offset and size, where that string's entry sits. When the string is read, the Compose resource
 * loader picks the item whose language and region qualifiers fit the current environment, and
 * falls back to the item with an empty qualifier set. The file-level opt-in is needed because the
 * StringResource and ResourceItem constructors used below are marked with InternalResourceApi.
 */
@file:OptIn(InternalResourceApi::class)

package org.galdevel.core.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the save_rangetest resource from 17 items: 16 language or language-plus-region entries
 * and one default. Selection goes by qualifiers, not by position in the set, so reordering the
 * items changes nothing. For example, a Japanese environment matches the "ja" item and reads 94
 * bytes from offset 121079 of values-ja, that is, bytes 121079 through 121172. An Arabic
 * environment has no "ar" item here, so it gets the default entry: 54 bytes at offset 106948 of
 * values/strings.commonMain.cvr.
 */
private fun saveRangetestResource(): StringResource {
    // The id is the key with a "string:" prefix. Both must stay in step with the property name
    // save_rangetest, because the id and key identify this string apart from the others that share
    // the same .cvr files.
    return StringResource(
      id = "string:save_rangetest", 
      key = "save_rangetest",
      items = setOf(
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("cs")
          ), 
          "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 
          offset = 93099,
          size = 70
        ), 
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("de")
          ), 
          "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 
          offset = 96005,
          size = 58
        ), 
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("es")
          ), 
          "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 
          offset = 47507,
          size = 62
        ), 
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("et")
          ), 
          "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 
          offset = 97079,
          size = 58
        ), 
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("fi")
          ), 
          "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 
          offset = 120327,
          size = 58
        ), 
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("fr")
          ), 
          "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 
          offset = 91315,
          size = 74
        ), 
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("hu")
          ), 
          "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 
          offset = 48882,
          size = 74
        ), 
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("it")
          ), 
          "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 
          offset = 104439,
          size = 70
        ), 
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("ja")
          ), 
          "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 
          offset = 121079,
          size = 94
        ), 
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("pl")
          ), 
          "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 
          offset = 41904,
          size = 58
        ), 
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("ro")
          ), 
          "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 
          offset = 62637,
          size = 62
        ), 
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("ru")
          ), 
          "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 
          offset = 170540,
          size = 134
        ), 
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("sv")
          ), 
          "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 
          offset = 63822,
          size = 58
        ), 
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("uk")
          ), 
          "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 
          offset = 95585,
          size = 86
        ), 
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("zh"), 
            RegionQualifier("CN")
          ), 
          "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 
          offset = 91143,
          size = 58
        ), 
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("zh"), 
            RegionQualifier("TW")
          ), 
          "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 
          offset = 66417,
          size = 54
        ), 
        ResourceItem(
          qualifiers = setOf(
          ), 
          "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 
          offset = 106948,
          size = 54
        )
      )
    )
}

/**
 * The by lazy delegate runs scanResource only on the first read and returns the same
 * StringResource afterwards. Kotlin's default lazy mode is synchronized, so two threads reading it
 * for the first time at once still get a single instance.
 */
public val Res.string.scan: StringResource by lazy { scanResource() }

/**
 * Builds the scan resource, which has the widest coverage in this file with 40 items, 39 qualified
 * and one default. Portuguese shows how region qualifiers split a language. A pt-BR environment
 * matches the two-qualifier item and reads 24 bytes at offset 36010 of values-pt-rBR. A pt
 * environment with another region matches the language-only item and reads 28 bytes at offset
 * 26769 of values-pt. The "srp" and "sr" items carry different language codes, so each is a
 * separate candidate with its own file.
 */
private fun scanResource(): StringResource {
    // Entries from different strings share one .cvr file per locale, so each offset and size pair
    // must cover only this string's bytes. In values-uk, save_rangetest spans 95585 to 95670,
    // scan_bluetooth_devices spans 95709 to 95790, and scan spans 96050 to 96085, so the three
    // ranges do not overlap. If a .cvr file changes without these numbers changing, the loader
    // reads a slice of a neighbouring entry or of a wrong position.
    return StringResource(
      id = "string:scan", 
      key = "scan",
      items = setOf(
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("ar")
          ), 
          "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 
          offset = 6221,
          size = 28
        ), 
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("be")
          ), 
          "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 
          offset = 9600,
          size = 28
        ), 
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("bg")
          ), 
          "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 
          offset = 97556,
          size = 36
        ), 
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("ca")
          ), 
          "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 
          offset = 10100,
          size = 24
        ), 
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("cs")
          ), 
          "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 
          offset = 93876,
          size = 24
        ), 
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("de")
          ), 
          "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 
          offset = 96583,
          size = 20
        ), 
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("el")
          ), 
          "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 
          offset = 9672,
          size = 28
        ), 
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("es")
          ), 
          "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 
          offset = 47595,
          size = 24
        ), 
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("et")
          ), 
          "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 
          offset = 97756,
          size = 20
        ), 
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("fi")
          ), 
          "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 
          offset = 121056,
          size = 20
        ), 
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("fr")
          ), 
          "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 
          offset = 91953,
          size = 24
        ), 
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("ga")
          ), 
          "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 
          offset = 11732,
          size = 24
        ), 
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("gl")
          ), 
          "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 
          offset = 6401,
          size = 24
        ), 
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("he")
          ), 
          "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 
          offset = 6573,
          size = 28
        ), 
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("hr")
          ), 
          "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 
          offset = 6693,
          size = 24
        ), 
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("ht")
          ), 
          "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 
          offset = 9977,
          size = 20
        ), 
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("hu")
          ), 
          "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 
          offset = 48982,
          size = 24
        ), 
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("is")
          ), 
          "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr", 
          offset = 5157,
          size = 20
        ), 
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("it")
          ), 
          "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 
          offset = 105184,
          size = 20
        ), 
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("ja")
          ), 
          "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 
          offset = 122024,
          size = 28
        ), 
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("ko")
          ), 
          "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 
          offset = 26202,
          size = 20
        ), 
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("lt")
          ), 
          "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 
          offset = 10635,
          size = 24
        ), 
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("nl")
          ), 
          "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 
          offset = 17695,
          size = 20
        ), 
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("no")
          ), 
          "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 
          offset = 11779,
          size = 20
        ), 
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("pl")
          ), 
          "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 
          offset = 41984,
          size = 28
        ), 
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("pt"), 
            RegionQualifier("BR")
          ), 
          "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 
          offset = 36010,
          size = 24
        ), 
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("pt")
          ), 
          "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 
          offset = 26769,
          size = 28
        ), 
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("ro")
          ), 
          "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 
          offset = 63091,
          size = 24
        ), 
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("ru")
          ), 
          "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 
          offset = 171629,
          size = 44
        ), 
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("sk")
          ), 
          "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 
          offset = 19838,
          size = 24
        ), 
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("sl")
          ), 
          "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 
          offset = 11935,
          size = 24
        ), 
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("sq")
          ), 
          "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 
          offset = 12145,
          size = 20
        ), 
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("srp")
          ), 
          "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 
          offset = 33154,
          size = 36
        ), 
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("sr")
          ), 
          "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 
          offset = 29238,
          size = 36
        ), 
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("sv")
          ), 
          "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 
          offset = 64380,
          size = 20
        ), 
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("tr")
          ), 
          "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 
          offset = 25584,
          size = 20
        ), 
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("uk")
          ), 
          "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 
          offset = 96050,
          size = 36
        ), 
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("zh"), 
            RegionQualifier("CN")
          ), 
          "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 
          offset = 91780,
          size = 20
        ), 
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("zh"), 
            RegionQualifier("TW")
          ), 
          "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 
          offset = 66943,
          size = 20
        ), 
        ResourceItem(
          qualifiers = setOf(
          ), 
          "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 
          offset = 107605,
          size = 20
        )
      )
    )
}

/**
 * Same once-only lazy pattern as scan: scanBluetoothDevicesResource is not called until the
 * property is first read. The wrapped line is only layout; the delegate body is still the single
 * factory call.
 */
public val Res.string.scan_bluetooth_devices: StringResource by lazy {
      scanBluetoothDevicesResource() }

/**
 * Builds the scan_bluetooth_devices resource from 14 items, fewer than save_rangetest. There are
 * no "es" or "hu" items here, although save_rangetest has both, so a Spanish or Hungarian
 * environment shows translated save_rangetest text but default scan_bluetooth_devices text. That
 * default is 66 bytes at offset 107024 of values/strings.commonMain.cvr, that is, bytes 107024
 * through 107089. The zh-rCN and zh-rTW items each read 54 bytes, from offsets 91223 and 66493 in
 * their own files.
 */
private fun scanBluetoothDevicesResource(): StringResource {
    // The last item, with an empty qualifier set, is the fallback for every locale that lacks its
    // own item. Removing it would leave those locales with no candidate for this string. Adding a
    // locale means adding an item whose qualifiers, path folder and byte range all agree with the
    // same locale file.
    return StringResource(
      id = "string:scan_bluetooth_devices", 
      key = "scan_bluetooth_devices",
      items = setOf(
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("bg")
          ), 
          "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 
          offset = 97183,
          size = 102
        ), 
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("cs")
          ), 
          "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 
          offset = 93195,
          size = 70
        ), 
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("de")
          ), 
          "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 
          offset = 96089,
          size = 70
        ), 
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("et")
          ), 
          "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 
          offset = 97163,
          size = 62
        ), 
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("fi")
          ), 
          "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 
          offset = 120411,
          size = 62
        ), 
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("fr")
          ), 
          "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 
          offset = 91419,
          size = 82
        ), 
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("it")
          ), 
          "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 
          offset = 104531,
          size = 66
        ), 
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("ja")
          ), 
          "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 
          offset = 121195,
          size = 82
        ), 
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("ru")
          ), 
          "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 
          offset = 170712,
          size = 102
        ), 
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("sv")
          ), 
          "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 
          offset = 63902,
          size = 70
        ), 
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("uk")
          ), 
          "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 
          offset = 95709,
          size = 82
        ), 
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("zh"), 
            RegionQualifier("CN")
          ), 
          "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 
          offset = 91223,
          size = 54
        ), 
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("zh"), 
            RegionQualifier("TW")
          ), 
          "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 
          offset = 66493,
          size = 54
        ), 
        ResourceItem(
          qualifiers = setOf(
          ), 
          "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 
          offset = 107024,
          size = 66
        )
      )
    )
}


/**
 * The property is declared after its factory saveRangetestResource. Top-level declaration order
 * does not matter in Kotlin, and the lazy delegate postpones the call until first access, so there
 * is no initialization-order concern.
 */
public val Res.string.save_rangetest: StringResource by lazy { saveRangetestResource() }
