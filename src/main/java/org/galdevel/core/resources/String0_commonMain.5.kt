/*
 * Declares three localized string resources as extension properties on Res.string. Each property
 * is backed by a private Lazy that calls a private builder the first time the property is read.
 * Each builder returns a StringResource whose set of ResourceItems maps a qualifier set (a
 * language, optionally with a region) to a byte range in that variant's strings.commonMain.cvr
 * file. Nothing here reads the files; the Compose resources library later picks an item for the
 * current environment and reads only those bytes. The three Lazy values share no state, so the
 * properties can be read in any order.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each ResourceItem names the qualifiers of one language variant and the offset and size of the
// string's entry in that variant's .cvr file; the item with no qualifiers is the default.

private val acknowledgementsLazy: Lazy<StringResource> = lazy { buildAcknowledgements() }

/**
 * Reading this property forces acknowledgementsLazy. Kotlin's default lazy mode is synchronized,
 * so buildAcknowledgements runs at most once even if several threads read the property at the same
 * time. Every later read returns the same StringResource instance.
 */
@OptIn(InternalResourceApi::class) public val Res.string.acknowledgements: StringResource
  get() = acknowledgementsLazy.value

/**
 * Builds 19 items: 18 language variants plus the default. The first argument is the key with a
 * "string:" prefix, and the second is the bare key, which matches the property name. For German,
 * offset 1434 and size 40 cover bytes 1434 through 1473 of values-de/strings.commonMain.cvr. The
 * next German entry, for action_copy_message, starts at 1475. If one entry's size changes without
 * regenerating the offsets after it, later reads in that file land on the wrong bytes.
 */
private fun buildAcknowledgements(): StringResource = StringResource("string:acknowledgements",
      "acknowledgements",
      setOf(ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
      1577L, 60L), ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 1353L, 44L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
      1434L, 40L), ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 441L, 44L),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
      1474L, 40L), ResourceItem(setOf(LanguageQualifier("fi")),
      "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 1963L, 36L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
      1344L, 44L), ResourceItem(setOf(LanguageQualifier("hu")),
      "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 433L, 60L),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
      1422L, 44L), ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 1293L, 32L),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
      680L, 44L), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 817L, 44L),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
      625L, 40L), ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 4160L,
      60L), ResourceItem(setOf(LanguageQualifier("sv")),
      "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 1182L, 44L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
      1960L, 40L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 1157L, 32L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 932L, 32L),
      ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
      1707L, 48L)))

/**
 * Holds the action_copy_message resource. The lambda does not run until the getter below is first
 * read, so its item set is never allocated if the string is never read.
 */
private val action_copy_messageLazy: Lazy<StringResource> = lazy { buildActionCopyMessage() }

/**
 * Returns the cached instance. Repeated reads do not rebuild the item set or touch any file,
 * because building only records qualifiers, paths and offsets.
 */
@OptIn(InternalResourceApi::class) public val Res.string.action_copy_message: StringResource
  get() = action_copy_messageLazy.value

/**
 * Builds 13 items: twelve language variants plus the default. This is fewer than acknowledgements
 * has, with no cs, es, hu, pl, ro or uk entry. Offsets continue where the acknowledgements entry
 * in the same file ends. In values-bg, the acknowledgements entry (1577 plus 60) ends at byte
 * 1636, and this one starts at 1638 and runs 87 bytes to 1724. In the default file, the range 1707
 * plus 48 ends before 1756, where this entry begins.
 */
private fun buildActionCopyMessage(): StringResource = StringResource("string:action_copy_message",
      "action_copy_message",
      setOf(ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
      1638L, 87L), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
      1475L, 51L), ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
      1515L, 47L), ResourceItem(setOf(LanguageQualifier("fi")),
      "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 2000L, 47L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
      1389L, 51L), ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 1467L, 47L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
      1326L, 63L), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 862L, 47L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
      4221L, 83L), ResourceItem(setOf(LanguageQualifier("sv")),
      "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 1227L, 51L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 1190L, 43L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 965L, 43L),
      ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
      1756L, 43L)))

/**
 * Uses the same lazy pattern as the two resources above. None of the 36 ResourceItem objects in
 * the builder below exist until the getter is read.
 */
private val action_delete_messageLazy: Lazy<StringResource> = lazy { buildActionDeleteMessage() }

/**
 * The first read runs buildActionDeleteMessage through action_delete_messageLazy. Every read after
 * that returns the cached instance without calling the builder again.
 */
@OptIn(InternalResourceApi::class) public val Res.string.action_delete_message: StringResource
  get() = action_delete_messageLazy.value

/**
 * Builds 36 items: 35 language variants plus the default, including languages neither other
 * resource lists, such as ca, ga, nl and tr. Both a plain pt item and a pt item with region BR are
 * present; their qualifier sets differ, so they are separate entries pointing at values-pt and
 * values-pt-rBR. Each directory suffix mirrors its qualifiers, and sr and srp are distinct
 * language qualifiers with their own files. For the default file, action_copy_message (1756 plus
 * 43) ends at byte 1798, and this entry occupies bytes 1800 through 1848.
 */
private fun buildActionDeleteMessage(): StringResource = StringResource("string:action_delete_message",
      "action_delete_message",
      setOf(ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
      1726L, 93L), ResourceItem(setOf(LanguageQualifier("ca")),
      "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 151L, 53L),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
      1398L, 49L), ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 1527L,
      53L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
      486L, 65L), ResourceItem(setOf(LanguageQualifier("et")),
      "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 1563L,
      49L), ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
      2048L, 49L), ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 1441L,
      57L), ResourceItem(setOf(LanguageQualifier("ga")), "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr",
      583L, 85L), ResourceItem(setOf(LanguageQualifier("gl")),
      "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 155L,
      53L), ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr",
      250L, 53L), ResourceItem(setOf(LanguageQualifier("hr")),
      "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 184L,
      49L), ResourceItem(setOf(LanguageQualifier("ht")), "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr",
      135L, 49L), ResourceItem(setOf(LanguageQualifier("hu")),
      "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 494L,
      61L), ResourceItem(setOf(LanguageQualifier("is")), "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr",
      167L, 53L), ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 1515L,
      61L), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
      1390L, 61L), ResourceItem(setOf(LanguageQualifier("lt")),
      "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 325L,
      57L), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
      215L, 57L), ResourceItem(setOf(LanguageQualifier("no")),
      "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 199L,
      49L), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
      725L, 57L), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 910L,
      57L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
      211L, 53L), ResourceItem(setOf(LanguageQualifier("ro")),
      "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 666L,
      53L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
      4305L, 73L), ResourceItem(setOf(LanguageQualifier("sk")),
      "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 644L,
      53L), ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr",
      331L, 57L), ResourceItem(setOf(LanguageQualifier("sq")),
      "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 143L,
      49L), ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr",
      329L, 65L), ResourceItem(setOf(LanguageQualifier("sr")),
      "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 305L,
      65L), ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
      1279L, 53L), ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 207L,
      45L), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
      2001L, 85L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
      1234L, 45L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
      1009L, 45L), ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
      1800L, 49L)))


