/*
 * Declares localized string resources for the Compose Multiplatform resources library. Each
 * property links one string key to a set of binary .cvr files, one per locale folder, and gives
 * the offset and length of that key's entry inside each file. Three properties extend the
 * Res.string receiver, so callers reach them as Res.string.name; the fourth is private to this
 * file. The lazy blocks only build StringResource descriptors. The library later picks the item
 * whose qualifiers best match the current locale and reads that byte range, falling back to the
 * item with an empty qualifier set. The numbers must stay in step with the .cvr files, because an
 * offset that points at another entry yields the wrong bytes.
 */
package org.galdevel.core.resources

import kotlin.collections.setOf
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The StringResource and ResourceItem constructors belong to the library's internal resource API,
 * which requires an explicit opt-in. Without this annotation the compiler reports each use of them
 * in the lazy block below. The opt-in covers only the declaration it is attached to, so each of
 * the four properties in this file carries its own copy.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
val Res.string.all_time: StringResource by lazy {
      // The first argument is the resource id and the second is the key. The set holds 27 items:
      // 26 locale-qualified ones and one default with no qualifiers. Kotlin's default lazy mode is
      // synchronized, so the descriptor is built once, on the first read, even if several threads
      // read it at the same moment. Worked case: a pt-BR locale matches both language and region
      // and gets 24 bytes at offset 2833 of values-pt-rBR. A pt-PT locale fails the BR region, so
      // it gets the language-only pt item at 1199, length 24. A language with no entry here gets
      // the default item: bytes 4252 through 4271 of values. The "srp" and "sr" entries are
      // separate qualifiers and are matched as different language codes.
      org.jetbrains.compose.resources.StringResource("string:all_time", "all_time",
          setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("be")), "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 142, 24),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 4808, 32),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 3483, 24),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 4227, 24),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 2324, 24),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 3963, 24),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 4732, 24),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 4275, 24),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 2076, 28),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 4323, 24),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 4134, 28),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 1017, 20),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 617, 24),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 1712, 28),
            org.jetbrains.compose.resources.ResourceItem(setOf(
                org.jetbrains.compose.resources.LanguageQualifier("pt"),
                org.jetbrains.compose.resources.RegionQualifier("BR"),
            ), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 2833, 24),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 1199, 24),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 2333, 24),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 8305, 24),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 1012, 28),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 1130, 24),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 1054, 24),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 3254, 24),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 1256, 24),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 5026, 24),
            org.jetbrains.compose.resources.ResourceItem(setOf(
                org.jetbrains.compose.resources.LanguageQualifier("zh"),
                org.jetbrains.compose.resources.RegionQualifier("CN"),
            ), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 3454, 24),
            org.jetbrains.compose.resources.ResourceItem(setOf(
                org.jetbrains.compose.resources.LanguageQualifier("zh"),
                org.jetbrains.compose.resources.RegionQualifier("TW"),
            ), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 3074, 24),
            org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 4252, 20),
          )
      )
  }

