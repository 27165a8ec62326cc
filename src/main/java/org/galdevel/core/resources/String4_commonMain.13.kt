package org.galdevel.core.resources

import org.jetbrains.compose.resources.StringResource

// Lazily built doc_* string resources, each with its per-locale resource items.
public val Res.string.doc_keywords_translate: StringResource by
  lazy {
      // The id is the key with a "string:" prefix, and the key repeats the property name. The set
      // holds nine items: de, et, fi, it, ja, ru, zh-CN, zh-TW and the unqualified default.
      // Offsets are absolute positions within the named file. For example, the de item spans 106
      // bytes from 36281, which ends before 36387, and doc_keywords_units' de item starts at
      // 36388. Because entries for neighbouring keys lie close together in each file, editing one
      // string shifts the offsets of every later entry in that file, across all these properties.
      org.jetbrains.compose.resources.StringResource(
          "string:doc_keywords_translate", "doc_keywords_translate",
            setOf(
              org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de"), ),
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 36281, 106),
              org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("et"), ),
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 36188, 102),
              org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fi"), ),
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 40293, 106),
              org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it"), ),
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 39162, 106),
              org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja"), ),
                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 45187, 174),
              org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru"), ),
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 57802, 106),
              org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN"), ),
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 33671, 114),
              org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW"), ),
                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 23859, 90),
              org.jetbrains.compose.resources.ResourceItem(emptySet(),
                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 36095, 106))
          )
      }

/**
 * The lazy delegate uses Kotlin's default synchronized mode. The StringResource is built on the
 * first read, and every later read returns that same instance, so the set literal below runs at
 * most once per process.
 */
public val Res.string.doc_keywords_units: StringResource by
  lazy {
      // This property covers the same nine locales as doc_keywords_translate, but each size
      // differs per locale. For example, ja is 190 and the default is 94. Each item therefore
      // carries its own size, and copying one locale's numbers onto another would read the wrong
      // slice of the file.
      org.jetbrains.compose.resources.StringResource(
          "string:doc_keywords_units", "doc_keywords_units",
            setOf(
              org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de"), ),
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 36388, 110),
              org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("et"), ),
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 36291, 98),
              org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fi"), ),
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 40400, 122),
              org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it"), ),
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 39269, 98),
              org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja"), ),
                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 45362, 190),
              org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru"), ),
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 57909, 94),
              org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN"), ),
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 33786, 90),
              org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW"), ),
                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 23950, 82),
              org.jetbrains.compose.resources.ResourceItem(emptySet(),
                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 36202, 94))
          )
      }

/**
 * This property has seven items and no de entry. A German locale finds no de item here, so it
 * resolves to the unqualified item. That item is the values/strings.commonMain.cvr range starting
 * at 36297 with 103 bytes, so German users see the default text for this key.
 */
public val Res.string.doc_keywords_widget: StringResource by
  lazy {
      // The default item's range, 36297 plus 103 bytes, ends just before 36401, where
      // doc_search_placeholder's default item begins. Resizing this entry in the default file
      // therefore moves the start of every later entry in that file.
      org.jetbrains.compose.resources.StringResource(
          "string:doc_keywords_widget", "doc_keywords_widget",
            setOf(
              org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("et"), ),
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 36390, 95),
              org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fi"), ),
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 40523, 147),
              org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it"), ),
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 39368, 115),
              org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja"), ),
                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 45553, 211),
              org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru"), ),
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 58004, 103),
              org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN"), ),
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 33877, 119),
              org.jetbrains.compose.resources.ResourceItem(emptySet(),
                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 36297, 103))
          )
      }

/**
 * This key is translated into more locales than the doc_keywords_* keys. The set has twelve items,
 * adding bg, cs and sv alongside de, et, fi, it, ja, ru, zh-CN, zh-TW and the default. Only these
 * locales have their own text, and any other locale falls back to the unqualified item.
 */
