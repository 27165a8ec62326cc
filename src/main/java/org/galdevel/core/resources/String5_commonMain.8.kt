/*
 * Declares string resources as lazily built extension properties on Res.string, each mapping one
 * key to the places where its text is stored for each locale. A StringResource carries an id, a
 * key and a set of ResourceItem entries, and each entry pairs a set of language and optional
 * region qualifiers with a strings.commonMain.cvr file path plus a byte offset and length inside
 * that file. At runtime the resource library picks the entry whose qualifiers fit the current
 * locale, falls back to the entry with an empty qualifier set, and reads that byte range to get
 * the text. The properties share no state beyond the .cvr files they point into, and no call order
 * is needed, since each one is built on first access. The file-level opt-in is required because
 * the StringResource and ResourceItem constructors belong to the library's internal resource API.
 */
@file:OptIn(InternalResourceApi::class)

package org.galdevel.core.resources

import kotlin.collections.setOf
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Fourteen localized entries plus the default; a locale with no entry here, such as es, hu, nl or
 * tr, which dynamic does cover, gets the default text. For the bg entry the library reads 115
 * bytes from offset 36623, ending at 36738, just below dynamic's bg offset of 36739, so
 * neighbouring keys in one file do not overlap. The lazy delegate builds the StringResource once,
 * with synchronized initialization by default, and every later read returns that same instance.
 */
public val Res.string.duplicated_public_key_title: StringResource by lazy {
  // Offsets and lengths point at fixed bytes in each file, so changing any text in a .cvr file
  // shifts every later offset in that file, and these numbers must change with it or the wrong
  // bytes are read.
  StringResource(
    id = "string:duplicated_public_key_title",
    key = "duplicated_public_key_title",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("bg")),
        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
        36623, 115
      ),
      ResourceItem(
        setOf(LanguageQualifier("cs")),
        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
        30376, 91
      ),
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
        38268, 91
      ),
      ResourceItem(
        setOf(LanguageQualifier("et")),
        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
        38322, 75
      ),
      ResourceItem(
        setOf(LanguageQualifier("fi")),
        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
        42734, 91
      ),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
        37017, 83
      ),
      ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
        41416, 83
      ),
      ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
        47909, 71
      ),
      ResourceItem(
        setOf(LanguageQualifier("ro")),
        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
        22098, 83
      ),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
        61027, 123
      ),
      ResourceItem(
        setOf(LanguageQualifier("sv")),
        "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
        25196, 79
      ),
      ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
        34056, 123
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
        35687, 63
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
        25505, 67
      ),
      ResourceItem(
        setOf(),
        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
        38244, 75
      )
    )
  )
}

/**
 * Both a pt-BR entry and a plain pt entry exist here: a Brazilian Portuguese locale matches the
 * region-qualified item, while other Portuguese locales take the language-only one. Lengths differ
 * by language because each size covers only that language's bytes, for example 47 for ru against
 * 27 for the default.
 */
public val Res.string.dynamic: StringResource by lazy {
  // The id keeps the string: prefix while key is the bare name, matching the pattern of every
  // other property in this file.
  StringResource(
    id = "string:dynamic",
    key = "dynamic",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("bg")),
        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
        36739, 39
      ),
      ResourceItem(
        setOf(LanguageQualifier("cs")),
        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
        30468, 31
      ),
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
        38360, 27
      ),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
        18341, 27
      ),
      ResourceItem(
        setOf(LanguageQualifier("et")),
        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
        38398, 31
      ),
      ResourceItem(
        setOf(LanguageQualifier("fi")),
        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
        42826, 31
      ),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
        37101, 27
      ),
      ResourceItem(
        setOf(LanguageQualifier("hu")),
        "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
        19112, 27
      ),
      ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
        41500, 27
      ),
      ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
        47981, 23
      ),
      ResourceItem(
        setOf(LanguageQualifier("nl")),
        "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
        4586, 27
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
        12120, 27
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
        8021, 27
      ),
      ResourceItem(
        setOf(LanguageQualifier("ro")),
        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
        22182, 27
      ),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
        61151, 47
      ),
      ResourceItem(
        setOf(LanguageQualifier("sv")),
        "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
        25276, 27
      ),
      ResourceItem(
        setOf(LanguageQualifier("tr")),
        "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
        7385, 27
      ),
      ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
        34180, 39
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
        35751, 23
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
        25573, 23
      ),
      ResourceItem(
        setOf(),
        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
        38320, 27
      )
    )
  )
}

/**
 * These are the longest texts in the file, up to 279 bytes for uk. The es, nl and tr locales have
 * no entry, so they read the default 163 bytes starting at offset 38348.
 */
public val Res.string.easily_set_up_private_mesh_networks: StringResource by lazy {
  // Entries are told apart by their qualifier sets rather than by their position in setOf, so
  // adding a language means adding one ResourceItem with its own path, offset and length.
  StringResource(
    id = "string:easily_set_up_private_mesh_networks",
    key = "easily_set_up_private_mesh_networks",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("bg")),
        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
        36779, 255
      ),
      ResourceItem(
        setOf(LanguageQualifier("cs")),
        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
        30500, 191
      ),
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
        38388, 191
      ),
      ResourceItem(
        setOf(LanguageQualifier("et")),
        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
        38430, 187
      ),
      ResourceItem(
        setOf(LanguageQualifier("fi")),
        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
        42858, 207
      ),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
        37129, 207
      ),
      ResourceItem(
        setOf(LanguageQualifier("hu")),
        "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
        19140, 219
      ),
      ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
        41528, 167
      ),
      ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
        48005, 251
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
        12148, 183
      ),
      ResourceItem(
        setOf(LanguageQualifier("ro")),
        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
        22210, 211
      ),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
        61199, 239
      ),
      ResourceItem(
        setOf(LanguageQualifier("sv")),
        "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
        25304, 179
      ),
      ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
        34220, 279
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
        35775, 159
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
        25597, 147
      ),
      ResourceItem(
        setOf(),
        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
        38348, 163
      )
    )
  )
}

/**
 * Only the default entry exists, so every locale, including those with their own files for other
 * keys, shows the same 35 bytes read from offset 38511 of the default file. That offset equals
 * 38348 plus 163, the end of the previous key's default text.
 */
private val echo_enabled_duplicate: StringResource by lazy {
  // An empty qualifier set places no condition on the environment, which is why that entry acts as
  // the fallback in every resource here and, for this key, is the only choice.
  StringResource(
    id = "string:echo_enabled",
    key = "echo_enabled",
    items = setOf(
      ResourceItem(
        setOf(),
        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
        38511, 35
      )
    )
  )
}
