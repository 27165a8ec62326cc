/*
 * Declares lazily created StringResource handles for a run of formatting labels and two
 * default-only strings. They are extension properties on Res.string plus one private value. Each
 * handle pairs an id of the form "string:" plus its key with a set of ResourceItem entries. Each
 * entry names the qualifiers it applies to, a per-locale .cvr file under composeResources, and the
 * byte offset and length of the string inside that file. The Compose resources runtime picks the
 * entry that matches the current locale and reads only that byte range. The file-level OptIn is
 * needed because these StringResource and ResourceItem constructors belong to the
 * InternalResourceApi surface.
 */
@file:OptIn(InternalResourceApi::class)

package org.galdevel.core.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each string resource is built lazily from its per-locale offsets and sizes in the compiled .cvr files.
public val Res.string.format_bold: StringResource by lazy {
  // Offsets within one .cvr file run in key order with a one-byte step between entries. In the
  // default file, bold starts at 57223 and is 27 bytes long, ending before 57250, and format_code
  // starts at 57251. The Bulgarian pair follows the same rule: 52133 plus 43 is 52176, and
  // format_code starts at 52177. A change to one translation's length shifts every later offset in
  // that file, so these numbers must stay in step with the .cvr files they index.
  StringResource(
    id = "string:format_bold",
    key = "format_bold",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("bg")),
      "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 52133,
          43),
  ResourceItem(setOf(LanguageQualifier("et")),
      "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 52630,
          27),
  ResourceItem(setOf(LanguageQualifier("fi")),
      "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 64052,
          31),
  ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 53064,
          27),
  ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 56932,
          31),
  ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 66525,
          27),
  ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 91413,
          47),
  ResourceItem(setOf(LanguageQualifier("sv")),
      "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 32797,
          23),
  ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 47849,
          35),
  ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
          48803, 27),
  ResourceItem(setOf(),
      "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 57223, 27),
)
  )
}

/**
 * Sizes differ by locale because each file holds its own translation: 23 bytes in sv, 31 in ja and
 * zh-CN, and 27 in the rest. The lazy delegate builds the StringResource on the first read and
 * returns that same instance afterwards.
 */
public val Res.string.format_code: StringResource by lazy {
  StringResource(
    id = "string:format_code",
    key = "format_code",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("bg")),
      "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 52177,
          27),
  ResourceItem(setOf(LanguageQualifier("et")),
      "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 52658,
          27),
  ResourceItem(setOf(LanguageQualifier("fi")),
      "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 64084,
          27),
  ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 53092,
          27),
  ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 56964,
          27),
  ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 66553,
          31),
  ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 91461,
          27),
  ResourceItem(setOf(LanguageQualifier("sv")),
      "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 32821,
          23),
  ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 47885,
          27),
  ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
          48831, 31),
  ResourceItem(setOf(),
      "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 57251, 27),
)
  )
}

/**
 * Italic continues from format_code in each file. In fi, 64084 plus 27 is 64111, and italic starts
 * at 64112. In ru, 91461 plus 27 is 91488, and italic starts at 91489.
 */
public val Res.string.format_italic: StringResource by lazy {
  // There are eleven items: ten carry a single language qualifier or a language-plus-region pair,
  // and one has an empty qualifier set. The empty set is the default entry, used when the current
  // locale matches none of the qualified ones.
  StringResource(
    id = "string:format_italic",
    key = "format_italic",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("bg")),
      "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 52205,
          45),
  ResourceItem(setOf(LanguageQualifier("et")),
      "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 52686,
          29),
  ResourceItem(setOf(LanguageQualifier("fi")),
      "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 64112,
          37),
  ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 53120,
          33),
  ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 56992,
          33),
  ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 66585,
          29),
  ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 91489,
          37),
  ResourceItem(setOf(LanguageQualifier("sv")),
      "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 32845,
          29),
  ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 47913,
          37),
  ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
          48863, 29),
  ResourceItem(setOf(),
      "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 57279, 29),
)
  )
}

/**
 * The zh entry combines LanguageQualifier("zh") with RegionQualifier("CN") and points at the
 * values-zh-rCN file, so it applies to a Chinese locale whose region is CN. Its offset, 48893,
 * follows italic's 48863 plus 29 plus one.
 */
public val Res.string.format_link: StringResource by lazy {
  // The Ukrainian entry is 43 bytes, larger than the 27 used by most locales here. Only the offset
  // and size recorded in this entry bound what is read, so a size that is too short would cut the
  // string off.
  StringResource(
    id = "string:format_link",
    key = "format_link",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("bg")),
      "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 52251,
          35),
  ResourceItem(setOf(LanguageQualifier("et")),
      "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 52716,
          31),
  ResourceItem(setOf(LanguageQualifier("fi")),
      "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 64150,
          27),
  ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 53154,
          27),
  ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 57026,
          27),
  ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 66615,
          31),
  ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 91527,
          35),
  ResourceItem(setOf(LanguageQualifier("sv")),
      "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 32875,
          27),
  ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 47951,
          43),
  ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 48893,
          27),
  ResourceItem(setOf(),
      "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 57309, 27),
)
  )
}

/**
 * Unlike the four resources above, this one has no bg entry, only nine qualified items plus the
 * default. Under a Bulgarian locale, only the unqualified item in the values file can match.
 */
public val Res.string.format_strikethrough: StringResource by lazy {
  // The default entry covers 48 bytes from 57337, ending before 57385, and fr_HT starts at 57386.
  // The uk entry starts at 47995, which is link's 47951 plus 43 plus one.
  StringResource(
    id = "string:format_strikethrough",
    key = "format_strikethrough",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("et")),
      "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 52748,
          48),
  ResourceItem(setOf(LanguageQualifier("fi")),
      "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 64178,
          44),
  ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 53182,
          36),
  ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 57054,
          40),
  ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 66647,
          48),
  ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 91563,
          60),
  ResourceItem(setOf(LanguageQualifier("sv")),
      "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 32903,
          44),
  ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 47995,
          60),
  ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 48921,
          40),
  ResourceItem(setOf(),
      "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 57337, 48),
)
  )
}

/**
 * There is only the unqualified item, so every locale resolves to the same 33 bytes of
 * values/strings.commonMain.cvr, including locales that have their own files for the resources
 * above.
 */
public val Res.string.fr_HT: StringResource by lazy {
  StringResource(
    id = "string:fr_HT",
    key = "fr_HT",
    items = setOf(
      ResourceItem(setOf(),
      "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 57386, 33),
    )
  )
}

/**
 * Being private, this value is reachable only from code in this file, while its id and key still
 * read free_memory. Like fr_HT, it holds a single unqualified item: 20 bytes starting at offset
 * 57419 in the default file.
 */
private val free_memory_duplicate: StringResource by lazy {
  StringResource(
    id = "string:free_memory",
    key = "free_memory",
    items = setOf(
      ResourceItem(setOf(),
      "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 57419, 20),
    )
  )
}