public val Res.string.doc_search_placeholder: StringResource by
  lazy {
      // Offsets are only comparable within the same path, because each values-* file has its own
      // byte space. For example, the zh-TW item at 24033 and the default item at 36401 refer to
      // two different files. The zh-CN and zh-TW items each carry both a LanguageQualifier and a
      // RegionQualifier, so these two Chinese variants map to separate files.
      org.jetbrains.compose.resources.StringResource(
          "string:doc_search_placeholder", "doc_search_placeholder",
            setOf(
              org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("bg"), ),
                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 34220, 98),
              org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs"), ),
                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 28350, 62),
              org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de"), ),
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 36499, 70),
              org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("et"), ),
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 36486, 62),
              org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fi"), ),
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 40671, 62),
              org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it"), ),
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 39484, 70),
              org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja"), ),
                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 45765, 70),
              org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru"), ),
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 58108, 90),
              org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sv"), ),
                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 23512, 58),
              org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN"), ),
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 33997, 50),
              org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW"), ),
                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 24033, 58),
              org.jetbrains.compose.resources.ResourceItem(emptySet(),
                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 36401, 62))
          )
      }

/**
 * This property has thirteen items. It is the first doc_* key here with a uk translation, and it
 * also keeps the bg, cs and sv entries that doc_search_placeholder has. Like the other public
 * properties, it is an extension on Res.string, so callers reach it as
 * Res.string.doc_section_developer.
 */
public val Res.string.doc_section_developer: StringResource by
  lazy {
      // Entries for one locale follow one another in key order within each file. For example, the
      // bg item starts at 34319, after doc_search_placeholder's bg range of 34220 plus 98 bytes.
      // The uk item at 33562 with 93 bytes is this file's only range for uk among the properties
      // above.
      org.jetbrains.compose.resources.StringResource(
          "string:doc_section_developer", "doc_section_developer",
            setOf(
              org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("bg"), ),
                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 34319, 101),
              org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs"), ),
                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 28413, 61),
              org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de"), ),
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 36570, 53),
              org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("et"), ),
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 36549, 49),
              org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fi"), ),
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 40734, 53),
              org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it"), ),
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 39555, 61),
              org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja"), ),
                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 45836, 53),
              org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru"), ),
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 58199, 93),
              org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sv"), ),
                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 23571, 57),
              org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk"), ),
                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 33562, 93),
              org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN"), ),
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 34048, 49),
              org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW"), ),
                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 24092, 49),
              org.jetbrains.compose.resources.ResourceItem(emptySet(),
                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 36464, 49))
          )
      }

/**
 * This property is a private top-level property, not an extension on Res.string. It is visible
 * only inside this file, and callers cannot reach it through Res.string. The id and key passed
 * below name the entry doc_section_user, and the Kotlin property name plays no part in either
 * string.
 */
private val doc_section_user_duplicate: StringResource by
  lazy {
      // This property lists the same thirteen locales as doc_section_developer. Some ranges sit
      // directly after that key's ranges in the same file. For example, developer's sv item ends
      // at 23571 plus 57, which is 23628, and this sv item starts exactly at 23628. The default
      // item here begins at 36513 with 49 bytes in values/strings.commonMain.cvr.
      org.jetbrains.compose.resources.StringResource(
          "string:doc_section_user", "doc_section_user",
            setOf(
              org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("bg"), ),
                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 34383, 54),
              org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs"), ),
                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 28475, 49),
              org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de"), ),
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 36624, 43),
              org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("et"), ),
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 36613, 50),
              org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fi"), ),
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 40794, 47),
              org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it"), ),
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 39625, 51),
              org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja"), ),
                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 45888, 52),
              org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru"), ),
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 58292, 72),
              org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sv"), ),
                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 23628, 73),
              org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk"), ),
                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 33655, 91),
              org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN"), ),
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 34097, 45),
              org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW"), ),
                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 24141, 45),
              org.jetbrains.compose.resources.ResourceItem(emptySet(),
                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 36513, 49))
          )
          }
