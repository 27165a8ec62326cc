/*
 * Declares string resources that are built lazily, pairing a prefixed id and a bare key with a set
 * of ResourceItem entries. Each entry points at a byte range in one locale's .cvr file. When a
 * string is resolved, the Compose resources library matches the current locale against each
 * entry's qualifier set and picks the language match, with region also checked for the two Chinese
 * entries. If no language matches, it uses the entry whose qualifier set is empty, then reads size
 * bytes starting at offset from that entry's file. Nothing is built until a property is first
 * read, and the lazy delegate then keeps that single instance.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// This file is an excerpt of a larger set of top-level declarations. It shows the lazily
// loaded string resource accessors for the Wi-Fi provisioning messages, together with the
// factory function that builds a resource's per-language item table.

public val Res.string.wifi_provision_no_networks: StringResource by lazy {
      // The first argument is the key with a "string:" prefix and the second is the bare key. Each
      // ResourceItem gives qualifiers, file path, byte offset and byte length in that order. For
      // example, the German entry reads 66 bytes starting at offset 114534, so it covers offsets
      // 114534 through 114599. Swapping the offset and length, or copying an offset from another
      // locale's line, would read the wrong bytes, because every locale file has its own layout.
      StringResource(
    "string:wifi_provision_no_networks", "wifi_provision_no_networks",
    setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 115814, 82),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 110167, 74),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 114534, 66),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 115511, 58),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 142974, 62),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 107237, 62),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 123980, 62),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 143131, 90),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 77048, 70),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 201887, 74),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 78689, 62),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 113308, 98),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 108904, 54),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 80673, 54),
      ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 126897, 58)
    )
  )
    }

/**
 * Like the other public accessors, this is an extension property on Res.string, so callers reach
 * it as Res.string.wifi_provision_scan_failed. The lazy block runs on the first read only, and
 * later reads return the cached StringResource. Kotlin's default lazy mode is synchronized, so
 * concurrent first reads still build a single instance.
 */
public val Res.string.wifi_provision_scan_failed: StringResource by lazy {
      // In each file, this resource's entries sit just after those of wifi_provision_no_networks.
      // For example, the Bulgarian no_networks range ends at 115814 + 82 = 115896, and this
      // Bulgarian entry starts at 115897. Keeping these ranges from overlapping is what stops one
      // string's bytes from being read as another's. If an entry's text is edited, its offset and
      // size have to be regenerated together with its neighbours in the same file.
      StringResource(
    "string:wifi_provision_scan_failed", "wifi_provision_scan_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 115897, 122),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 110242, 90),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 114601, 98),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 115570, 90),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 143037, 86),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 107300, 98),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 124043, 90),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 143222, 122),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 77119, 102),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 201962, 126),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 78752, 106),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 108959, 74),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 80728, 82),
      ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 126956, 86)
    )
  )
    }

/**
 * Built the same way as the accessors above. The value is fixed once it is first read, so changing
 * the entry set at runtime has no effect on an instance that already exists.
 */
public val Res.string.wifi_provision_scan_networks: StringResource by lazy {
      // Here the unqualified default entry reads 60 bytes from offset 127043, which ends just
      // before 127103. The Russian entry reads 64 bytes from offset 202089. The two Chinese
      // entries each carry a LanguageQualifier and a RegionQualifier, so only a locale whose
      // region matches CN or TW selects them. The default entry, with its empty qualifier set, is
      // the fallback for any locale whose language has no entry of its own in this set.
      StringResource(
    "string:wifi_provision_scan_networks", "wifi_provision_scan_networks",
    setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 116020, 84),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 110333, 56),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 114700, 64),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 115661, 60),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 143124, 56),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 107399, 68),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 124134, 52),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 143345, 80),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 77222, 68),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 202089, 64),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 78859, 64),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 113407, 80),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 109034, 52),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 80811, 52),
      ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 127043, 60)
    )
  )
    }

/**
 * The key inside is wifi_provision_scanning_ble, but the property name adds a suffix. Because the
 * property is private, only code in this file can reach it through this name. As with the public
 * accessors, the lazy delegate builds its StringResource once on first read.
 */
private val wifi_provision_scanning_ble_duplicate: StringResource by lazy {
      // The id and key strings passed here decide which resource this is, not the property name
      // above. A lookup by the key wifi_provision_scanning_ble therefore finds this value's key,
      // whatever the property is called. Both Chinese entries read 40 bytes, from offset 109095 in
      // the zh-rCN file and from offset 80875 in the zh-rTW file. The default entry reads 46 bytes
      // starting at 127149.
      StringResource(
    "string:wifi_provision_scanning_ble", "wifi_provision_scanning_ble",
    setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 116104, 62),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 110397, 80),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 114766, 62),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 115721, 66),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 143180, 68),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 107467, 82),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 124190, 64),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 143425, 62),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 77290, 68),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 202149, 100),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 78923, 64),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 109095, 40),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 80875, 40),
      ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 127149, 46)
    )
  )
    }

// Builds the resource behind wifi_provision_mpwrd_disclaimer.
private fun wifi_provision_mpwrd_disclaimer_delegate_fn(): StringResource = org.jetbrains.compose.resources.StringResource(
    "string:wifi_provision_mpwrd_disclaimer",
    "wifi_provision_mpwrd_disclaimer",
    setOf(
      ResourceItem(
        setOf(LanguageQualifier("bg")),
        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 115658, 155
      ),
      ResourceItem(
        setOf(LanguageQualifier("cs")),
        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 110039, 127
      ),
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 114398, 135
      ),
      ResourceItem(
        setOf(LanguageQualifier("et")),
        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 115363, 147
      ),
      ResourceItem(
        setOf(LanguageQualifier("fi")),
        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 142854, 119
      ),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 107109, 127
      ),
      ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 123852, 127
      ),
      ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 142987, 143
      ),
      ResourceItem(
        setOf(LanguageQualifier("ro")),
        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 76912, 135
      ),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 201735, 151
      ),
      ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 113144, 163
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 108780, 123
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 80553, 119
      ),
      ResourceItem(
        setOf(),
        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 126769, 127
      )
    )
  )

/**
 * The entry set is built in the private factory function above rather than inline, and that
 * function creates a new StringResource every time it is called. Wrapping the call in lazy means
 * it runs only on the first read of this property, so every caller shares one instance. Calling
 * the factory directly elsewhere would create separate, equal-content objects instead of this
 * cached one. For example, that function's German entry reads 135 bytes from offset 114398, ending
 * at 114532, which is just before the no_networks German entry at 114534.
 */
public val Res.string.wifi_provision_mpwrd_disclaimer: StringResource by lazy { wifi_provision_mpwrd_disclaimer_delegate_fn() }
