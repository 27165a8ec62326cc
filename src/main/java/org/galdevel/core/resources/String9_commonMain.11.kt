/*
 * Declares three localized string resources as extension properties on Res.string. Each property
 * holds a StringResource that its matching private init function builds on first read. Each
 * StringResource carries an id, a lookup key and a set of ResourceItems. Every item ties a set of
 * language or region qualifiers to one strings.commonMain.cvr file under composeResources, plus
 * the offset and size numbers that ResourceItem takes to find the entry in that file. At runtime
 * the Compose resources library picks the item whose qualifiers best fit the current locale, so
 * each item set decides which translations a resource can return. The three resources list
 * different languages.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Delegating to lazy builds the StringResource and its whole item set once, on first read, and
 * returns the same instance afterwards. Kotlin's default lazy mode synchronizes that first build,
 * so threads that read it at the same time still share one instance.
 */
public val Res.string.low_battery: StringResource by lazy {
  // The property only calls the private initializer, so changing which translations exist means
  // editing init_low_battery, not this property.
  init_low_battery()
}

/**
 * Builds the resource under key low_battery with id "string:low_battery", the key prefixed with
 * the resource type; both must name the entry stored in each listed .cvr file. It lists 19 items:
 * 18 carry a language qualifier, with pt and zh always paired with a region, and one has an empty
 * qualifier set pointing at the plain values directory. Items for the same directory share one
 * file but use different offsets per key, for example values-bg uses 61631 here and 61437 for
 * low_battery_message. These numbers must therefore change whenever that file's contents change.
 */
private fun init_low_battery(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:low_battery", 
  key = "low_battery", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")),
"composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
61631, 63),
    ResourceItem(setOf(LanguageQualifier("cs")),
"composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
59921, 47),
    ResourceItem(setOf(LanguageQualifier("de")),
"composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
62367, 47),
    ResourceItem(setOf(LanguageQualifier("es")),
"composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
27654, 39),
    ResourceItem(setOf(LanguageQualifier("et")),
"composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
64519, 39),
    ResourceItem(setOf(LanguageQualifier("fi")),
"composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
79311, 43),
    ResourceItem(setOf(LanguageQualifier("fr")),
"composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
63499, 39),
    ResourceItem(setOf(LanguageQualifier("hu")),
"composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
28528, 51),
    ResourceItem(setOf(LanguageQualifier("it")),
"composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
69426, 51),
    ResourceItem(setOf(LanguageQualifier("ja")),
"composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
80383, 55),
    ResourceItem(setOf(LanguageQualifier("pl")),
"composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
25246, 39),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
"composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
18714, 39),
    ResourceItem(setOf(LanguageQualifier("ro")),
"composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
39654, 47),
    ResourceItem(setOf(LanguageQualifier("ru")),
"composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
112704, 71),
    ResourceItem(setOf(LanguageQualifier("sv")),
"composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
39902, 39),
    ResourceItem(setOf(LanguageQualifier("uk")),
"composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
58982, 75),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
"composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
60139, 39),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
"composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
42120, 35),
    ResourceItem(setOf(),
"composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
70522, 35),
  )
)

/**
 * This is the same once-only lazy build as low_battery, for low_battery_message. Each of the three
 * properties has its own lazy instance, so reading one never builds the others.
 */
public val Res.string.low_battery_message: StringResource by lazy {
  // init_low_battery_message is the one place where this resource's item set is listed.
  init_low_battery_message()
}

/**
 * Lists 25 items under key low_battery_message. These are the languages of low_battery plus ko, pt
 * without a region, sk, sr, srp and tr, and the unqualified default. pt appears twice here, once
 * with region BR pointing at values-pt-rBR and once bare pointing at values-pt, so each has its
 * own entry and size (83 and 79). sr and srp are separate language qualifiers with separate
 * directories and offsets, each matched by its own code. A ko locale finds a translated message
 * here, but low_battery has no ko item, so that locale gets a translated message beside the
 * default short text.
 */
