/*
 * Declares three localized string resources as extension properties on Res.string, so callers
 * reach them as Res.string.blue and so on. Each StringResource pairs an id, which is "string:"
 * followed by the key, with a set of ResourceItems. Each item holds a set of language and region
 * qualifiers, the path of one locale's strings.commonMain.cvr file, and a byte offset and size
 * within that file. At lookup, the Compose resources library matches the current language and
 * region against these sets, and the item with an empty set is the fallback. All three properties
 * read from the same per-locale files, so every offset and size must match the current contents of
 * those files. The file-level opt-in covers every declaration below that uses API marked
 * InternalResourceApi; without it the compiler rejects those uses.
 */
@file:OptIn(InternalResourceApi::class)

package org.galdevel.core.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resources for "blue", "bluetooth" and "bluetooth_available_devices".
// Each one is built once, on first access, from its localized resource items.
public val Res.string.blue: StringResource by lazy {
  // Holds 26 items: 25 with qualifiers and one default. For example, under Belarusian the matcher
  // picks the "be" item, which reads the 24 bytes starting at offset 488, up to offset 511. The
  // "pt" language has two items. A Brazil region setting should select the pt-rBR slice at 4611,
  // and any other Portuguese region should use the plain pt slice at 2409. There are no items for
  // ar, sr or srp, so those languages get the default slice at 8842 with size 20.
  StringResource("string:blue", "blue", setOf(
    ResourceItem(
      setOf(
        LanguageQualifier("be"),
      ),"composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 488L, 24L),
    ResourceItem(
      setOf(
        LanguageQualifier("bg"),
      ),"composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 10854L, 20L),
    ResourceItem(
      setOf(
        LanguageQualifier("cs"),
      ),"composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 8071L, 20L),
    ResourceItem(
      setOf(
        LanguageQualifier("de"),
      ),"composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 8736L, 20L),
    ResourceItem(
      setOf(
        LanguageQualifier("el"),
      ),"composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 901L, 24L),
    ResourceItem(
      setOf(
        LanguageQualifier("es"),
      ),"composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 4144L, 20L),
    ResourceItem(
      setOf(
        LanguageQualifier("et"),
      ),"composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 8529L, 20L),
    ResourceItem(
      setOf(
        LanguageQualifier("fi"),
      ),"composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 9994L, 24L),
    ResourceItem(
      setOf(
        LanguageQualifier("fr"),
      ),"composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 9364L, 20L),
    ResourceItem(
      setOf(
        LanguageQualifier("hu"),
      ),"composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 4031L, 20L),
    ResourceItem(
      setOf(
        LanguageQualifier("it"),
      ),"composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 8999L, 16L),
    ResourceItem(
      setOf(
        LanguageQualifier("ja"),
      ),"composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 9408L, 16L),
    ResourceItem(
      setOf(
        LanguageQualifier("ko"),
      ),"composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 1920L, 20L),
    ResourceItem(
      setOf(
        LanguageQualifier("nl"),
      ),"composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 1459L, 20L),
    ResourceItem(
      setOf(
        LanguageQualifier("pl"),
      ),"composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 2803L, 24L),
    ResourceItem(
      setOf(
        LanguageQualifier("pt"),
        RegionQualifier("BR"),
      ),"composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 4611L, 20L),
    ResourceItem(
      setOf(
        LanguageQualifier("pt"),
      ),"composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 2409L, 20L),
    ResourceItem(
      setOf(
        LanguageQualifier("ro"),
      ),"composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 4422L, 24L),
    ResourceItem(
      setOf(
        LanguageQualifier("ru"),
      ),"composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 15651L, 28L),
    ResourceItem(
      setOf(
        LanguageQualifier("sk"),
      ),"composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 1921L, 20L),
    ResourceItem(
      setOf(
        LanguageQualifier("sv"),
      ),"composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 5785L, 20L),
    ResourceItem(
      setOf(
        LanguageQualifier("tr"),
      ),"composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 2482L, 20L),
    ResourceItem(
      setOf(
        LanguageQualifier("uk"),
      ),"composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 8288L, 28L),
    ResourceItem(
      setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN"),
      ),"composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 7420L, 16L),
    ResourceItem(
      setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW"),
      ),"composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 5177L, 20L),
    ResourceItem(
      emptySet(),"composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 8842L, 20L),
  ))
}

/**
 * In each locale file, this resource's slice ends just before the slice for blue. In the default
 * file, 8812 + 29 = 8841, and blue starts at 8842. In the be file, 458 + 29 = 487, and blue starts
 * at 488. If either value changes in one file, check the offsets of both properties against that
 * file.
 */
public val Res.string.bluetooth: StringResource by lazy {
  // Holds 29 items, one more language set than blue has, since it adds ar, sr and srp. The matcher
  // compares "sr" and "srp" as distinct language codes, so each is chosen only for its own code,
  // and each points to its own file. The two zh items read 25 bytes, while most others read 29.
  // Sizes differ per locale because each item covers only its own translation, so no locale's size
  // can be reused for another.
  StringResource("string:bluetooth", "bluetooth", setOf(
    ResourceItem(
      setOf(
        LanguageQualifier("ar"),
      ),"composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 516L, 53L),
    ResourceItem(
      setOf(
        LanguageQualifier("be"),
      ),"composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 458L, 29L),
    ResourceItem(
      setOf(
        LanguageQualifier("bg"),
      ),"composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 10824L, 29L),
    ResourceItem(
      setOf(
        LanguageQualifier("cs"),
      ),"composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 8041L, 29L),
    ResourceItem(
      setOf(
        LanguageQualifier("de"),
      ),"composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 8706L, 29L),
    ResourceItem(
      setOf(
        LanguageQualifier("el"),
      ),"composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 871L, 29L),
    ResourceItem(
      setOf(
        LanguageQualifier("es"),
      ),"composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 4114L, 29L),
    ResourceItem(
      setOf(
        LanguageQualifier("et"),
      ),"composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 8495L, 33L),
    ResourceItem(
      setOf(
        LanguageQualifier("fi"),
      ),"composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 9964L, 29L),
    ResourceItem(
      setOf(
        LanguageQualifier("fr"),
      ),"composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 9334L, 29L),
    ResourceItem(
      setOf(
        LanguageQualifier("hu"),
      ),"composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 4001L, 29L),
    ResourceItem(
      setOf(
        LanguageQualifier("it"),
      ),"composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 8969L, 29L),
    ResourceItem(
      setOf(
        LanguageQualifier("ja"),
      ),"composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 9378L, 29L),
    ResourceItem(
      setOf(
        LanguageQualifier("ko"),
      ),"composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 1886L, 33L),
    ResourceItem(
      setOf(
        LanguageQualifier("nl"),
      ),"composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 1429L, 29L),
    ResourceItem(
      setOf(
        LanguageQualifier("pl"),
      ),"composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 2773L, 29L),
    ResourceItem(
      setOf(
        LanguageQualifier("pt"),
        RegionQualifier("BR"),
      ),"composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 4581L, 29L),
    ResourceItem(
      setOf(
        LanguageQualifier("pt"),
      ),"composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 2379L, 29L),
    ResourceItem(
      setOf(
        LanguageQualifier("ro"),
      ),"composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 4392L, 29L),
    ResourceItem(
      setOf(
        LanguageQualifier("ru"),
      ),"composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 15621L, 29L),
    ResourceItem(
      setOf(
        LanguageQualifier("sk"),
      ),"composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 1891L, 29L),
    ResourceItem(
      setOf(
        LanguageQualifier("srp"),
      ),"composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 2465L, 33L),
    ResourceItem(
      setOf(
        LanguageQualifier("sr"),
      ),"composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 2345L, 33L),
    ResourceItem(
      setOf(
        LanguageQualifier("sv"),
      ),"composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 5755L, 29L),
    ResourceItem(
      setOf(
        LanguageQualifier("tr"),
      ),"composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 2452L, 29L),
    ResourceItem(
      setOf(
        LanguageQualifier("uk"),
      ),"composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 8258L, 29L),
    ResourceItem(
      setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN"),
      ),"composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 7394L, 25L),
    ResourceItem(
      setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW"),
      ),"composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 5151L, 25L),
    ResourceItem(
      emptySet(),"composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 8812L, 29L),
  ))
}

/**
 * Covers only 14 qualified sets plus the default: bg, cs, de, et, fi, fr, it, ja, ro, ru, sv, uk,
 * zh-CN and zh-TW. Languages that have items for blue and bluetooth but not here, such as es, pl,
 * ko or pt, resolve to the default slice at offset 7699 with size 71. In the shared files this
 * slice sits below the other two. In cs, for example, it is 6664 + 79 = 6743, well before
 * bluetooth at 8041.
 */
public val Res.string.bluetooth_available_devices: StringResource by lazy {
  // Writes each item on two lines, but the structure is the same as above: the qualifier set
  // first, then the path, offset and size. The trailing comma inside RegionQualifier("CN", ) still
  // passes a single argument. For example, under Chinese with the TW region, the matcher should
  // take the zh-rTW item and read 67 bytes from offset 4665. The ru item reads 103 bytes, the
  // largest size in this set.
  StringResource("string:bluetooth_available_devices", "bluetooth_available_devices", setOf(
    ResourceItem(setOf(LanguageQualifier("bg")),
    "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 8863L, 95L),
    ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 6664L, 79L),
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 7587L, 75L),
    ResourceItem(setOf(LanguageQualifier("et")),
    "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 7238L, 79L),
    ResourceItem(setOf(LanguageQualifier("fi")),
    "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 8635L, 83L),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 7941L, 87L),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 7826L, 79L),
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 7869L, 87L),
    ResourceItem(setOf(LanguageQualifier("ro")),
    "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 3983L, 79L),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 13772L, 103L),
    ResourceItem(setOf(LanguageQualifier("sv")),
    "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 5185L, 75L),
    ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 7917L, 95L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN", )),
    "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 6433L, 63L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW", )),
    "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 4665L, 67L),
    ResourceItem(emptySet(),
    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 7699L, 71L),
  ))
}