/**
 * This list is shorter than the one for all_time. There are no entries for be, bg, cs, es, nl, pl,
 * sk, srp or sr. On those locales the library falls back to the unqualified item, so the user sees
 * the text from the default values folder. A new translation appears only after an item with its
 * qualifier and its correct offset is added here.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
val Res.string.allow_input_source: StringResource by lazy {
      // Offsets count from the start of each file separately. The 4252 on the values-de item has
      // nothing to do with the 4252 used by all_time's default item, because they are in different
      // files. Worked case: a Russian locale reads 90 bytes from offset 8330 of values-ru, that
      // is, bytes 8330 through 8419. Some items are written with the fully qualified constructor
      // and some with the imported short name; both refer to the same ResourceItem class imported
      // at the top.
      org.jetbrains.compose.resources.StringResource("string:allow_input_source",
          "allow_input_source", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 4252, 58),
          ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 3988, 54),
          ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 4757, 58),
          ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 4300, 66),
          ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 2105, 70),
          ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 4348, 62),
          ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 4163, 58),
          ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 1038, 54),
          ResourceItem(setOf(
              org.jetbrains.compose.resources.LanguageQualifier("pt"),
              org.jetbrains.compose.resources.RegionQualifier("BR"),
          ),
          "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 2858, 62),
          ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 1224, 62),
          ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 2358, 58),
          ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 8330, 90),
          ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 3279, 54),
          ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 1281, 62),
          ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 5051, 94),
          ResourceItem(setOf(
              org.jetbrains.compose.resources.LanguageQualifier("zh"),
              org.jetbrains.compose.resources.RegionQualifier("CN"),
          ),
          "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 3479, 46),
          ResourceItem(setOf(
              org.jetbrains.compose.resources.LanguageQualifier("zh"),
              org.jetbrains.compose.resources.RegionQualifier("TW"),
          ),
          "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 3099, 50),
          ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 4273, 50),
          ))
  }

/**
 * This key's locale coverage differs from allow_input_source. It has cs and es entries but none
 * for ko or sv, and it also lacks be, bg, nl, pl, sk, srp and sr. A Swedish locale therefore gets
 * a translated allow_input_source but the default-folder text for this key. That default text is
 * 70 bytes read from offset 4324 of values.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
val Res.string.allow_undefined_pin_access: StringResource by lazy {
      // Worked case: a uk locale reads 130 bytes from offset 5146 of values-uk, bytes 5146 through
      // 5275. A zh-TW locale reads 70 bytes from 3150 of values-zh-rTW. The size is the length of
      // the stored entry in the file, not a count of displayed characters. Edit it only together
      // with the matching .cvr file.
      org.jetbrains.compose.resources.StringResource("string:allow_undefined_pin_access",
          "allow_undefined_pin_access", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 3508, 90),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 4311, 78),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 2349, 86),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 4043, 86),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 4816, 94),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 4367, 90),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 2176, 102),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 4411, 82),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 4222, 94),
      ResourceItem(setOf(
              org.jetbrains.compose.resources.LanguageQualifier("pt"),
              org.jetbrains.compose.resources.RegionQualifier("BR"),
          ),
          "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 2921, 82),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 1287, 78),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 2417, 70),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 8421, 118),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 1344, 90),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 5146, 130),
      ResourceItem(setOf(
              org.jetbrains.compose.resources.LanguageQualifier("zh"),
              org.jetbrains.compose.resources.RegionQualifier("CN"),
          ), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 3526, 74),
      ResourceItem(setOf(
              org.jetbrains.compose.resources.LanguageQualifier("zh"),
              org.jetbrains.compose.resources.RegionQualifier("TW"),
          ), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 3150, 70),
      ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 4324, 70),
      ))
  }

/**
 * The val is private, so it is visible only inside this file and is not an extension on
 * Res.string; callers cannot reach it as Res.string.alt. It still carries the id string:alt and
 * key alt, which the library uses to identify the resource. Because of lazy, its descriptor is
 * built only when code in this file reads it.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private val alt_duplicate: StringResource by lazy {
      // It covers the same 26 qualified locales as all_time, plus a default item. Both a pt-rBR
      // item and a plain pt item are present, and selection compares qualifiers, so a pt-BR locale
      // reads 3 bytes at 2839 of values-pt-rBR while other Portuguese locales read 3 bytes at 1205
      // of values-pt. Other worked entries: ja reads 7 bytes at 4139 of values-ja, and the default
      // reads 3 bytes at 4258 of values.
      org.jetbrains.compose.resources.StringResource("string:alt", "alt", setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("be")), "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 144, 12),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 4842, 22),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 3490, 12),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 4232, 33),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 2331, 12),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 3972, 12),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 4740, 11),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 4281, 11),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 2084, 10),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 4328, 11),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 4139, 7),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 1024, 7),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 623, 11),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 1718, 11),
      ResourceItem(setOf(
              org.jetbrains.compose.resources.LanguageQualifier("pt"),
              org.jetbrains.compose.resources.RegionQualifier("BR"),
          ),
          "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 2839, 3),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 1205, 3),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 2339, 13),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 8311, 15),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 1018, 10),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 1136, 15),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 1060, 15),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 3260, 7),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 1262, 14),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 5032, 18),
      ResourceItem(setOf(
              org.jetbrains.compose.resources.LanguageQualifier("zh"),
              org.jetbrains.compose.resources.RegionQualifier("CN"),
          ),
          "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 3460, 3),
      ResourceItem(setOf(
              org.jetbrains.compose.resources.LanguageQualifier("zh"),
              org.jetbrains.compose.resources.RegionQualifier("TW"),
          ),
          "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 3080, 3),
      ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 4258, 3),
      ))
  }