private fun init_low_battery_message(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:low_battery_message", 
  key = "low_battery_message", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")),
"composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
61437, 107),
    ResourceItem(setOf(LanguageQualifier("cs")),
"composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
59775, 83),
    ResourceItem(setOf(LanguageQualifier("de")),
"composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
62221, 95),
    ResourceItem(setOf(LanguageQualifier("es")),
"composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
27516, 83),
    ResourceItem(setOf(LanguageQualifier("et")),
"composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
64385, 79),
    ResourceItem(setOf(LanguageQualifier("fi")),
"composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
79169, 87),
    ResourceItem(setOf(LanguageQualifier("fr")),
"composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
63353, 87),
    ResourceItem(setOf(LanguageQualifier("hu")),
"composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
28370, 91),
    ResourceItem(setOf(LanguageQualifier("it")),
"composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
69244, 95),
    ResourceItem(setOf(LanguageQualifier("ja")),
"composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
80185, 131),
    ResourceItem(setOf(LanguageQualifier("ko")),
"composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
12284, 95),
    ResourceItem(setOf(LanguageQualifier("pl")),
"composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
25096, 87),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
"composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
18576, 83),
    ResourceItem(setOf(LanguageQualifier("pt")),
"composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
13403, 79),
    ResourceItem(setOf(LanguageQualifier("ro")),
"composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
39504, 87),
    ResourceItem(setOf(LanguageQualifier("ru")),
"composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
112526, 91),
    ResourceItem(setOf(LanguageQualifier("sk")),
"composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
9795, 79),
    ResourceItem(setOf(LanguageQualifier("srp")),
"composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr",
18299, 115),
    ResourceItem(setOf(LanguageQualifier("sr")),
"composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
17231, 115),
    ResourceItem(setOf(LanguageQualifier("sv")),
"composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
39764, 83),
    ResourceItem(setOf(LanguageQualifier("tr")),
"composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
12964, 83),
    ResourceItem(setOf(LanguageQualifier("uk")),
"composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
58768, 123),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
"composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
60017, 67),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
"composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
41998, 71),
    ResourceItem(setOf(),
"composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
70396, 75),
  )
)

/**
 * Lazy holder for low_battery_title, built on first read the same way as the other two properties,
 * and independent of them.
 */
public val Res.string.low_battery_title: StringResource by lazy {
  // init_low_battery_title is the only source of this resource's items.
  init_low_battery_title()
}

/**
 * Lists 27 items under key low_battery_title, the widest set in the file: everything
 * low_battery_message has plus ar and nl. As a traced case, an ar locale matches the values-ar
 * item here (offset 3348, size 73) and gets a translated title. For low_battery and
 * low_battery_message it finds no ar item and falls back to the unqualified default entry. A new
 * language therefore has to be added to each init function on its own, with the offset and size of
 * its entry in that language's .cvr file.
 */
private fun init_low_battery_title(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:low_battery_title", 
  key = "low_battery_title", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
"composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr",
3348, 73),
    ResourceItem(setOf(LanguageQualifier("bg")),
"composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
61545, 85),
    ResourceItem(setOf(LanguageQualifier("cs")),
"composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
59859, 61),
    ResourceItem(setOf(LanguageQualifier("de")),
"composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
62317, 49),
    ResourceItem(setOf(LanguageQualifier("es")),
"composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
27600, 53),
    ResourceItem(setOf(LanguageQualifier("et")),
"composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
64465, 53),
    ResourceItem(setOf(LanguageQualifier("fi")),
"composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
79257, 53),
    ResourceItem(setOf(LanguageQualifier("fr")),
"composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
63441, 57),
    ResourceItem(setOf(LanguageQualifier("hu")),
"composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
28462, 65),
    ResourceItem(setOf(LanguageQualifier("it")),
"composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
69340, 85),
    ResourceItem(setOf(LanguageQualifier("ja")),
"composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
80317, 65),
    ResourceItem(setOf(LanguageQualifier("ko")),
"composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
12380, 57),
    ResourceItem(setOf(LanguageQualifier("nl")),
"composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
8062, 61),
    ResourceItem(setOf(LanguageQualifier("pl")),
"composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
25184, 61),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
"composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
18660, 53),
    ResourceItem(setOf(LanguageQualifier("pt")),
"composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
13483, 53),
    ResourceItem(setOf(LanguageQualifier("ro")),
"composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
39592, 61),
    ResourceItem(setOf(LanguageQualifier("ru")),
"composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
112618, 85),
    ResourceItem(setOf(LanguageQualifier("sk")),
"composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
9875, 53),
    ResourceItem(setOf(LanguageQualifier("srp")),
"composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr",
18415, 81),
    ResourceItem(setOf(LanguageQualifier("sr")),
"composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
17347, 81),
    ResourceItem(setOf(LanguageQualifier("sv")),
"composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
39848, 53),
    ResourceItem(setOf(LanguageQualifier("tr")),
"composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
13048, 49),
    ResourceItem(setOf(LanguageQualifier("uk")),
"composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
58892, 89),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
"composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
60085, 53),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
"composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
42070, 49),
    ResourceItem(setOf(),
"composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
70472, 49),
  )
)

